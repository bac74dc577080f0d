// Stand-in for an R8 outline class of Jetpack Compose ui-unit under the made-up name
// units.TextUnits (ChoiceCard): sp(Int) is Int.sp as the TextUnit's packed value.
@file:JvmName("TextUnits")

package units

import androidx.compose.ui.unit.sp

fun sp(value: Int): Long = value.sp.packedValue
