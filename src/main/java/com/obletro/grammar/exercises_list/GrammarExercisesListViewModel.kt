/*
 * Loads one grammar topic's exercises and keeps the list screen's state and navigation effects in
 * step with them. Construction starts a fetch for the topic id in saved state. Success stores the
 * raw GrammarExercise list in data, the mapped ExerciseData list in dataItems, and a header built
 * from those items. EmptyView becomes a status message instead. handleAction casts each UiEvent to
 * ExercisesListAction for handleIntent, whose branches emit effects, update state or refetch.
 * Every reducer casts the state to GrammarExercisesListScreenState, the type createInitialState
 * returns.
 */
package com.obletro.grammar.exercises_list

import app.analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import c0.v0_2
import app.ui.ArcadePalette as ArcadeColors
import com.obletro.core.base.BaseViewModel
import app.coreconfig.CoreAppData
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import app.grammar.exerciseslist.GrammarExercisesListScreenState
import app.grammar.exerciseslist.ViewModelScopeLambda
import app.grammar.exerciseslist.copy
import grammar.copy
import grammar.GrammarExercise
import j1.x_2
import kotlinx.coroutines.launch
import app.host.ScreenState
import app.host.UiEvent
import ui.shimmer.StatusMessageMapper
import app.grammar.GetGrammarTopicExercisesUseCase
import app.error.ViewState

