/*
 * Fetches a keyword-transformation exercise for input using the user's token inside safeCall.
 * aiDataConverter then builds the result from both the reply and the same input.
 */
package ai.rating

import app.network2.safeCall

class GetAiAppKeywordTransformationExerciseCoroutine(
    private val source: RenvaTorRepository,
    private val input: String,
) {
    suspend fun getAiAppKeywordTransformationExercise() =
        safeCall(
            networkCall = { source.aiDataService.fetchKeywordTransformation(source.authManager.getToken(), input) },
            null,
            convertResult = { source.aiDataConverter.toKeywordTransformationExercise(it, input) },
        )
}
