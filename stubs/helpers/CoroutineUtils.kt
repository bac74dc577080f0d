// Stand-in for an R8 outline class of Jetpack Compose ui-unit under the made-up name
// helpers.CoroutineUtils: sp(Int) is Int.sp, handed back as the TextUnit's packed value (the long
// the app's Java half keeps text sizes in).
@file:JvmName("CoroutineUtils")

package helpers

import androidx.compose.ui.unit.sp

fun sp(value: Int): Long = value.sp.packedValue

/** Modifier.alpha(alpha) (a plain modifier value; nothing is drawn), as app.exercises.ExerciseBlanksKt calls it. */
fun alpha(modifier: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier = modifier

/** The answers copied into a sorted map (the form the finish action takes), as app.exercises.ExerciseBlanksKt calls it. */
fun toMap(map: Map<String, String>): java.util.TreeMap<String, String> = java.util.TreeMap(map)
