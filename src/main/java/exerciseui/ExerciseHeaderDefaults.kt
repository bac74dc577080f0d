/*
 * Both values are null constants that serve as an exercise header's defaults.
 */
package exerciseui

import androidx.compose.runtime.Composable

/** The exercise-list header's default click action: none. */
val ExerciseHeaderIcon: (() -> Unit)? = null

object ExerciseHeaderDefaults {
    /** The header's default trailing content: none. */
    val content: (@Composable () -> Unit)? = null
}