class GrammarExercisesListViewModel(
    val savedStateHandle: SavedStateHandle,
    val getGrammarTopicExercisesUseCase: GetGrammarTopicExercisesUseCase,
    val analyticsManager: AnalyticsManager,
    val coreAppData: CoreAppData,
) : BaseViewModel<ScreenState, UiEvent, app.host.UiEffect>() {

    var fetchJob: v0_2 = v0_2(0, 3, 0)

    /** The list's scroll position, kept across recompositions of the screen. */
    val listState = androidx.compose.foundation.lazy.LazyListState()

    /** The screen's actions, handled in order as handleIntent does. */
    fun onEvent(action: ExercisesListAction) = setAction(action)

    /**
     * isLoading stays true from createInitialState until the fetch's Success or EmptyView branch
     * sets it to false.
     */
    init {
        fetchExercisesList()
    }

    /**
     * Before the first result, the title is empty and data and dataItems are null. The header has
     * no totals, rating or score and no callback yet.
     */
    override fun createInitialState(): ScreenState {
        return GrammarExercisesListScreenState(
            topicTitle = "",
            topicId = getTopicId(),
            isLoading = true,
            isMiniApp = coreAppData.isMiniApp,
            appExtendedName = coreAppData.appNameExtended,
            data = null,
            dataItems = null,
            headerData = ExerciseHeaderData(
                title = "",
                color = x_2.i,
                nTotal = null,
                rating = null,
                score = null,
                null,
                null,
            ),
            emptyView = null,
        )
    }

    /**
     * Any UiEvent that is not an ExercisesListAction fails this cast with a ClassCastException.
     */
    override suspend fun handleAction(action: UiEvent) {
        handleIntent(action as ExercisesListAction)
    }

    fun getTopicId(): Long {
        // With no "topic_id" in saved state, -1 is returned, and that value is still passed to the
        // use case.
        return savedStateHandle.get<Long>("topic_id") ?: -1L
    }

    /**
     * Each call launches a fresh coroutine, and earlier fetches are not cancelled, so overlapping
     * calls apply their results in completion order. A TriggerUiSideEffect result changes nothing,
     * so isLoading keeps whatever value it had.
     */
    fun fetchExercisesList() {
        viewModelScope.launch {
            val topicId = getTopicId()
            when (val result = getGrammarTopicExercisesUseCase(topicId)) {
                is ViewState.Success -> {
                    val exercises = result.data
                    // The title comes from the first exercise's topic, so an empty list or a
                    // missing topic gives "".
                    val topicTitle = exercises.firstOrNull()?.topic?.name.orEmpty()
                    val exerciseItems = mapToExerciseItems(exercises)
                    // emptyView is cleared so that a later success replaces an earlier failure
                    // message.
                    updateState { val currentState = this
                        (currentState as GrammarExercisesListScreenState).copy(
                            isLoading = false,
                            topicTitle = topicTitle,
                            data = exercises,
                            dataItems = exerciseItems,
                            headerData = createExercisesSummary(exerciseItems, topicTitle),
                            emptyView = null
                        )
                    }

                    // These are the same two calls createExercisesSummary makes on the same items,
                    // so overallRating equals the header's score.
                    val rating = computeRating(exerciseItems)
                    val overallRating = computeScore(rating, exerciseItems)
                    val nRatings = exerciseItems.count { it.score != null }

                    // Two or more scored items with an overall value of 8.0 trigger NavigateBack.
                    // One scored item never does, whatever its value. The effect comes after the
                    // state update, so the loaded data is already stored.
                    if (nRatings >= 2 && overallRating > 7.5f) {
                        emitEffect { ExercisesListNavigation.NavigateBack.INSTANCE }
                    }
                }

                is ViewState.EmptyView -> {
                    // The result is rebuilt as an EmptyView typed for the exercise list. data and
                    // dataItems are left as they were, so items from an earlier success remain in
                    // state.
                    val error = ViewState.EmptyView<List<GrammarExercise>>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                    updateState { val currentState = this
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
                // Refresh emits NavigateBack and nothing else; it does not refetch.
                emitEffect { ExercisesListNavigation.NavigateBack.INSTANCE }
            }

            is ExercisesListAction.Back -> {
                // The value from NavigateBackLambda.INSTANCE.F() is cast to UiEffect, and this
                // throws at run time if it is some other type.
                emitEffect { NavigateBackLambda.INSTANCE.F() as app.host.UiEffect }
                updateState { val current = this
                    (current as GrammarExercisesListScreenState).copy(
                    )
                }
                // isLoading is not set back to true before this refetch, so the state keeps its
                // current flags until the result arrives.
                fetchExercisesList()
            }

            is ExercisesListAction.ExerciseTapped -> {
                emitEffect {
                    // The tapped item is looked up in dataItems by id, then the GrammarExercise
                    // with that id in data. If either lookup fails, OnDisplayExerciseFragment
                    // receives null.
                    val exercise = (currentState() as GrammarExercisesListScreenState)
                        .dataItems
                        ?.find { it.id == action.exerciseData.id }
                    ExercisesListNavigation.OnDisplayExerciseFragment(
                        (currentState() as GrammarExercisesListScreenState).data?.find { it.id == exercise?.id }
                    )
                }
            }

            is ExercisesListAction.UpdateExerciseScore -> {
                updateState { val current = this
                    val cur = current as GrammarExercisesListScreenState
                    // Null lists are treated as empty, so after an update on an unloaded state
                    // both fields become empty lists instead of null.
                    val oldItems = cur.dataItems.orEmpty()
                    val oldData = cur.data.orEmpty()

                    // Update the items (UI model)
                    val updatedItems = oldItems.map { item ->
                        if (item.id == action.exerciseId) item.copy(userMark = action.score)
                        else item
                    }

                    // Update the source data
                    val updatedData = oldData.map { exercise ->
                        if (exercise.id == action.exerciseId) {
                            when (exercise) {
                                is GrammarExercise -> exercise.copy(userMark = action.score)
                                else -> exercise // fallback, shouldn't happen
                            }
                        } else exercise
                    }

                    // Example: exerciseId 5 with score 8 sets userMark 8 on every item and
                    // exercise with id 5 and leaves the rest unchanged. The header is then
                    // recomputed from the updated items under the same topic title.
                    cur.copy(
                        dataItems = updatedItems,
                        data = updatedData,
                        headerData = createExercisesSummary(
                            exercises = updatedItems,
                            topicTitle = cur.topicTitle
                        ),
                    )
                }
            }

            is ExercisesListAction.OnExplanationsTapped -> {
                emitEffect {
                    // Uses the topic id carried by the action, not the topicId held in state.
                    ExercisesListNavigation.OpenExplanations(
                        action.topicId,
                    )
                }
            }

            is ExercisesListAction.Start -> {
                // Start only emits ShowLoading, with no state change.
                emitEffect { ExercisesListNavigation.ShowLoading.INSTANCE }
            }
            is ExercisesListAction.Retry -> {
                // The title is read from state, so before the first success this logs "Grammar "
                // with an empty topic.
                analyticsManager.logScreenView(
                    "Grammar " + (currentState() as GrammarExercisesListScreenState).topicTitle,
                    "GrammarExercisesListScreen"
                )
                fetchExercisesList()
            }
        }
    }

    /**
     * A null list maps to an empty list. Each item gets the fixed coral colour, and its subtitle
     * comes from timesRated, e.g. 12 gives "12 ratings". The unnamed false and timesRated
     * arguments are passed by position, so their order must match ExerciseData's constructor.
     */
    private fun mapToExerciseItems(exercises: List<GrammarExercise>?): List<ExerciseData> {
        return exercises?.map { exercise ->
            ExerciseData(
                id = exercise.id,
                title = exercise.title,
                subtitle = "${exercise.timesRated} ratings",
                color = ArcadeColors.coral.value.toLong(),
                userMark = exercise.userMark,
                false,
                rating = exercise.averageRating,
                exercise.timesRated,
            )
        } ?: emptyList()
    }

    /**
     * nTotal is the item count. rating is computeRating over the items, and score is computeScore
     * over that rating and the same items. An empty list gives nTotal 0.
     */
    fun createExercisesSummary(
        exercises: List<ExerciseData>,
        topicTitle: String,
    ): ExerciseHeaderData {
        val userMark = computeRating(exercises)
        val learningPoints = computeScore(userMark, exercises)
        return ExerciseHeaderData(
            title = topicTitle,
            color = ArcadeColors.coral.value.toLong(),
            nTotal = exercises.size,
            rating = userMark,
            score = learningPoints,
            ViewModelScopeLambda(this) as () -> Unit,
            // GrammarExercisesListComposables.screenComposable (the explanations label) joins here once
            // app.ui.ArcadeColors and TextComposables compile.
            null,
        )
    }

    /** The two mappers under the static names the Java reducers (ApplyScoreUpdateLambda) call. */
    companion object {
        /**
         * Each wrapper takes the view model as an argument because companion functions have no
         * instance of their own. As members of the companion, they may call the private instance
         * mapper.
         */
        @JvmStatic
        fun mapToExerciseItems(viewModel: GrammarExercisesListViewModel, exercises: List<GrammarExercise>?) = viewModel.mapToExerciseItems(exercises)

        @JvmStatic
        fun createExercisesSummary(viewModel: GrammarExercisesListViewModel, exercises: List<ExerciseData>, topicTitle: String) =
            viewModel.createExercisesSummary(exercises, topicTitle)
    }
}
