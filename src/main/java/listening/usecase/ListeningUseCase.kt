/*
 * Turns listening repository responses into what the screens use: activity lists are renamed and
 * filtered, exercise detail is copied with its choices reordered, and detail and exercise lists
 * are wrapped as ViewState by toDefaultViewState. Calls that depend on the user ask
 * IsUserLoggedInUseCase at call time, and the detail call hands a session refresh to
 * handleUnpaidResponse as its retry.
 */
package listening.usecase

import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.ListeningExerciseDetailEntity
import app.quiz.Activity2
import app.result.Result
import domain.extensions.handleUnpaidResponse
import domain.extensions.toDefaultViewState
import listening.ListeningCourseQuantitiesEntity
import listening.ListeningExerciseMinifiedEntity

class ListeningUseCase(
    private val listeningRepository: ListeningRepository,
    private val isUserLoggedIn: IsUserLoggedInUseCase,
    private val makeProUserUseCase: RefreshSessionUseCase
) {
    // The view models read the repository and the login check through the use case.
    val repository: ListeningRepository get() = listeningRepository
    val userManager: IsUserLoggedInUseCase get() = isUserLoggedIn

    /**
     * Each activity is renamed when needed and converted to Activity2; mapNotNull drops the ones
     * mapped to null, so the returned list can be shorter than the repository's.
     */
    suspend fun getActivities(
        courseLevel: String
    ): Result<List<Activity2>> =
        listeningRepository.getActivities(
            courseLevel = courseLevel
        )
            .map { activitiesList ->
                activitiesList.mapNotNull { activity ->
                    val activityMain = when {
                        // The rename needs both level and name: "Extracts" at "B2" becomes
                        // "Different Situations", while "Extracts" at any other level keeps its
                        // name.
                        courseLevel == "B2" && activity.name == "Extracts" -> "Different Situations"
                        else -> activity.name
                    }

                    // Checks the original name, not activityMain; a "Matching" activity yields
                    // null and so is left out at every level.
                    val activityObj = when (activity.name) {
                        "Matching" -> null
                        else -> Activity2(
                            activity.id,
                            activityMain,
                            activity.courseLevel,
                            activity.slug,
                            activity.comingSoon
                        )
                    }
                    activityObj
                }
            }

    suspend fun getExerciseDetail(activityId: String, exerciseId: Long): ViewState<ListeningExerciseDetailEntity> {
        return listeningRepository.getExerciseDetail(activityId, exerciseId)
            .map {
                // Copies every field except choices. Each choice string is split on "//", so a
                // value like "b//a" becomes ["b","a"] before arrangeChoices orders it, and the
                // result is joined back with "//" under the same key.
                ListeningExerciseDetailEntity(
                    it.id,
                    it.timesPlayed,
                    it.averageScore,
                    it.averageRating,
                    it.timesRated,
                    it.activityId,
                    it.headline,
                    it.questions,
                    it.choices.mapValues { v -> arrangeChoices(v.value.split("//")).joinToString("//") },
                    it.solutions,
                    it.audioUrl,
                    it.text,
                    it.baseFilePath,
                    it.title
                )
            }.toDefaultViewState()
            .handleUnpaidResponse(onRetry = {
                makeProUserUseCase.refreshSession()
            })
    }

    /**
     * The login state is read afresh on each call and passed to the repository; unlike the detail
     * call, no unpaid-response handling follows.
     */
    suspend fun getExercisesList(activityId: String, slug: String): ViewState<List<ListeningExerciseMinifiedEntity>> =
        listeningRepository
            .getActivityDetail(
                activityId = activityId,
                slug = slug,
                isUserLoggedIn = isUserLoggedIn.isUserLoggedIn()
            ).toDefaultViewState()

    /** The exercise quantities of every course level (the user's own when logged in). */
    suspend fun getCourseQuantities(): Result<ListeningCourseQuantitiesEntity> =
        listeningRepository.getCourseQuantities(isUserLoggedIn.isUserLoggedIn())
}
