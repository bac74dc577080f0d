/*
 * Requests a free matching exercise for input without a token and returns the raw Retrofit
 * Response unconverted.
 */
package ai.rating

import retrofit2.Response as b0_2

class GetAiAppMatchingExerciseFreeCoroutine(
    private val source: RenvaTorRepository,
    private val input: String,
) {
    suspend fun getAiAppMatchingExerciseFree(): b0_2<*> {
        return source.aiDataService.fetchMatchingFree(input)
    }
}
