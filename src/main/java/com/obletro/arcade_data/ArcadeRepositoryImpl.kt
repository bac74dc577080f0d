/*
 * Fetches arcade data from a remote service and turns the response objects into domain entities,
 * each returned as an AppDataResult. Every public method hands safeCall two things: a block that
 * makes the service call, and a mapper that converts the response. The callout, questions and
 * result calls run inside authManager.authRequest and send authManager.authHeader. The top-10 call
 * does neither of these.
 */
package com.obletro.arcade_data

import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.arcade_data.dto.ArcadePostResponse
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import com.obletro.arcade_data.dto.TopArcadePlayerDto
import com.obletro.arcade_data.mapper.ArcadeQuestionMapper
import com.obletro.arcade_data.mapper.TopArcadePlayerMapper
import com.obletro.arcade_data.service.ArcadeDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import arcade.data.ArcadeQuestionEntity
import com.obletro.core_domain.arcade.ArcadeRepository
import com.obletro.core_domain.arcade.TopArcadePlayerEntity
import com.obletro.core_domain.quiz.ArcadeResultEntity
import javax.inject.Inject

/**
 * All four collaborators are supplied by injection, and only the auth manager is used outside the
 * service calls and mappers.
 */
internal class ArcadeRepositoryImpl @Inject constructor(
    private val arcadeDataService: ArcadeDataService,
    private val arcadeQuestionMapper: ArcadeQuestionMapper,
    private val arcadePlayerMapper: TopArcadePlayerMapper,
    private val authManager: AuthManager,
) : ArcadeRepository {
    override suspend fun getArcadeCalloutData(): AppDataResult<ArcadeCalloutEntity> =
        authManager.authRequest {
            safeCall(
                block = {
                    arcadeDataService.getArcadeCalloutData(authManager.authHeader)
                },
                mapper = ::toArcadeCalloutEntity
            )
        }

    /**
     * The chunk number is passed to the service unchanged, and this method does not check its
     * range.
     */
    override suspend fun getArcadeQuestions(chunk: Int): AppDataResult<List<ArcadeQuestionEntity>> =
        authManager.authRequest {
            safeCall(
                block = {
                    arcadeDataService.getArcadeQuestions(authManager.authHeader, chunk)
                },
                mapper = ::mapArcadeQuestions
            )
        }

    /**
     * No auth header is sent here and the call is not wrapped in authRequest, so this request goes
     * out without the auth manager being involved.
     */
    override suspend fun getTop10ArcadePlayers(): AppDataResult<List<TopArcadePlayerEntity>> =
        safeCall(
            block = {
                arcadeDataService.getTop10ArcadePlayers()
            },
            mapper = ::mapTopArcadePlayers
        )

    /**
     * The body pairs the level with the fixed platform string "Android".
     */
    override suspend fun postArcadeResult(level: Int): AppDataResult<ArcadeResultEntity> =
        authManager.authRequest {
            safeCall(
                block = {
                    arcadeDataService.postSolvedQuiz(
                        authManager.authHeader,
                        ArcadePost(
                            level,
                            "Android"
                        )
                    )
                },
                mapper = ::toArcadeResultEntity
            )
        }


    /**
     * Each DTO maps to one entity in the same order, so an empty list gives an empty list.
     */
    private fun mapArcadeQuestions(list: List<ArcadeQuestionDto>): List<ArcadeQuestionEntity> =
        list.map(arcadeQuestionMapper::map)

    private fun mapTopArcadePlayers(list: List<TopArcadePlayerDto>): List<TopArcadePlayerEntity> =
        list.map(arcadePlayerMapper::map)

    /**
     * Only the first two entries are read, and a list with fewer than two entries makes the
     * indexing throw.
     */
    private fun toArcadeCalloutEntity(list: List<TopArcadePlayerDto>): ArcadeCalloutEntity =
        ArcadeCalloutEntity(
            top1Player = arcadePlayerMapper.map(list[0]),
            top2Player = arcadePlayerMapper.map(list[1])
        )

    /**
     * Only position and bestRecord are copied from the response.
     */
    private fun toArcadeResultEntity(response: ArcadePostResponse): ArcadeResultEntity =
        ArcadeResultEntity(
            response.position,
            response.bestRecord
        )
}
