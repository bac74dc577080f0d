/*
 * Holds reducers and launchable jobs for the use-of-English list view model. Reducers are plain
 * (Any?) -> Any? functions over UoeExercisesListState, and some read the view model's current
 * stateFlow value instead of their argument. Jobs extend ViewModelJob, whose invoke starts run()
 * as a coroutine. LoadExercisesJob pages through exercises using the view model's offset, advances
 * it by the rows it stored, then applies TopBarReducer so the bar follows the new rows.
 */
package exerciseslist

import app.error.ViewState
import app.notification.NotificationData
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel
import domain.extensions.toViewState
import exercises.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The reducers and jobs that UoeExercisesListViewModel names (written from its calls): reducers
// take the state to the new state; jobs are the blocks it launches in its scope.

private val UoeExercisesListViewModel.listScreenState: UoeExercisesListState get() = stateFlow.value as UoeExercisesListState

/**
 * Casts the state seen inside updateState to the list state; any other ScreenState throws
 * ClassCastException.
 */
private fun UoeExercisesListViewModel.update(reduce: (UoeExercisesListState) -> UoeExercisesListState) =
    updateState { reduce(this as UoeExercisesListState) }

/** A refresh starts the list again from its first page. */
object ResetStateReducer : (Any?) -> Any? {
    /**
     * Clears the rows and the empty view but leaves the view model's offset as it is.
     */
    override fun invoke(state: Any?): Any? =
        (state as UoeExercisesListState).copy(isLoading = true, exercises = null, emptyView = null)
}

class ShowLoadingReducer(private val viewModel: UoeExercisesListViewModel) : (Any?) -> Any? {
    /**
     * Builds from the view model's current stateFlow value, not from the state passed in.
     */
    override fun invoke(state: Any?): Any? = viewModel.listScreenState.copy(isLoading = true)
}

/** The top bar follows the list: its count and the user's average score. */
class TopBarReducer(private val viewModel: UoeExercisesListViewModel) : (Any?) -> Any? {
    /**
     * Like ShowLoadingReducer, this reads the view model's current state rather than its argument.
     */
    override fun invoke(state: Any?): Any? =
        viewModel.listScreenState.copy(topBar = UoeExercisesListViewModel.createTopBarState(viewModel))
}

/** A block the view model launches: `invoke(scope, completion)` runs [run] as a coroutine. */
abstract class ViewModelJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()
    /**
     * Runs run() at once on the calling thread until its first suspension. It returns the
     * suspension marker there, or run's result if run completes. The scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Loads the next page of the activity's exercises from the view model's offset (for a signed-in
 * user with their scores, else the free list), appends its rows (or replaces them on the first
 * page) and updates the top bar; an empty answer shows the empty view.
 */
class LoadExercisesJob(
    private val viewModel: UoeExercisesListViewModel,
    private val limit: Int,
    private val isPro: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        // Read once up front, so the request, the row positions and the first-page test all use
        // this same value.
        val offset = viewModel.offset
        viewModel.update { it.copy(isLoadingMore = true) }
        val level = viewModel.courseLevel
        val slug = viewModel.activitySlug
        // Signed-in users go through getExercisesUseCase with isPro. Others go through
        // getExercisesFreeUseCase, whose last argument is always true.
        val result = if (viewModel.isUserLoggedInUseCase.isUserLoggedIn()) {
            viewModel.getExercisesUseCase(level, slug, limit, offset, isPro).toViewState()
        } else {
            viewModel.getExercisesFreeUseCase(level, slug, limit, offset, true).toViewState()
        }
        // Any result other than success or an empty view only clears both loading flags, leaving
        // the rows and the offset unchanged.
        when (result) {
            is ViewState.Success -> {
                // Positions continue across pages: with offset 20, the third item gets position
                // 22.
                val exercises = result.data.exercises.mapIndexed { index, bare -> Exercise.from(bare, offset + index) }
                val rows = UoeExercisesListViewModel.mapExercises(viewModel, exercises).filterIsInstance<components.ExerciseItem>()
                // Advances by the rows kept after filterIsInstance, so 20 kept rows move an offset
                // of 20 to 40.
                viewModel.offset = offset + rows.size
                // An offset of 0 replaces the rows. Any other offset appends to the rows already
                // in state, with a null list counted as empty.
                viewModel.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        emptyView = null,
                        exercises = if (offset == 0) rows else (it.exercises ?: emptyList()) + rows,
                    )
                }
                // Runs after the rows are stored, because TopBarReducer builds the bar from the
                // view model's current state.
                viewModel.update { TopBarReducer(viewModel)(it) as UoeExercisesListState }
            }
            is ViewState.EmptyView -> viewModel.update {
                // An empty answer keeps any rows already shown and sets the empty view from the
                // result.
                it.copy(isLoading = false, isLoadingMore = false, emptyView = ui.shimmer.StatusMessageMapper.toStatusMessage(result, null, null))
            }
            else -> viewModel.update { it.copy(isLoading = false, isLoadingMore = false) }
        }
    }
}

/** The login notice: shown after a moment, hidden again after a while. */
class ShowNotificationJob(
    private val viewModel: UoeExercisesListViewModel,
    private val message: String,
    private val icon: n1.c_2,
    private val backgroundColor: Long,
    private val textColor: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() {
        // The notice appears after 100 ms and goes 2750 ms later, about 2.85 s after start. The
        // same data is sent again with its last flag set to false.
        delay(100)
        viewModel.update { it.copy(notification = NotificationData(message, icon, backgroundColor, textColor, true)) }
        delay(2750)
        viewModel.update { it.copy(notification = NotificationData(message, icon, backgroundColor, textColor, false)) }
    }
}

/** The top bar's trailing actions (the list has none of its own). */
class TopBarActions(@Suppress("UNUSED_PARAMETER") viewModel: UoeExercisesListViewModel) : (Any?, Any?, Any?) -> Any? {
    /**
     * Ignores its arguments and emits nothing.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The top bar's average score of the list's rows, as calculateScoreAverage takes it of exercises. */
fun scoreAverage(totalUserTakenExercises: Int?, exercises: List<components.ExerciseItem>?): Float {
    // A null count is treated as zero.
    val taken = totalUserTakenExercises ?: 0
    // No taken exercises or no rows gives 0 instead of dividing by zero.
    if (taken == 0 || exercises == null) return 0f
    // Sums only non-null scores and divides by the given count, not by the number of rows: scores
    // 80 and 60 with 2 taken give 70.
    return exercises.mapNotNull { it.score }.sum() / taken
}
