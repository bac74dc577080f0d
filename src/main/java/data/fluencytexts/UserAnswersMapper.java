/*
 * Adapts ExerciseUserAnswersMapper.fromRemoteToModel into a Kotlin Function1, so it can be passed
 * wherever a one-argument function is expected that turns an ExerciseUserAnswersRemote into an
 * ExerciseUserAnswers.
 */
package data.fluencytexts;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.mapper.ExerciseUserAnswersMapper;

// kotlin.jvm.internal.FunctionReferenceImpl, kotlin.jvm.functions.Function1
public final class UserAnswersMapper extends FunctionReferenceImpl implements Function1 {
    public UserAnswersMapper(ExerciseUserAnswersMapper exerciseUserAnswersMapper) {
        // The arity 1, bound receiver, declaring class, method name and JVM signature describe the
        // referenced method for Kotlin reflection and equality checks; the trailing flags argument
        // is passed as 0.
        super(1, exerciseUserAnswersMapper, ExerciseUserAnswersMapper.class, "fromRemoteToModel", "fromRemoteToModel(Lcom/obletro/core_data/exercises/ExerciseUserAnswersRemote;)Lcom/obletro/core_domain/exercises/ExerciseUserAnswers;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        ExerciseUserAnswersRemote remote = (ExerciseUserAnswersRemote) input;
        // A null argument throws here, naming parameter p0, before the mapping runs.
        Intrinsics.checkNotNullParameter(remote, "p0");
        return ExerciseUserAnswersMapper.fromRemoteToModel(remote);
    }
}
