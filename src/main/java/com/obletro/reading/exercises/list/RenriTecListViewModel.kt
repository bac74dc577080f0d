/*
 * Drives the reading exercise list screen. handleActions turns each ExercisesListEvent into state
 * updates, analytics logs and effects, and most events end in fetchExercisesList. That fetch runs
 * in viewModelScope and requests exercises by the current bareEntity's type and course level. It
 * maps them to ExerciseData with per-user pro locking, rebuilds the header and may emit
 * ShowPaywall. State is read through currentState() and replaced through setScreenState, so the
 * entity held in state decides what each later fetch asks for.
 */
package com.obletro.reading.exercises.list

import app.analytics.AnalyticsManager
import androidx.lifecycle.m0
import androidx.lifecycle.viewModelScope
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.User
import c0.v0_2
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.toColor
import com.obletro.core.utils.StringResolver
import com.obletro.grammarpro.R
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import app.coreconfig.CoreAppData
import ui.shimmer.toStatusMessage
import app.exercise.ReadingExerciseBareEntity
import exercisestats.averageRating
import exercisestats.ratingsCount
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import exerciseui.ExerciseHeaderDefaults
import exerciseui.ExerciseHeaderIcon
import icons.loginNotificationIcon
import j1.x_2
import kotlinx.coroutines.launch
import app.reading2.GetReadingActivityExercisesUseCase
import renritec.RenriTecListScreenState
import app.error.ViewState as Resource
import renritec.bareEntity
import renritec.copy
import renritec.showEmptyLoadingState
import renritec.showLoadingStateAction
import app.ui.ArcadePalette as ArcadeColors

