/*
 * Suspend lambda of four arguments that wraps three ViewState values into a ReadingExerciseDto;
 * the fourth argument is the continuation. Each invoke builds a fresh instance, stores the states
 * in its fields and runs invokeSuspend at once, which returns the DTO without suspending.
 */
package reading.exercise.detail;

import app.error.ViewState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/** Combines the exercise detail, user answers and rating data into a ReadingExerciseDto. */
@DebugMetadata(
        c = "com.obletro.reading.exercises.detail.ReadingExerciseViewModel$fetchExerciseDetail$5",
        f = "ReadingExerciseViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ReadingExerciseDtoLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public ViewState ratingData;
    public ViewState exerciseDetail;
    public ViewState userAnswers;

    public ReadingExerciseDtoLambda(Continuation<? super ReadingExerciseDtoLambda> continuation2) {
        // Arity 4 matches the three states plus the continuation that Function4.invoke receives.
        super(4, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // A new instance per call keeps each combination's states apart, because they are held in
        // fields rather than passed to invokeSuspend.
        ReadingExerciseDtoLambda lambda =
                new ReadingExerciseDtoLambda((Continuation) o4);
        lambda.exerciseDetail = (ViewState) o1;
        lambda.userAnswers = (ViewState) o2;
        lambda.ratingData = (ViewState) o3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0($result);
        return new ReadingExerciseDto(exerciseDetail, userAnswers, ratingData);
    }
}
