/*
 * Posts a user's rating for a generated exercise through safeCall, then remaps one failure kind:
 * DataError.Unavailable becomes Success(true), while other failures and every success pass through
 * unchanged.
 */
package ai.rating

import app.result.DataError
import app.result.Result
import app.network2.safeCall
import com.obletro.ai_domain.AiGeneratedExerciseRating

suspend fun RenvaTorRepository.patchAiGeneratedExerciseRating(
    id: Long,
    rating: Int
): Result<Boolean> {

    // A response whose rating is null gives Success(false) rather than a Failure, so callers must
    // check the Boolean.
    val result = safeCall(
        call = {
            aiDataService.postExerciseRating(
                token = authManager.getAccessToken(),
                generatedExerciseRating = AiGeneratedExerciseRating(
                    id = id,
                    rating = rating
                )
            )
        },
        onMapSuccess = {
            it.rating != null
        }
    )
    return when (result) {
        is Result.Failure -> {
            // This particular error is still treated as a successful rating
            if (result.dataError == DataError.Unavailable) {
                Result.Success(true)
            } else {
                result
            }
        }

        is Result.Success -> result
    }
}