class RenriTecListViewModel(
    savedStateHandle: m0,
    val getReadingActivityExercisesUseCase: GetReadingActivityExercisesUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val getUserProfileUseCase: GetCurrentUserUseCase,
    val resourceProvider: StringResolver,
    val analyticsManager: AnalyticsManager,
    val isUserProUseCase: IsSessionActiveUseCase,
    val coreAppData: CoreAppData
) :
    BaseViewModel<RenriTecListScreenState, ExercisesListEvent, ExercisesListEffect>() {
    var pagination: v0_2 = v0_2(0, 3, 0)

    /** The list's scroll position, kept while the screen is away. */
    val listState = androidx.compose.foundation.lazy.LazyListState()

    /**
     * The screen starts in loading with empty lists and a header with an empty title and null
     * totals. bareEntity is a placeholder (id 0, FCE course, MultipleQuestions type), and any
     * fetch issued while it is still in state requests that type and that course's level.
     */
    override fun createInitialState(): RenriTecListScreenState {
        return RenriTecListScreenState(
            isLoading = true,
            data = emptyList(),
            dataItems = emptyList(),
            headerData = ExerciseHeaderData(
                title = "",
                color = x_2.i,
                numberOfExercises = null,
                averageRatingTotal = null,
                numberOfRatingsTotalNumber = null,
                painterResId = ExerciseHeaderIcon,
                stringResId = ExerciseHeaderDefaults.content
            ),
            bareEntity = ReadingCourseActivityEntity(
                id = 0,
                name = "",
                course = ReadingCourseEntity.FCE(),
                slug = "",
                type = ReadingCourseActivityEntity.Type.MultipleQuestions,
                null
            ),
            emptyView = null,
            appYourPro = coreAppData.isMiniApp,
            appNameExtended = coreAppData.appNameExtended,
            moodIcon = null,
            quote = ""
        )
    }

    override suspend fun handleActions(event: ExercisesListEvent) {
        when (event) {
            is ExercisesListEvent.Init -> {
                // The lambda's result is cast to RenriTecListScreenState, so it must return that
                // type or the cast throws; this update is issued before the fetch.
                setScreenState { SetActivityTitleLambda(event).invoke(this) as RenriTecListScreenState }
                fetchExercisesList(false)
            }

            is ExercisesListEvent.Back -> emitEffect { ExercisesListEffect.ShowLoginEffect }
            is ExercisesListEvent.ExerciseTapped -> emitEffect {
                // The !! makes a tap throw if the lambda yields null instead of an effect.
                ResolveExerciseTapLambda(this, event).invoke()!!
            }

            ExercisesListEvent.Dismiss.INSTANCE -> {
                // Clears back to the empty loading state first, so the old list is not shown while
                // the refetch runs.
                setScreenState { showEmptyLoadingState() }
                fetchExercisesList(false)
            }

            is ExercisesListEvent.UpdateExerciseScore -> setScreenState {
                // Only the local rating changes here; no refetch is made.
                EntityDataItemMapper.updateExerciseRating(
                    this, event
                )
            }

            is ExercisesListEvent.SuccessfulLogin -> {
                setScreenState { showEmptyLoadingState() }
                // Refetching after login lets mapExercises see the logged-in user, which changes
                // each item's isProContent.
                fetchExercisesList(false)

                // The text and the notification's styling are computed before the launch; only the
                // emit runs inside the new coroutine.
                val text = resourceProvider.format(R.string.login_local_notification_text, event.userName)
                val icon = loginNotificationIcon()
                val textColor = x_2.e
                val iconTint = ArcadeColors.brightRed

                // Show local notification
                viewModelScope.launch {
                    emitEffect {
                        ExercisesListEffect.ShowLocalNotification(
                            LocalNotification(
                                text = text,
                                icon = icon,
                                iconTint = iconTint,
                                textColor = textColor
                            )
                        )
                    }
                }
            }

            ExercisesListEvent.Refresh.INSTANCE -> {
                // Logged before the loading state and the session check, so the event is recorded
                // even if the fetch later yields an empty view.
                analyticsManager.logEvent(
                    "Payment Congratulations",
                    "Reading Exercises List"
                )
                setScreenState { showLoadingStateAction() }
                // A true result is passed on as showPaywall, which makes the fetch emit
                // ShowPaywall on success whatever the ratings are.
                val showPaywall = isUserProUseCase.isSessionActive()
                fetchExercisesList(showPaywall)
            }

            // Unlike Dismiss, the state is not reset, so the current list stays until the new
            // result arrives.
            ExercisesListEvent.Reload.INSTANCE -> fetchExercisesList(false)

            ExercisesListEvent.Retry.INSTANCE -> {
                // The log label is built from the current entity, e.g. "Reading <course name>
                // <activity name>".
                currentState().bareEntity.run {
                    analyticsManager.logEvent(
                        "Reading ${course.name} $name",
                        "RenriTecListScreen"
                    )
                }
                fetchExercisesList(false)
            }
        }
    }

    fun fetchExercisesList(showPaywall: Boolean) {
        // Returns at once; the request and all state changes happen later in the launched
        // coroutine, so callers must not expect updated state on return.
        viewModelScope.launch {
            val result = getReadingActivityExercisesUseCase(
                type = currentState().bareEntity.type,
                activityId = currentState().bareEntity.course.level
            )
            when (result) {
                is Resource.Success -> {
                    val list = result.data
                    // With no logged-in user, user is null and no item is marked as pro content.
                    val user = if (isUserLoggedInUseCase()) getUserProfileUseCase() else null
                    val exercises = mapExercises(list, user)
                    // The header title is the type's name, not bareEntity.name.
                    val activityName = currentState().bareEntity.type.name
                    setScreenState {
                        copy(
                            isLoading = false,
                            data = list,
                            dataItems = exercises,
                            headerData = toHeaderData(
                                exercises,
                                activityName,
                                currentState().bareEntity.course.backgroundColor.toColor().value.toLong()
                            ),
                            emptyView = null
                        )
                    }
                    // count and average are computed from the mapped items, including their user
                    // ratings.
                    val count = ratingsCount(exercises)
                    val average = averageRating(count, exercises)
                    // Without showPaywall, the paywall needs at least two items with a non-null
                    // rating and an average strictly above 7.5. One rated item never qualifies,
                    // and an average of exactly 7.5 does not either.
                    if (!showPaywall) {
                        // Offer the paywall once at least two exercises are rated with an average above 7.5
                        val ratedExercises = exercises.count { it.rating != null }
                        if (ratedExercises >= 2 && average > 7.5f) {
                            emitEffect { ExercisesListEffect.ShowPaywall.INSTANCE }
                        }
                    } else {
                        emitEffect { ExercisesListEffect.ShowPaywall.INSTANCE }
                    }
                }

                is Resource.EmptyView -> {
                    // Only isLoading and emptyView change, so any previous data and dataItems stay
                    // in state.
                    val error = result as Resource.EmptyView<List<ReadingExerciseBareEntity>>
                    setScreenState {
                        copy(
                            isLoading = false,
                            emptyView = error.toStatusMessage(null, null)
                        )
                    }
                }

                is Resource.TriggerUiSideEffect -> Unit
            }
        }
    }

    private fun toHeaderData(
        exercises: List<ExerciseData>,
        title: String,
        color: Long
    ): ExerciseHeaderData {
        val count = ratingsCount(exercises)
        return ExerciseHeaderData(
            title = title,
            color = color,
            numberOfExercises = exercises.size,
            averageRatingTotal = count,
            numberOfRatingsTotalNumber = averageRating(count, exercises)
        )
    }

    private fun mapExercises(
        exerciseList: List<ReadingExerciseBareEntity>,
        user: User?
    ) = exerciseList.mapIndexed { index, exercise ->
        ExerciseData(
            exerciseId = exercise.id,
            title = exercise.title,
            description = "${exercise.timesRated} ratings",
            color = currentState().bareEntity.course.backgroundColor.toColor().value.toLong(),
            rating = exercise.userMark,
            isProContent = user?.pro == false && (index >= 1),
            averageRating = exercise.averageRating,
            averageRatingCount = exercise.timesRated
        )
    }
}
