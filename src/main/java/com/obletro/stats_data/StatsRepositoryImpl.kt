/*
 * Turns each stats call into an authenticated remote request and maps the reply into a domain
 * result. Every method runs the same chain: authManager.authRequest wraps safeCall, whose block
 * calls a StatsService endpoint with the header from authManager.getAuthHeader, and whose mapper
 * converts the response. Read methods go through StatsMapper to build a StatsEntity or a list of
 * them. Reset methods also send the level from coreAppData and keep only the message text of a
 * MessageResponse. No state is kept between calls, so the methods can be called in any order.
 */
package com.obletro.stats_data

import app.coreconfig.CoreAppData
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.stats_domain.AIAppStatsEntity
import com.obletro.stats_domain.StatsEntity
import com.obletro.stats_domain.StatsRepository
import javax.inject.Inject

/**
 * All four dependencies are injected and the class has no mutable fields, so each call reads the
 * auth header and app level fresh from authManager and coreAppData.
 */
class StatsRepositoryImpl @Inject constructor(
    private val service: StatsService,
    private val authManager: AuthManager,
    private val statsMapper: StatsMapper,
    private val coreAppData: CoreAppData
): StatsRepository {

    /**
     * The header is read inside the block, when the request is made, not captured before
     * authRequest runs. The mapFrom overload chosen here yields a single StatsEntity.
     */
    override suspend fun getFluencyTextsStats(): AppDataResult<StatsEntity> {
        return authManager.authRequest {
            safeCall(
                block = { service.getFluencyTextsStats(token = authManager.getAuthHeader()) },
                mapper = statsMapper::mapFrom
            )
        }
    }

    /**
     * Grammar responses go through a dedicated mapper, mapFromGrammar, which yields a list of
     * StatsEntity.
     */
    override suspend fun getGrammarStats(): AppDataResult<List<StatsEntity>> {
        return authManager.authRequest {
            safeCall(
                block = { service.getGrammarStats(token = authManager.getAuthHeader()) },
                mapper = statsMapper::mapFromGrammar
            )
        }
    }

    /**
     * Quizzes likewise have their own list-building mapper, mapFromQuizzes.
     */
    override suspend fun getQuizzesStats(): AppDataResult<List<StatsEntity>> {
        return authManager.authRequest {
            safeCall(
                block = { service.getQuizzesStats(token = authManager.getAuthHeader()) },
                mapper = statsMapper::mapFromQuizzes
            )
        }
    }

    /**
     * The slug is sent to the service and also handed to the mapper, because this mapFrom overload
     * takes the slug alongside the List<IxmeRixStats> to build one StatsEntity. A typed lambda is
     * needed to pass that extra argument.
     */
    override suspend fun getIxmeRixStats(slug: String): AppDataResult<StatsEntity> {
        return authManager.authRequest {
            safeCall(
                block = { service.getIxmeRixStats(token = authManager.getAuthHeader(), slug = slug) },
                mapper = { ixmeRixStats: List<IxmeRixStats> ->
                    statsMapper.mapFrom(from = ixmeRixStats, slug = slug)
                }
            )
        }
    }

    /**
     * Listening, reading and AlmeNia share the list-returning mapFrom overload, which the compiler
     * selects from the response type.
     */
    override suspend fun getListeningStats(): AppDataResult<List<StatsEntity>> {
        return authManager.authRequest {
            safeCall(
                block = { service.getListeningStats(token = authManager.getAuthHeader()) },
                mapper = statsMapper::mapFrom
            )
        }
    }

    override suspend fun getReadingStats(): AppDataResult<List<StatsEntity>> {
        return authManager.authRequest {
            safeCall(
                block = { service.getReadingStats(token = authManager.getAuthHeader()) },
                mapper = statsMapper::mapFrom
            )
        }
    }

    override suspend fun getAlmeNiaStats(): AppDataResult<List<StatsEntity>> {
        return authManager.authRequest {
            safeCall(
                block = { service.getAlmeNiaStats(token = authManager.getAuthHeader()) },
                mapper = statsMapper::mapFrom
            )
        }
    }

    /**
     * Unlike the read methods, each reset sends the app level, read from coreAppData when the
     * block runs. Its String result is only the message field of the MessageResponse.
     */
    override suspend fun resetFluencyTextsStats(): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetFluencyTextsStats(
                    token = authManager.getAuthHeader(),
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    override suspend fun resetGrammarStats(): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetGrammarStats(
                    token = authManager.getAuthHeader(),
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    override suspend fun resetQuizzesStats(): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetQuizzesStats(
                    token = authManager.getAuthHeader(),
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    /**
     * This is the only reset that takes a slug, and it passes it alongside the app level,
     * mirroring the slug-specific read above.
     */
    override suspend fun resetIxmeRixStats(slug: String): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetIxmeRixStats(
                    token = authManager.getAuthHeader(),
                    slug = slug,
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    override suspend fun resetListeningStats(): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetListeningStats(
                    token = authManager.getAuthHeader(),
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    override suspend fun resetReadingStats(): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetReadingStats(
                    token = authManager.getAuthHeader(),
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    override suspend fun resetAlmeNiaStats(): AppDataResult<String> {
        return authManager.authRequest {
            safeCall(
                block = { service.resetAlmeNiaStats(
                    token = authManager.getAuthHeader(),
                    appLevel =  coreAppData.getAppLevel()
                ) },
                mapper = MessageResponse::message
            )
        }
    }

    /**
     * Null counts in the DTO become 0, so the entity always holds three integers. For example,
     * generated=null, solved=3, rated=null yields AIAppStatsEntity(0, 3, 0).
     */
    override suspend fun getAIAppUserStats(): AppDataResult<AIAppStatsEntity> {
        return authManager.authRequest {
            safeCall(
                block = { service.getAiAppUserStats(token = authManager.getAuthHeader()) },
                mapper = { aiAppStatsDto: AIAppStatsDto ->
                    AIAppStatsEntity(
                        generated = aiAppStatsDto.generated?: 0,
                        solved = aiAppStatsDto.solved ?: 0,
                        rated = aiAppStatsDto.rated ?: 0
                    )
                }
            )
        }
    }

}
