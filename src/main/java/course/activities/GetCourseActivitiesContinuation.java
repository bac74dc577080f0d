package course.activities;

import cl.d_2;

import el.c_2;
import el.e_2;

/**
 * Continuation state for the suspending invoke. label records where to resume and result holds the
 * value being resumed with.
 */
@e_2(c = "com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase", f = "GetCourseActivitiesUseCase.kt", l = {19}, m = "invoke")
public final class GetCourseActivitiesContinuation extends c_2 {
    public int label;
    public Object result;
    public final GetCourseActivitiesUseCase useCase;

    public GetCourseActivitiesContinuation(GetCourseActivitiesUseCase getCourseActivitiesUseCase, d_2<? super GetCourseActivitiesContinuation> continuation) {
        super((d_2) continuation);
        this.useCase = getCourseActivitiesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this as a resumption, so invoke reuses this object
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this, false);
    }
}
