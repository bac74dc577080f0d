package com.obletro.core.utils

import androidx.compose.runtime.Composable
import app.host.UiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** One effect to handle, with the coroutine scope it arrived in (HandleEffects' content receiver). */
class EffectCall<T>(val scope: CoroutineScope, val effect: T)

/** HandleEffects in the form that hands each effect on as an EffectCall. */
@Composable
fun <T : UiEffect> handleEffects(effectFlow: Flow<T>, onEffect: (EffectCall<T>) -> Unit) =
    HandleEffects(effectFlow) { onEffect(EffectCall(this, it)) }
