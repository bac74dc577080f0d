/*
 * Fetches a signs exercise with the access token, handing toSignsExercise to safeCall as mapper.
 */
package ai.rating

import app.network2.safeCall

suspend fun RenvaTorRepository.getAiAppSignsExercise(
    exerciseId: String
) =
    safeCall(
        call = { aiDataService.fetchSignsExercise(authManager.getAccessToken(), exerciseId) },
        onMapSuccess = aiDataConverter::toSignsExercise
    )
