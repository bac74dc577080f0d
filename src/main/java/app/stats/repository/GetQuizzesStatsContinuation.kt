/*
 * Fetches quiz statistics through safeCall, sending the access token and mapping the response with
 * statsCache's mapFromQuizzes.
 */
package app.stats.repository

import app.network2.safeCall

suspend fun StatsRepositoryImpl.getQuizzesStats(): List<PresentationEntity> =
    safeCall(
        request = {
            service.getQuizzesStatsCharts(
                authManager.getAccessToken(),
            )
        },
        successHandler =statsCache::mapFromQuizzes,
    )
