/*
 * Lays the list screen out as one column: the gradient top row, an optional banner, then exactly
 * one of three bodies chosen by the when below. All state belongs to the caller. The composable
 * only reads the flags and the list and reports taps through the callbacks, and the LazyColumn
 * keeps its scroll position in the given listState.
 */
@file:JvmName("ExerciseListScreenContent")
package app.exercises.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.emptystate.EmptyViewData
import app.notification.NotificationBanner
import app.notification.NotificationData

/**
 * A feature's exercise list as the Kotlin list screens call it: a top bar in the feature's gradient
 * with the title and a back button, the banner, then the loading state, the empty view with its retry,
 * or the header content above one row per exercise (tapping a row opens it).
 */
@Composable
fun ExerciseListScreen(
    listState: LazyListState,
    isRefreshing: Boolean,
    title: String,
    exercises: List<ExerciseData>,
    selectedLevel: String?,
    color: Color,
    brush: Brush,
    isLoading: Boolean,
    errorMessage: String?,
    bannerState: NotificationData?,
    loadingState: EmptyViewData?,
    onExerciseClick: (ExerciseData) -> Unit,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    header: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // The brush fills the whole bar behind the padding, while color is used only for the
        // spinner, the score line and the retry text.
        Row(
            modifier = Modifier.fillMaxWidth().background(brush).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            Text(text = title, color = Color.White, style = MaterialTheme.typography.h6)
        }
        // A null bannerState draws nothing, so no space is reserved for the banner.
        if (bannerState != null) NotificationBanner(bannerState)
        when {
            // Order matters here. A first load shows only the spinner, but once isRefreshing is
            // true the loading flag is ignored. For example, isLoading true with isRefreshing true
            // falls through to the error check and the list.
            isLoading && !isRefreshing -> CircularProgressIndicator(color = color)
            // The error body wins over the list whenever errorMessage is non-null. loadingState
            // only supplies its title and button text, so a non-null loadingState with a null
            // errorMessage still shows the list.
            errorMessage != null -> Column(modifier = Modifier.padding(16.dp)) {
                loadingState?.title?.let { Text(text = it, style = MaterialTheme.typography.h6) }
                Text(text = errorMessage)
                // Without loadingState or its ctaText, the button reads Retry, and a tap calls
                // onRetryClick.
                TextButton(onClick = onRetryClick) { Text(text = loadingState?.ctaText ?: "Retry", color = color) }
            }
            else -> {
                // While refreshing, the spinner sits above the list instead of replacing it, so
                // the rows stay visible.
                if (isRefreshing) CircularProgressIndicator(color = color)
                LazyColumn(state = listState) {
                    // The header is always the first item, so an empty exercises list still shows
                    // it.
                    item { header() }
                    // No key is given, so rows are tracked by position. Each tap passes the whole
                    // ExerciseData of that row.
                    items(exercises) { exercise ->
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onExerciseClick(exercise) }
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                        ) {
                            Text(text = exercise.title, style = MaterialTheme.typography.subtitle1)
                            Text(text = exercise.description, style = MaterialTheme.typography.caption)
                            // The score line appears only when score is non-null, and it prints
                            // the Float as it is: 0.75 shows as Score: 0.75.
                            exercise.score?.let { Text(text = "Score: $it", color = color) }
                        }
                    }
                }
            }
        }
    }
}
