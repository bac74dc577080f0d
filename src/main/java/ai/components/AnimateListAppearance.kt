/*
 * Reveals a column of composables one at a time: a coroutine sets one more shared visibility flag
 * every durationMillis, and each item's AnimatedVisibility slides in from below once its flag is
 * true.
 */
package ai.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

// reveals the items one by one (at most `limit` of them), then calls onFinished
@Composable
fun AnimateListAppearance(
    items: List<@Composable () -> Unit>,
    limit: Int = 8,
    durationMillis: Long = 250,
    onFinished: () -> Unit,
) {
    val visibility = remember { mutableStateOf(List(items.size) { false }) }

    LaunchedEffect(Unit) {
        var index = 0
        while (true) {
            // An empty items list passes the all check at once, so onFinished runs immediately;
            // with ten items and limit 8, it runs after eight reveals.
            if (visibility.value.all { it } || index >= limit) {
                onFinished()
                return@LaunchedEffect
            }
            // Replacing the list lets the state see a change; index 2 turns [true, true, false]
            // into [true, true, true].
            visibility.value = visibility.value.mapIndexed { i, v ->
                i == index || v
            }
            index++
            delay(durationMillis)
        }
    }

    Column(modifier = Modifier) {
        // Item i slides in over 500 + 100·i ms, so item 3 takes 800 ms.
        items.forEachIndexed { index, item ->
            AnimatedVisibility(
                visible = visibility.value[index],
                enter = slideInVertically(
                    animationSpec = tween(
                        durationMillis = 500 + index * 100
                    ),
                    initialOffsetY = { it }
                )
            ) {
                item()
            }
        }
    }
}
