package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.host.UiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects effects while in composition; restarts the collection when key changes.
@Composable
fun <T : UiEffect> HandleEffects(
    effectFlow: Flow<T>,
    key: Any? = Unit,
    content: CoroutineScope.(T) -> Unit,
) {
    // Keyed on key only, so a new effectFlow instance passed with the same key keeps collecting
    // the old flow until key changes.
    LaunchedEffect(key) {
        effectFlow.collect { content(it) }
    }
}

/** HandleEffects under the name the main and mini shells call it by. */
@Composable
fun <T : UiEffect> handleEffects(
    effectFlow: Flow<T>,
    key: Any? = Unit,
    content: CoroutineScope.(T) -> Unit,
) = HandleEffects(effectFlow, key, content)
