@file:JvmName("ExerciseButtonStateKt")

package ai.components

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The check/reset button's colour for the exercise's status (checked or not), as the reading questions read it: the theme's primary colour. */
@Composable
fun exerciseButtonState(isChecked: Boolean): Color = MaterialTheme.colors.primary
