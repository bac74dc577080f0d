/*
 * Wraps ListeningExerciseMapper.mapToExercise as a Kotlin Function1, so a
 * ListeningExerciseDetailDto response body can be mapped through a generic one-argument function.
 */
package listening.data;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.listening2.ListeningExerciseMapper;

// kotlin.jvm.internal.FunctionReferenceImpl, kotlin.jvm.functions.Function1
public final class ListeningExerciseDetailMapper extends FunctionReferenceImpl implements Function1 {
    public ListeningExerciseDetailMapper(ListeningExerciseMapper listeningExerciseMapper) {
        super(1, listeningExerciseMapper, ListeningExerciseMapper.class, "mapFrom", "mapFrom(Lcom/obletro/listening_data/dto/ListeningExerciseDetailDto;)Lcom/obletro/core_domain/exercises/ListeningExerciseDetailEntity;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        ListeningExerciseDetailDto dto = (ListeningExerciseDetailDto) input;
        Intrinsics.checkNotNullParameter(dto, "p0");
        // Uses the same mapToExercise call that ExerciseDetailFetchLambda uses when it fills the
        // solved-exercise cache.
        return ListeningExerciseMapper.mapToExercise(dto);
    }
}
