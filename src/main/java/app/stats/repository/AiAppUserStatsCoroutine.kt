/*
 * Fetches the current user's stats through safeCall and maps the response to an AiAppStatsEntity,
 * turning each null count into 0.
 */
package app.stats.repository

import app.network2.safeCall
import app.stats.AiAppStatsEntity

class AiAppUserStatsCoroutine(private val repository: StatsRepositoryImpl) {

    suspend fun run(): AiAppStatsEntity = safeCall(
        call = {
            repository.service.getUserStats(repository.authManager.getUserId())
        }
    ) {
        AiAppStatsEntity(
            it.generated ?: 0,
            it.solved ?: 0,
            it.rated ?: 0
        )
    }
}
