/*
 * Continuation for the suspending getCoursesAndQuantities of ListeningLandingViewModel. Each
 * resumption stores the incoming result, marks label, and re-enters that function through
 * access$getCoursesAndQuantities, passing itself as the continuation.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.listening.screens.landing.ListeningLandingViewModel", f = "ListeningLandingViewModel.kt", l = {117,
		121}, m = "getCoursesAndQuantities")
public final class CoursesAndQuantitiesContinuation extends ContinuationImpl {

	// The value handed in on the latest resumption.
	public Object result;

	// Resumption state; invokeSuspend only sets its sign bit and leaves the lower bits as they
	// are.
	public int label;

	// L$0 and L$1 are slots for a view model and a list held across a suspension; invokeSuspend
	// neither reads nor writes them.
	public ListeningLandingViewModel L$0;

	public List L$1;

	public final ListeningLandingViewModel this$0;

	public CoursesAndQuantitiesContinuation(ListeningLandingViewModel viewModel,
			Continuation<? super CoursesAndQuantitiesContinuation> continuation) {
		super((Continuation) continuation);
		this.this$0 = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		// The sign bit marks this call as a resumption of the suspended function.
		label |= 0x80000000;
		return ListeningLandingViewModel.access$getCoursesAndQuantities(this$0, this);
	}
}
