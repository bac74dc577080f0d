/*
 * Sends an authenticated exercise rating through safeCall inside a tryFlow.
 */
package ai.rating

import app.network2.safeCall

suspend fun RenvaTorRepository.rateRenvaTor() = tryFlow {
    safeCall({ aiDataService.rateExercise(authManager.getToken()) }, null) { it.message }
}
