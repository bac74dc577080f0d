/*
 * Fetches the paid status for this app's package name with the current token and returns it
 * through safeCall with an identity mapping.
 */
package app.support

import app.network2.safeCall

class IsUserPaidCoroutine(
    private val repository: SupportRepositoryImpl
) {
    suspend operator fun invoke() = safeCall(
        call = { repository.supportService.fetchPaidStatus(
            repository.authManager.getToken(),
            repository.coreAppData.packageName
        )},
        null,
    ) { it }
}
