// Stand-in for an R8 outline class of Jetpack Compose ui-unit under the made-up name
// helpers.CoroutineUtils: sp(Int) is Int.sp, handed back as the TextUnit's packed value (the long
// the app's Java half keeps text sizes in).
@file:JvmName("CoroutineUtils")

package helpers

import androidx.compose.ui.unit.sp

fun sp(value: Int): Long = value.sp.packedValue
