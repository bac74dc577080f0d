/*
 * Invoking it resets reading stats through the repository's service for the current userId and
 * language, wrapped in safeCall with null.
 */
package app.stats.repository

import app.network2.safeCall

class ResetReadingStatsAction(ref: StatsRepositoryImpl) {
    private val repository = ref

    suspend operator fun invoke() = safeCall({
        repository.service.resetReading(
            repository.authManager.userId,
            repository.coreAppData.language
        )
    }, null) { it.message }
}
