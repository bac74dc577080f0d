package com.obletro.grammar.exercises_list

import app.analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import c0.v0_2
import app.ui.ArcadeColors
import com.obletro.core.base.BaseViewModel
import app.coreconfig.CoreAppData
import exercises.ExerciseComposables
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import exercises.ExerciseHeaderDefaults
import app.grammar.exerciseslist.GrammarExercisesListComposables
import app.grammar.exerciseslist.GrammarExercisesListScreenState
import exerciseslist.HeaderAction
import grammar.GrammarExercise
import j1.x_2
import kotlinx.coroutines.launch
import app.host.ScreenState
import app.host.UiEvent
import navigation.readTopicId
import stats.computeRating
import stats.computeScore
import ui.shimmer.StatusMessageMapper
import usecase.GetGrammarTopicExercisesUseCase
import app.error.ViewState

class GrammarExercisesListViewModel(
    val savedStateHandle: SavedStateHandle,
    val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    val analyticsManager: AnalyticsManager,
    val coreAppData: CoreAppData,
) : BaseViewModel<ScreenState, UiEvent, app.host.UiEffect>() {

    /**
     * Replaced by nothing in the shown code; it holds its initial value for the life of the view
     * model.
     */
    var fetchJob: v0_2 = v0_2(0, 3, 0)

    init {
        // Loading starts as soon as the view model is built, so the initial state shows isLoading
        // = true until the first result arrives.
        fetchExercisesList()
    }

    override fun createInitialState(): ScreenState {
        return GrammarExercisesListScreenState(
            topicTitle = "",
            topicId = getTopicId(),
            isLoading = true,
            loaderPoints = coreAppData.loaderPoints,
            achievements = coreAppData.achievements,
            data = null,
            dataItems = null,
            headerData = ExerciseHeaderData(
                title = "",
                color = x_2.i,
                nTotal = null,
                rating = null,
                score = null,
                ExerciseHeaderDefaults.onClick,
                ExerciseComposables.defaultContent,
            ),
            emptyView = null,
            currentExerciseId = null,
        )
    }

    override suspend fun handleAction(action: UiEvent) {
        handleIntent(action as ExercisesListAction)
    }

    fun getTopicId(): Long {
        // A missing topic id falls back to -1, which is still passed to the use case.
        return readTopicId(savedStateHandle) ?: -1L
    }

    fun fetchExercisesList() {
        viewModelScope.launch {
            val topicId = getTopicId()
            when (val result = getGrammarTopicExercisesUseCase(topicId)) {
                is ViewState.Success -> {
                    val exercises = result.data
                    // An empty list yields an empty title, since there is no first exercise to
                    // take the topic name from.
                    val topicTitle = exercises.firstOrNull()?.topic?.name.orEmpty()
                    val exerciseItems = mapToExerciseItems(exercises)
                    updateState { currentState ->
                        (currentState as GrammarExercisesListScreenState).copy(
                            isLoading = false,
                            topicTitle = topicTitle,
                            data = exercises,
                            dataItems = exerciseItems,
                            headerData = createExercisesSummary(exerciseItems, topicTitle),
                            emptyView = null
                        )
                    }

                    val rating = computeRating(exerciseItems)
                    val overallRating = computeScore(rating, exerciseItems)
                    val nRatings = exerciseItems.count { it.userMark != null }

                    // Leaves the screen once at least two exercises are marked and the combined
                    // score exceeds 7.5; one marked exercise never triggers it.
                    if (nRatings >= 2 && overallRating > 7.5f) {
                        emitEffect { ExercisesListNavigation.NavigateBack }
                    }
                }

                is ViewState.EmptyView -> {
                    // Rebuilt with the list type so the mapper receives a typed empty view
                    // carrying the same error, message and code.
                    val error = ViewState.EmptyView<List<GrammarExercise>>(result.error, result.message, result.code)
                    updateState { currentState ->
                        (currentState as GrammarExercisesListScreenState).copy(
                            isLoading = false,
                            emptyView = StatusMessageMapper.toStatusMessage(error, null, null)
                        )
                    }
                }

                is ViewState.TriggerUiSideEffect -> {}
            }
        }
    }

    fun handleIntent(action: ExercisesListAction) {
        when (action) {
            is ExercisesListAction.Refresh -> {
                // Refresh navigates back rather than reloading; reloading happens on Back and
                // Retry.
                emitEffect { ExercisesListNavigation.NavigateBack }
            }

            ExercisesListAction.Back -> {
                // Clears the open exercise before reloading, so the list shows no selection while
                // the new data is fetched.
                updateState { current ->
                    (current as GrammarExercisesListScreenState).copy(
                        currentExerciseId = null
                    )
                }
                fetchExercisesList()
            }

            is ExercisesListAction.ExerciseTapped -> {
                emitEffect {
                    // Reads the state when the effect is built; an id not in dataItems gives a
                    // null title but still navigates.
                    val exercise = (currentState() as GrammarExercisesListScreenState)
                        .dataItems
                        ?.find { it.id == action.exerciseId }
                    ExercisesListNavigation.NavigateToExercise(
                        exerciseId = action.exerciseId,
                        exercise = exercise?.title
                    )
                }
            }

            is ExercisesListAction.UpdateExerciseScore -> {
                updateState { current ->
                    val cur = current as GrammarExercisesListScreenState
                    // Null lists are treated as empty, so an update before loading finishes leaves
                    // the state with empty lists.
                    val oldItems = cur.dataItems.orEmpty()
                    val oldData = cur.data.orEmpty()

                    // Update the items (UI model)
                    val updatedItems = oldItems.map { item ->
                        if (item.id == action.exerciseId) item.copy(userMark = action.newScore)
                        else item
                    }

                    // Update the source data
                    val updatedData = oldData.map { exercise ->
                        if (exercise.id == action.exerciseId) {
                            // Items whose id matches but are not GrammarExercise keep their old
                            // mark.
                            when (exercise) {
                                is GrammarExercise -> exercise.copy(userMark = action.newScore)
                                else -> exercise // fallback, shouldn't happen
                            }
                        } else exercise
                    }

                    // The header is recomputed from the updated items so its rating and score
                    // match the new mark.
                    cur.copy(
                        dataItems = updatedItems,
                        data = updatedData,
                        headerData = createExercisesSummary(
                            exercises = updatedItems,
                            topicTitle = cur.topicTitle
                        ),
                        currentExerciseId = null
                    )
                }
            }

            is ExercisesListAction.OnExplanationsTapped -> {
                emitEffect {
                    ExercisesListNavigation.OpenExplanations(
                        exerciseTitle = action.exerciseTitle,
                        explanations = action.explanations,
                    )
                }
            }

            ExercisesListAction.Start -> {
                emitEffect { ExercisesListNavigation.NavigateToLoadingScreen }
            }
            ExercisesListAction.Retry -> {
                // The screen view is logged with the current title, which is empty if no data has
                // loaded yet.
                analyticsManager.logScreenView(
                    "Grammar " + (currentState() as GrammarExercisesListScreenState).topicTitle,
                    "GrammarExercisesListScreen"
                )
                fetchExercisesList()
            }
        }
    }

    private fun mapToExerciseItems(exercises: List<GrammarExercise>?): List<ExerciseData> {
        // A null input maps to an empty list, never null.
        return exercises?.map { exercise ->
            ExerciseData(
                id = exercise.id,
                title = exercise.title,
                subtitle = "${exercise.timesRated} ratings",
                color = ArcadeColors.coral,
                userMark = exercise.userMark,
                false,
                rating = exercise.averageRating,
                exercise.timesRated,
            )
        } ?: emptyList()
    }

    fun createExercisesSummary(
        exercises: List<ExerciseData>,
        topicTitle: String,
    ): ExerciseHeaderData {
        val userMark = computeRating(exercises)
        // The score is derived from the rating just computed, so both must use the same exercise
        // list.
        val learningPoints = computeScore(userMark, exercises)
        return ExerciseHeaderData(
            title = topicTitle,
            color = ArcadeColors.coral,
            nTotal = exercises.size,
            rating = userMark,
            score = learningPoints,
            HeaderAction(this),
            GrammarExercisesListComposables.screenComposable,
        )
    }
}
