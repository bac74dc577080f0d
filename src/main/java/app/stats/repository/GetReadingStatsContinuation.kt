/*
 * Fetches reading statistics through safeCall, sending the access token and mapping the response
 * with statsCache's mapFrom.
 */
package app.stats.repository

import app.network2.safeCall

suspend fun StatsRepositoryImpl.getReadingStats(): List<PresentationEntity> =
    safeCall(
        request = {
            service.getReadingStatsCharts(
                authorization = authManager.getAccessToken(),
            )
        },
        successHandler = statsCache::mapFrom,
    )
