/*
 * Posts a solved fluency exercise, with its score and answer, through the repository's service and
 * maps the reply to a SolvedExercise.
 */
package data.fluencytexts

import com.obletro.core_data.exercises.SolvedVeldeRixPost
import app.exercise.SolvedExercise
import app.mapper.SolvedExerciseMapper
import app.network2.safeCall
import app.result.Result

public suspend fun PostSolvedFluencyExerciseContinuation(
  repository: FluencyTextsRepositoryImpl,
  exerciseId: Long,
  score: Float,
  answer: String,
): Result<SolvedExercise> = safeCall(
  suspend {
    val service: VeldeRixApi = repository.service
    // The token is fetched on each call, inside the block handed to safeCall, and the post always
    // names "Android" as its platform.
    val token: String = repository.authManager.getBearerToken()
    service.postSolvedVeldeRix(token, SolvedVeldeRixPost(exerciseId, score, answer,
        "Android"))
  },
  null,
  SolvedExerciseMapper::toDomain
)
