/*
 * Adapts the reading list's arguments to the general ExerciseListScreen. It never reports a
 * refresh, so isLoading alone gives the full-screen spinner. The error body is derived from the
 * empty view's message.
 */
@file:JvmName("ExerciseListScreenFeatureForm")
package app.exercises.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.emptystate.EmptyViewData
import app.notification.NotificationData
import screens.ExercisesHeader

/**
 * The exercise list in the form the reading list screen calls it (the state's values in order, the
 * summary header as data, back turned off in a mini app, the empty view's button as dismiss): hands
 * on to ExerciseListScreen, with the header drawn by ExercisesHeader. appExtendedName and showSearch
 * have no place in ExerciseListScreen (no search box there).
 */
@Composable
fun ExerciseListScreen(
    listState: LazyListState,
    isLoading: Boolean,
    title: String,
    exercises: List<ExerciseData>,
    headerData: ExerciseHeaderData?,
    color: Color,
    brush: Brush,
    enableBackNavigation: Boolean,
    appExtendedName: String,
    showSearch: Boolean,
    localNotification: NotificationData?,
    emptyView: EmptyViewData?,
    onExerciseClick: (ExerciseData) -> Unit,
    onBack: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The error body shows only when emptyView has a non-null message, and its button calls
    // onDismiss. The back button is always drawn, but taps reach onBack only when
    // enableBackNavigation is true.
    ExerciseListScreen(
        listState = listState,
        isRefreshing = false,
        title = title,
        exercises = exercises,
        selectedLevel = null,
        color = color,
        brush = brush,
        isLoading = isLoading,
        errorMessage = emptyView?.message,
        bannerState = localNotification,
        loadingState = emptyView,
        onExerciseClick = onExerciseClick,
        onBackClick = { if (enableBackNavigation) onBack() },
        onRetryClick = onDismiss,
    ) {
        // With null headerData the header item is empty. The explanations tap reads
        // headerData.onClick at tap time and does nothing when it is null.
        if (headerData != null) ExercisesHeader(header = headerData, onExplanationsClick = { headerData.onClick?.invoke() })
    }
}
