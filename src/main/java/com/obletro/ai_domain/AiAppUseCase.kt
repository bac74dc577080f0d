/*
 * Routes requests for AI-generated exercises to the matching repository call, and passes every
 * repository response through handleDataResponse to turn it into an AppUiResult. getAiAppExercise
 * picks an endpoint family from the activity string and uppercases the input. Each private helper
 * then asks isUserLoggedInUseCase whether to call the signed-in endpoint or its Free counterpart.
 * The remaining-seconds and rating calls go straight to the repository with no login check.
 */
package com.obletro.ai_domain

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.entity.ActivityExercises
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.user_domain.IsUserLoggedInUseCase
import javax.inject.Inject

class AiAppUseCase @Inject constructor(
    private val aiRepository: AiRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) {

    suspend fun getAiAppExercise(
        subject: String,
        activity: String,
        input: String
    ): AppUiResult<AiAppExerciseEntity> {
        // Activity strings are matched by equality against the ActivityExercises constants. The
        // four dedicated endpoints receive only the input, so subject and activity reach the
        // repository only in the else branch. For example, activity equal to
        // Reading.Signs.activity with input "bus stop" leads to getAiSignsExercise("BUS STOP").
        return when (activity) {
            ActivityExercises.AlmeNia.KeywordTransformation.activity -> getAiKeywordTransformationExercise(
                input = input.uppercase()
            )
            ActivityExercises.Reading.PeopleMatching.activity -> getAiMatchingExercise(input = input.uppercase())
            ActivityExercises.Reading.Signs.activity -> getAiSignsExercise(input = input.uppercase())
            ActivityExercises.Reading.MultipleMatching.activity -> getAiMultipleMatchingExercise(input = input.uppercase())
            else -> getExercise(
                subject = subject,
                activity = activity,
                input = input.uppercase(),
            )
        }
    }

    /**
     * Login state is read anew on every call, not cached, so a user who signs in between requests
     * gets the signed-in endpoint on the next request.
     */
    private suspend fun getExercise(
        subject: String,
        activity: String,
        input: String,
    ): AppUiResult<AiAppExerciseEntity> = when (isUserLoggedInUseCase()) {
        true -> {
            aiRepository.getAiAppExercise(subject, activity, input).handleDataResponse()
        }
        false -> {
            aiRepository
                .getAiAppExerciseFree(subject, activity, input)
                .handleDataResponse()
        }
    }

    /**
     * Same signed-in or Free split as getExercise, but the Signs endpoints take only the already
     * uppercased input.
     */
    private suspend fun getAiSignsExercise(input: String): AppUiResult<AiAppExerciseEntity> =
        when (isUserLoggedInUseCase()) {
            true -> {
                aiRepository
                    .getAiAppSignsExercise(input)
                    .handleDataResponse()
            }

            false -> {
                aiRepository
                    .getAiAppSignsExerciseFree(input)
                    .handleDataResponse()
            }
        }

    private suspend fun getAiMatchingExercise(input: String): AppUiResult<AiAppExerciseEntity> =
        when (isUserLoggedInUseCase()) {
            true -> {
                aiRepository
                    .getAiAppMatchingExercise(input)
                    .handleDataResponse()
            }

            false -> {
                aiRepository
                    .getAiAppMatchingExerciseFree(input)
                    .handleDataResponse()
            }
        }

    private suspend fun getAiMultipleMatchingExercise(input: String): AppUiResult<AiAppExerciseEntity> =
        when (isUserLoggedInUseCase()) {
            true -> {
                aiRepository
                    .getAiAppMultipleMatchingExercise(input)
                    .handleDataResponse()
            }

            false -> {
                aiRepository
                    .getAiAppMultipleMatchingExerciseFree(input)
                    .handleDataResponse()
            }
        }

    private suspend fun getAiKeywordTransformationExercise(input: String): AppUiResult<AiAppExerciseEntity> =
        when (isUserLoggedInUseCase()) {
            true -> {
                aiRepository
                    .getAiAppKeywordTransformationExercise(input)
                    .handleDataResponse()
            }

            false -> {
                aiRepository
                    .getAiAppKeywordTransformationExerciseFree(input)
                    .handleDataResponse()
            }
        }

    /**
     * No login branch here: the single repository call is made whatever the session state, and its
     * result is wrapped like the others.
     */
    suspend fun getAiAppUserRemainingSeconds(): AppUiResult<Long> =
        aiRepository
            .getAiAppUserRemainingSeconds()
            .handleDataResponse()

    /**
     * The rating is forwarded unchanged, with no range check in this method.
     */
    suspend fun rateRenvaTor(rating: Int): AppUiResult<String> =
        aiRepository
            .rateRenvaTor(rating)
            .handleDataResponse()

}
