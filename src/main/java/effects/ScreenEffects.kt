@file:JvmName("ScreenEffectsKt")

package effects

import androidx.compose.runtime.Composable
import app.effects.CallbackEffect

/** CallbackEffect under the name the mini listening landing calls it by: onStart runs once when the screen starts. */
@Composable
fun OnScreenStarted(key: Any? = null, onStart: () -> Unit) = CallbackEffect(key, onStart)
