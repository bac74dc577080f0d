package exerciseslist

import app.emptystate.EmptyViewData
import app.host.ScreenState
import app.notification.NotificationData
import components.ExerciseItem
import components.ExercisesTopBarState

/**
 * The use-of-English exercises list (written from UoeExercisesListViewModel and its steps): loading
 * the first page or a further one, the rows, an empty view, the top bar, the app's PRO state and
 * language, the course and activity it lists, the number of exercises, a subtitle and the login
 * notice.
 */
data class UoeExercisesListState(
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val exercises: List<ExerciseItem>?,
    @JvmField val emptyView: EmptyViewData?,
    @JvmField val topBar: ExercisesTopBarState,
    @JvmField val isPro: Boolean,
    @JvmField val language: String,
    @JvmField val courseLevel: String,
    @JvmField val courseName: String,
    @JvmField val courseColor: String,
    @JvmField val activityName: String,
    @JvmField val totalExercises: Int?,
    @JvmField val subtitle: String?,
    @JvmField val notification: NotificationData?,
) : ScreenState
