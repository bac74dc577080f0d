/*
 * Fetches arcade data from the remote ArcadeApi and turns the responses into domain entities. Each
 * method passes its network request and a response transform to safeCall. Every method except the
 * top-players query runs inside authManager.authRequest and reads the bearer token when the
 * request is made. Player records go through playerMapper, while question entities are built
 * inline.
 */
package app.arcade.repository

import app.arcade3.ArcadeApi
import app.auth.coroutines.AuthManager
import app.entities.ArcadeResultEntity
import app.network2.safeCall
import arcade.data.ArcadeCalloutEntity
import arcade.data.ArcadeQuestionEntity
import arcade.data.ArcadeRepository
import com.obletro.arcade_data.dto.ArcadePost
import arcade.mappers.ArcadePlayerMapper
import arcade.mappers.ArcadeCalloutMapper

class ArcadeRepositoryImpl(
    private val arcadeDataService: ArcadeApi,
    private val calloutMapper: ArcadeCalloutMapper,
    private val playerMapper: ArcadePlayerMapper,
    private val authManager: AuthManager
) : ArcadeRepository {

    /**
     * The only query sent without authRequest or a bearer token.
     */
    override suspend fun getTop10ArcadePlayers() = safeCall(
        call = { arcadeDataService.getTopPlayers() },
        transform = { players -> players.map { playerMapper.map(it) } }
    )

    override suspend fun getArcadeCalloutData() = authManager.authRequest {
        safeCall(
            call = { arcadeDataService.getPlayerRecords(authManager.getBearerToken()) },
            transform = { players ->
                ArcadeCalloutEntity(
                    playerMapper.map(players[0]),
                    playerMapper.map(players[1])
                )
            }
        )
    }

    override suspend fun getArcadeQuestions(questionSetId: Int) = authManager.authRequest {
        safeCall(
            call = {
                val token = authManager.getBearerToken()
                arcadeDataService.getQuestions(token, questionSetId)
            },
            transform = { entities ->
                entities.map {
                    // Fills gaps with defaults: a null id becomes -1, and each missing text
                    // becomes an empty string. A null topic gives an empty name and an empty slug.
                    ArcadeQuestionEntity(
                        it.id ?: -1,
                        ArcadeQuestionEntity.ArcadeTopicEntity(
                            it.topic?.name ?: "",
                            it.topic?.slug ?: ""
                        ),
                        it.text ?: "",
                        it.choices ?: "",
                        it.solution ?: "",
                        it.explanation ?: ""
                    )
                }
            }
        )
    }

    /**
     * Submits the score with the fixed label "Android", then copies the reply's position and
     * bestRecord into the result entity.
     */
    override suspend fun postArcadeResult(arcadeResult: Int) = authManager.authRequest {
        safeCall(
            call = {
                val token = authManager.getBearerToken()
                arcadeDataService.submitQuiz(token, ArcadePost(arcadeResult, "Android"))
            },
            transform = {
                ArcadeResultEntity(
                    it.position,
                    it.bestRecord
                )
            }
        )
    }
}
