/*
 * Instance wrapper over the static ListeningExerciseMapper.mapToExercise, for callers that want a
 * mapper object. It holds no state, so one instance can serve every call.
 */
package listening.mappers

import app.exercise.ListeningExerciseDetailEntity
import app.listening2.ListeningExerciseMapper
import com.obletro.listening_data.dto.ListeningExerciseDetailDto

/**
 * Turns a served listening exercise into the local detail entity (written from its caller, the
 * exam simulator's listening fetch); the listening exercise mapper does the field work.
 */
class ListeningOptionMapper {
    fun localEntity(dto: ListeningExerciseDetailDto): ListeningExerciseDetailEntity =
        ListeningExerciseMapper.mapToExercise(dto)
}
