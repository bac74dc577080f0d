/*
 * Wraps screen content in a full-size box that shows a coral bottom panel with a bold white
 * message while the shared bottom-message holder's loading flag is true. Raising the flag turns
 * the system bar coral. A coroutine then clears the flag after 4000 ms and restores the bar color
 * 280 ms later. A tap anywhere on the box clears the flag and restores the bar color at once. The
 * restored color is the holder's handler when it is set, otherwise black in dark theme and white
 * in light theme.
 */
@file:JvmName("ExerciseBottomMessageScaffoldKt")

package app.exercises.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.UiHelper
import app.locals.LocalBottomMessage
import app.locals.LocalStoreReviewManager
import app.locals.ProgressHolder
import app.systemui.rememberSystemBarController
import app.ui.ArcadePalette as ArcadeColors
import app.ui.LocalTheme
import app.ui.widgets.AnimatedPanel
import com.obletro.grammarpro.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ExerciseBottomMessageScaffold(
    content: @Composable () -> Unit
) {
    val theme: LocalTheme = LocalStoreReviewManager.current
    // An explicit darkTheme setting wins; only when it is null does the dark flag come from
    // UiHelper with the current composer.
    val isDark = theme.darkTheme ?: UiHelper.isDarkTheme(currentComposer)
    val bottomMessage: ProgressHolder = LocalBottomMessage.current
    val snackbarHostState = rememberSystemBarController()
    val scope = rememberCoroutineScope()

    // Delegated read, so each change of the flag recomposes this function and restarts the effect
    // keyed on it below.
    val loading by bottomMessage.loading

    // Keyed on loading, so the effect reruns on each flip, but only the true case acts; the false
    // case leaves the bar color to the timer or the tap handler.
    LaunchedEffect(loading) {
        if (loading) {
            snackbarHostState.setBarColor(ArcadeColors.coral, isDark)

            // Hide the message after a while, then restore the bar color
            scope.launch {
                // The timer runs in the remembered composition scope, not the effect's own scope,
                // so loading turning false before 4000 ms does not cancel it.
                delay(4000)
                bottomMessage.loading.value = false
                // The bar color is restored only after a further 280 ms, once the flag has already
                // been set false.
                delay(280)
                snackbarHostState.setBarColor(
                    bottomMessage.handler ?: if (isDark) Color.Black else Color.White,
                    isDark
                )
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .composed {
                // composed gives the clickable its own remembered interaction source, and
                // indication = null means a tap shows no ripple.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // A tap anywhere dismisses the message
                    bottomMessage.loading.value = false
                    // Same color fallback as the timer path, so both ways of dismissing leave the
                    // bar in the same color.
                    snackbarHostState.setBarColor(
                        bottomMessage.handler ?: if (isDark) Color.Black else Color.White,
                        isDark
                    )
                }
            },
        contentAlignment = Alignment.BottomCenter
    ) {
        // Content is placed first, so the panel that follows in the same Box is drawn over it at
        // the bottom center.
        content()

        // The panel reads the same delegated flag, so it hides as soon as either the timer or a
        // tap sets the flag false.
        AnimatedPanel(
            visible = loading,
            content = {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .background(
                            ArcadeColors.coral,
                            RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp)
                        )
                        .padding(top = 16.dp, bottom = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The message text comes from a string resource, so it follows the app's
                    // resource configuration.
                    Text(
                        text = stringResource(R.string.must_answer_all_questions),
                        color = Color.White,
                        style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold),
                    )
                }
            }
        )
    }
}
