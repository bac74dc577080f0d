/*
 * Wraps the listening repository for the layers above it: most methods forward straight to it, and
 * several first read the current login state through isUserLoggedIn and pass it along. Activity
 * lists get level-specific renames, and exercise details get their choices reordered. The
 * exercise-list and detail results are converted with handleDataResponse, and the detail result
 * also goes through handleUnpaidResponse.
 */
package com.obletro.listening_domain.usecase

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import com.obletro.core_domain.user_domain.IsUserLoggedInUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.listening_domain.ListeningRepository
import listening.ListeningActivityQuantitiesEntity
import listening.ListeningCourseQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningExerciseMinifiedEntity
import javax.inject.Inject
import javax.inject.Singleton
import util.arrangeChoices

@Singleton
class ListeningUseCase @Inject constructor(
    private val listeningRepository: ListeningRepository,
    private val isUserLoggedIn: IsUserLoggedInUseCase,
    private val makeProUserUseCase: MakeProUserUseCase,
) {
    suspend fun deleteSolvedExercise(id: Long) = listeningRepository.deleteSolvedExercise(id)

    /**
     * A Failure is rebuilt with the same dataError so both branches share one result type; on
     * Success every activity is copied with a possibly new name and slug.
     */
    suspend fun getActivities(levelSlug: String) = when (val result =
        listeningRepository.getActivities(levelSlug)) {
        is AppDataResult.Failure -> AppDataResult.Failure(result.dataError)
        is AppDataResult.Success -> {
            AppDataResult.Success(
                result.data.map {
                    // Conditions are tried in order, so "Extracts" on B2 becomes "Different
                    // Situations" and "Matching" on C1 or C2 becomes "Multiple Matching"; any
                    // other level and name pair keeps its name.
                    val activityName = when {
                        levelSlug == "B2" && it.name == "Extracts" -> "Different Situations"
                        levelSlug == "C1" && it.name == "Matching" -> "Multiple Matching"
                        levelSlug == "C2" && it.name == "Matching" -> "Multiple Matching"
                        else -> it.name
                    }
                    it.copy(
                        name = activityName,
                        slug = when {
                            levelSlug == "C1" && it.name == "Matching" -> "multiple-matching"
                            levelSlug == "C2" && it.name == "Matching" -> "multiple-matching"
                            else -> it.slug
                        },
                    )
                },
            )
        }
    }

    /**
     * The login state is read anew on each call, not cached in this singleton.
     */
    suspend fun getActivityQuantities(levelSlug: String) =
        listeningRepository.getActivityQuantities(
            isUserLoggedIn(),
            levelSlug,
        )

    suspend fun getExercisesList(level: String, activity: String) = handleDataResponse(
        data = listeningRepository.getExercisesList(
            isUserLoggedIn = isUserLoggedIn(),
            levelSlug = level,
            activitySlug = activity,
        ),
    )

    suspend fun getExerciseDetail(
        levelSlug: String,
        id: Long,
    ): AppUiResult<ListeningExerciseDetailEntity> {
        // Each choice value is split on "//", reordered by arrangeChoices and joined again with
        // "//", so "a//b" keeps both parts in the order arrangeChoices returns; keys are
        // unchanged.
        val response = when (val it = listeningRepository.getExerciseDetail(levelSlug, id)) {
            is AppDataResult.Failure -> AppDataResult.Failure(it.dataError)
            is AppDataResult.Success -> {
                AppDataResult.Success(
                    it.data.copy(
                        choices = it.data.choices.map { choice ->
                            choice.key to choice.value.split("//").arrangeChoices().joinToString("//")
                        }.toMap(),
                    ),
                )
            }
        }
        // Choices are reordered before conversion so the UI result carries them; the block passed
        // to handleUnpaidResponse calls makeProUserUseCase with false.
        return handleDataResponse(response).handleUnpaidResponse {
            makeProUserUseCase(false)
        }
    }

    suspend fun getCourseQuantities() = listeningRepository.getCourseQuantities(isUserLoggedIn())

    /**
     * Passes the score and the answers string to the repository unchanged.
     */
    suspend fun postSolvedExercise(
        id: Long,
        score: Float,
        answers: String,
    ) = listeningRepository.postSolvedExercise(id, score, answers)

    suspend fun getExerciseUserAnswers(id: Long) =
        listeningRepository.getExerciseUserAnswers(id)
}
