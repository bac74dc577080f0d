/*
 * Fetches the user's remaining seconds with the access token, turning the response into Long in
 * safeCall's success mapping.
 */
package ai.rating

import app.network2.safeCall
import app.result.Result

suspend fun RenvaTorRepository.getAiAppUserRemainingSeconds(): Result<Long> {
    return safeCall(
        call = {
            aiDataService.fetchUserSeconds(token = authManager.getAccessToken())
        },
        onMapSuccess = {
            it.toLong()
        }
    )
}
