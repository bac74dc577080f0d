/*
 * Submits a score for a generated exercise, tagged as Android, with the access token; success
 * holds true only when the response carries a userId.
 */
package ai.rating

import app.network2.safeCall
import app.result.Result
import com.obletro.ai_domain.AiGeneratedExercisePost

suspend fun RenvaTorRepository.postAiGeneratedExercise(
    id: Long,
    score: Float
): Result<Boolean> {
    // No DataError is remapped here, so every failure from safeCall is returned as is.
    return safeCall(
        call = {
            aiDataService.postGeneratedExercise(
                token = authManager.getAccessToken(),
                generatedExercise = AiGeneratedExercisePost(
                    id = id,
                    score = score,
                    platform = "Android",
                ),
            )
        },
        onMapSuccess = {
            it.userId != null
        }
    )
}
