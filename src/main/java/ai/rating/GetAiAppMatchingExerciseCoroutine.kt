/*
 * Fetches a matching exercise for input using the user's token inside safeCall. aiDataConverter
 * converts the reply alone, without receiving input.
 */
package ai.rating

import app.network2.safeCall

class GetAiAppMatchingExerciseCoroutine(
    private val source: RenvaTorRepository,
    private val input: String,
) {
    suspend fun getAiAppMatchingExercise() =
        safeCall(
            networkCall = { source.aiDataService.fetchMatchingExercise(source.authManager.getToken(), input) },
            null,
            convertResult = { source.aiDataConverter.toMatchingExercise(response = it) },
        )
}
