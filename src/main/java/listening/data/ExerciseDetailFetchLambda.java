/*
 * A suspend lambda that takes a fetched ListeningExerciseDetailDto, maps it with
 * ListeningExerciseMapper.mapToExercise, and stores the result in the repository's
 * solvedExerciseCache under the exercise id the lambda was built with. Kotlin's coroutine
 * machinery calls invoke, which builds a fresh copy through create holding the DTO in detail and
 * then runs invokeSuspend once. The body never suspends, so it finishes and returns Unit in that
 * single pass.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.listening2.ListeningExerciseMapper;

import com.obletro.listening_data.ListeningRepositoryImpl;

import util.CoroutineUtils;

/**
 * Links this lambda to getExerciseDetail in ListeningRepositoryImpl for coroutine debugging tools.
 */
@DebugMetadata(c = "com.obletro.listening_data.ListeningRepositoryImpl$getExerciseDetail$3", f = "ListeningRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class ExerciseDetailFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the lambda's DTO argument. create sets it before invokeSuspend reads it, and it stays
    // null on an instance that has not gone through create.
    public Object detail;
    public final ListeningRepositoryImpl repository;
    public final String exerciseId;

    public ExerciseDetailFetchLambda(ListeningRepositoryImpl listeningRepositoryImpl, String exerciseId, Continuation<? super ExerciseDetailFetchLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = listeningRepositoryImpl;
        this.exerciseId = exerciseId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each call gets a new instance, so separate invocations never share the detail field.
        ExerciseDetailFetchLambda exerciseDetailFetchLambda = new ExerciseDetailFetchLambda(this.repository, this.exerciseId, (Continuation) continuation);
        exerciseDetailFetchLambda.detail = value;
        return (Continuation<Unit>) (Continuation) exerciseDetailFetchLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object listeningExerciseDetailDto, Object continuation) {
        return ((ExerciseDetailFetchLambda) (Object) create((ListeningExerciseDetailDto) listeningExerciseDetailDto, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure, so a failed resumption never reaches the
        // cache write.
        CoroutineUtils.throwOnFailure(result);
        ListeningExerciseDetailDto listeningExerciseDetailDto = (ListeningExerciseDetailDto) this.detail;
        Map solvedExerciseCache = this.repository.solvedExerciseCache;
        String str = this.exerciseId;
        // put replaces any earlier entry for the same exercise id, so the cache keeps the most
        // recently fetched detail for each id.
        solvedExerciseCache.put(str, ListeningExerciseMapper.mapToExercise(listeningExerciseDetailDto));
        return Unit.INSTANCE;
    }
}
