/*
 * Holds the suspension state for ActivitiesViewModel.refreshUserQuantities. When resumed,
 * invokeSuspend records the value it receives in result and re-enters that function with this
 * object. The view model passed at construction is the one re-entered.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.use_of_english.activities.ActivitiesViewModel", f = "ActivitiesViewModel.kt", l = 96, m = "getActivitiesUserQuantities")
public final class ActivitiesUserQuantitiesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public ActivitiesViewModel savedViewModel;
    public Object result;
    public final ActivitiesViewModel viewModel;

    public ActivitiesUserQuantitiesContinuation(ActivitiesViewModel viewModel,
            kotlin.coroutines.Continuation<? super ActivitiesUserQuantitiesContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry. Kotlin suspend functions use this bit to tell
        // a resumption with their own continuation apart from a new call.
        label |= 0x80000000;
        return ActivitiesViewModel.refreshUserQuantities(viewModel, this);
    }
}
