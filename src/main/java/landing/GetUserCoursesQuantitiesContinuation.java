/*
 * Holds the saved suspension state for DraveTraViewModel.getUserCoursesQuantities. When the
 * coroutine resumes, invokeSuspend stores the result and calls that method again with this object,
 * which continues from the step recorded in label.
 */
package landing;

import kotlin.coroutines.Continuation;
import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.use_of_english.landing.DraveTraViewModel", f = "DraveTraViewModel.kt", l = 154, m = "getUserCoursesQuantities")
public final class GetUserCoursesQuantitiesContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final DraveTraViewModel viewModel;

    public DraveTraViewModel savedViewModel;

    public GetUserCoursesQuantitiesContinuation(DraveTraViewModel draveTraViewModel, Continuation<? super GetUserCoursesQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = draveTraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption, so the re-entered method can tell
        // it apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return DraveTraViewModel.getUserCoursesQuantities(this.viewModel, this);
    }

}
