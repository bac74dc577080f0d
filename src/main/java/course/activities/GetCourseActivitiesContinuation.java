/*
 * Keeps the suspended state of GetCourseActivitiesUseCase.invoke: the resume label, the last
 * result and the use case itself. When resumed, it stores the incoming result and calls invoke
 * again with itself as the continuation, so invoke can read the saved state.
 */
package course.activities;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase", f = "GetCourseActivitiesUseCase.kt", l = {19}, m = "invoke")
public final class GetCourseActivitiesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GetCourseActivitiesUseCase useCase;

    public GetCourseActivitiesContinuation(GetCourseActivitiesUseCase getCourseActivitiesUseCase, Continuation<? super GetCourseActivitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = getCourseActivitiesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits. This flag is in place before invoke
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this, false);
    }
}
