@file:JvmName("ExerciseLoadingKt")

package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.Loading

/** The progress shown in place of an exercise's items while it is being checked. */
@Composable
fun ExerciseLoading(modifier: Modifier) = Loading(modifier)
