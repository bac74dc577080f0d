/*
 * Requests a free keyword-transformation exercise for input with no token and returns the raw
 * Retrofit Response without converting it.
 */
package ai.rating

import retrofit2.Response as b0_2

class GetAiAppKeywordTransformationExerciseFreeCoroutine(
    private val source: RenvaTorRepository,
    private val input: String,
) {
    suspend fun getAiAppKeywordTransformationExerciseFree(): b0_2<*> {
        return source.aiDataService.fetchKeywordTransformationFree(input)
    }
}
