/*
 * Resumable frame for the suspend function MiniDraveTraViewModel.getActivitiesUserQuantities. When
 * the awaited work completes, invokeSuspend stores its outcome in result and calls that function
 * again with this object. The function then continues from its saved label instead of starting
 * over.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel", f = "MiniDraveTraViewModel.kt", l = {173}, m = "getActivitiesUserQuantities")
public final class GetActivitiesUserQuantitiesContinuation extends ContinuationImpl {
    public int label;
    public MiniDraveTraViewModel savedModel;
    public Object result;
    // The view model passed back into the function on every resumption.
    public final MiniDraveTraViewModel model;

    public GetActivitiesUserQuantitiesContinuation(MiniDraveTraViewModel viewModel, Continuation<? super GetActivitiesUserQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.model = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return MiniDraveTraViewModel.getActivitiesUserQuantities(this.model, this);
    }
}
