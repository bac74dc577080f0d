/*
 * Fetches AI-generated language exercises and the user's remaining time from AIDataService, and
 * sends exercise scores and ratings back to it. Most methods come in pairs: one wraps the request
 * in authManager.authRequest and sends authManager.getAuthHeader(), and a "Free" twin makes the
 * same kind of request with no header. Each request goes through safeCall, which takes the service
 * call plus a lambda that turns the raw response into the domain value carried by the returned
 * AppDataResult. The AiMapper mapFrom extensions are brought into scope with with(aiMapper), and
 * coreAppData supplies only the app hash.
 */
package com.obletro.ai_data

import com.obletro.ai_domain.AiAppExerciseEntity
import com.obletro.ai_domain.RenvaTorEntity
import com.obletro.ai_domain.AiGeneratedExercisePost
import com.obletro.ai_domain.AiGeneratedExerciseRating
import com.obletro.ai_domain.AiRepository
import app.coreconfig.CoreAppData
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.entity.ActivityExercises
import javax.inject.Inject

class AiRepositoryImpl @Inject constructor(
    private val aiDataService: AIDataService,
    private val authManager: AuthManager,
    private val aiMapper: AiMapper,
    private val coreAppData: CoreAppData,
) : AiRepository {

    /**
     * Picks one of three endpoints. A type of "grammar" always wins, whatever the activity.
     * Otherwise an activity equal to the MultipleChoice activity string goes to the
     * multiple-choice endpoint, and anything else goes to the generic one. For example, type
     * "vocab" with the multiple-choice activity calls getAiAppMultipleChoiceExerciseAuth. The
     * level is sent as difficulty on the non-grammar endpoints.
     */
    override suspend fun getAiAppExercise(
        type: String,
        activity: String,
        level: String,
    ): AppDataResult<AiAppExerciseEntity> {
        return authManager.authRequest {
            safeCall({
                if (type == "grammar") {
                    aiDataService.getAiAppGrammarExerciseAuth(
                        authorization = authManager.getAuthHeader(),
                        level = level
                    )
                } else if (activity == ActivityExercises.AlmeNia.MultipleChoice.activity) {
                    aiDataService.getAiAppMultipleChoiceExerciseAuth(
                        authorization = authManager.getAuthHeader(),
                        type = type,
                        activity = activity,
                        difficulty = level
                    )
                } else {
                    aiDataService.getAiAppExerciseAuth(
                        authorization = authManager.getAuthHeader(),
                        type = type,
                        activity = activity,
                        difficulty = level
                    )
                }
            }) {
                // The three endpoints return different response classes, so the mapper checks the
                // runtime type. Only the grammar mapping takes the level.
                if (it is AiAppGrammarResponse) {
                    with(aiMapper) {
                        it.mapFrom(level)
                    }
                } else if (it is AiAppExerciseResponseChoicesUoe) {
                    with(aiMapper) {
                        it.mapFrom()
                    }
                } else {
                    // The remaining case is the response of the generic endpoint, cast so that its
                    // own mapFrom overload is chosen.
                    with(aiMapper) {
                        (it as AiAppExerciseResponse).mapFrom()
                    }
                }
            }
        }
    }

    /**
     * Unlike the authorized version, there is no multiple-choice branch. Every non-grammar
     * request, multiple choice included, goes to the generic free endpoint.
     */
    override suspend fun getAiAppExerciseFree(
        type: String,
        activity: String,
        level: String
    ): AppDataResult<AiAppExerciseEntity> {

        return safeCall({
            if (type == "grammar") {
                aiDataService.getAiAppGrammarExerciseFree(
                    level = level
                )
            } else {
                aiDataService.getAiAppExerciseFree(
                    type = type,
                    activity = activity,
                    difficulty = level
                )
            }
        }) {
            // The grammar response is again mapped with the level. Any other response is taken as
            // the free-exercise response class.
            if (it is AiAppGrammarResponse) {
                with(aiMapper) {
                    it.mapFrom(level)
                }
            } else {
                with(aiMapper) {
                    (it as AiAppExerciseFreeResponse).mapFrom()
                }
            }
        }
    }

    /**
     * Authorized keyword-transformation exercise. The mapFrom overload for this response needs the
     * level, just as the grammar mapping does.
     */
    override suspend fun getAiAppKeywordTransformationExercise(level: String): AppDataResult<AiAppExerciseEntity> {
        return authManager.authRequest {
            safeCall({
                aiDataService.getAiAppKeywordTransformationExercise(
                    authorization = authManager.getAuthHeader(),
                    level = level
                )
            }) {
                with(aiMapper) {
                    it.mapFrom(level)
                }
            }
        }
    }

    /**
     * Same request without authorization, mapped the same way with the level.
     */
    override suspend fun getAiAppKeywordTransformationExerciseFree(level: String): AppDataResult<AiAppExerciseEntity> {
        return safeCall({
            aiDataService.getAiAppKeywordTransformationExerciseFree(
                level = level
            )
        }) {
            with(aiMapper) {
                it.mapFrom(level)
            }
        }
    }

    /**
     * The difficulty is used only to build the request. The matching response is mapped without
     * it.
     */
    override suspend fun getAiAppMatchingExercise(difficulty: String): AppDataResult<AiAppExerciseEntity> {
        return authManager.authRequest {
            safeCall({
                aiDataService.getAiAppMatchingExercise(
                    authorization = authManager.getAuthHeader(),
                    difficulty = difficulty
                )
            }) {
                with(aiMapper) {
                    it.mapFrom()
                }
            }
        }
    }

    /**
     * Free matching exercise. It takes the same difficulty-only request and the same level-free
     * mapping as the authorized version.
     */
    override suspend fun getAiAppMatchingExerciseFree(difficulty: String): AppDataResult<AiAppExerciseEntity> {
        return safeCall({
            aiDataService.getAiAppMatchingExerciseFree(
                difficulty = difficulty
            )
        }) {
            with(aiMapper) {
                it.mapFrom()
            }
        }
    }

    /**
     * Follows the matching pattern for the multiple-matching endpoint. The difficulty appears only
     * in the request.
     */
    override suspend fun getAiAppMultipleMatchingExercise(difficulty: String): AppDataResult<AiAppExerciseEntity> {
        return authManager.authRequest {
            safeCall({
                aiDataService.getAiAppMultipleMatchingExercise(
                    authorization = authManager.getAuthHeader(),
                    difficulty = difficulty
                )
            }) {
                with(aiMapper) {
                    it.mapFrom()
                }
            }
        }
    }

    override suspend fun getAiAppMultipleMatchingExerciseFree(difficulty: String): AppDataResult<AiAppExerciseEntity> {
        return safeCall({
            aiDataService.getAiAppMultipleMatchingExerciseFree(
                difficulty = difficulty
            )
        }) {
            with(aiMapper) {
                it.mapFrom()
            }
        }
    }

    /**
     * Signs exercise, built the same way: the difficulty goes into the request and the mapping
     * takes no level.
     */
    override suspend fun getAiAppSignsExercise(difficulty: String): AppDataResult<AiAppExerciseEntity> {
        return authManager.authRequest {
            safeCall({
                aiDataService.getAiAppSignsExercise(
                    authorization = authManager.getAuthHeader(),
                    difficulty = difficulty
                )
            }) {
                with(aiMapper) {
                    it.mapFrom()
                }
            }
        }
    }

    /**
     * Free signs exercise, mapped the same way as its authorized twin.
     */
    override suspend fun getAiAppSignsExerciseFree(difficulty: String): AppDataResult<AiAppExerciseEntity> {
        return safeCall({
            aiDataService.getAiAppSignsExerciseFree(
                difficulty = difficulty
            )
        }) {
            with(aiMapper) {
                it.mapFrom()
            }
        }
    }

    /**
     * The service already returns the value as a Long, so the mapper passes it through unchanged.
     */
    override suspend fun getAiAppUserRemainingSeconds(): AppDataResult<Long> {
        return authManager.authRequest {
            safeCall({
                aiDataService.getAiAppUserRemainingSeconds(
                    authorization = authManager.getAuthHeader()
                )
            }) {
                // Identity mapping; the remaining seconds are returned exactly as the service
                // gives them.
                it
            }
        }
    }

    /**
     * Sends the platform as the fixed string "Android" and the app hash from coreAppData along
     * with the slug and level.
     */
    override suspend fun getAiGeneratedExercise(
        level: String,
        slug: String
    ): AppDataResult<RenvaTorEntity> {
        return authManager.authRequest {
            safeCall({
                aiDataService.getAiGeneratedExercise(
                    authorization = authManager.getAuthHeader(),
                    slug = slug,
                    level = level,
                    exercisePlatform = "Android",
                    appHash = coreAppData.appHash,
                )
            }, mapper = aiMapper::mapFrom)
        }
    }

    /**
     * The exercisePlatformId parameter is sent as the body's exerciseId, with a fixed source of
     * "Android".
     */
    override suspend fun postAiGeneratedExercise(
        exercisePlatformId: Long,
        score: Float
    ): AppDataResult<Boolean> {
        return authManager.authRequest {
            safeCall({
                aiDataService.postSolvedRenvaTor(
                    authorization = authManager.getAuthHeader(),
                    body = AiGeneratedExercisePost(
                        exerciseId = exercisePlatformId,
                        score = score,
                        source = "Android",
                    )
                )
            }){
                // A response without a userId still yields Success(false) rather than a Failure.
                it.userId != null
            }
        }
    }

    /**
     * Returns the message text from the service's response as the result.
     */
    override suspend fun rateRenvaTor(rating: Int): AppDataResult<String> {
        return authManager.authRequest {
            safeCall({
                aiDataService.rateRenvaTor(
                authorization = authManager.getAuthHeader()
                )
            }) {
                it.message
            }
        }
    }

    /**
     * Sends the exercise id and rating in the body, and reports whether the response came back
     * with a rating.
     */
    override suspend fun patchAiGeneratedExerciseRating(
        exercisePlatformId: Long,
        rating: Int
    ): AppDataResult<Boolean> {
        return authManager.authRequest {
            when (val result = safeCall({
                aiDataService.patchRating(
                    authorization = authManager.getAuthHeader(),
                    body = AiGeneratedExerciseRating(
                        exercisePlatformId,
                        rating = rating
                    )
                )
            }) {
                // As with posting a score, a null rating in the response gives Success(false), not
                // a Failure.
                it.rating != null
            }) {
                is AppDataResult.Success -> {
                    // A Success is returned as it is, whether its value is true or false.
                    result
                }

                is AppDataResult.Failure -> {
                    // An unknown error is treated as a successful rating
                    if (result.dataError is AppDataError.Unknown) {
                        AppDataResult.Success(true)
                    } else {
                        // Any failure other than an Unknown error reaches the caller unchanged.
                        result
                    }
                }
            }
        }
    }
}
