package fonts

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The exercise text's font increment (as stored in the preferences) as the screen state holds it. */
fun getFontIncrement(increment: Float): MutableState<Float> = mutableStateOf(increment)
