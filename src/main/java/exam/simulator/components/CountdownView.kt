/*
 * Two full-screen composables hold exam content back behind timed screens. ComputingResultsView
 * shows a titled spinner for about two seconds and then renders its content slot. CountdownView
 * checks the per-page flag in the screen state and draws nothing when it is true; otherwise it
 * shows a counting number and then calls onCountdownFinished. Both keep their counter in
 * remembered state driven by a LaunchedEffect keyed on Unit, so the timer starts when its branch
 * enters composition and is cancelled when it leaves.
 */
package exam.simulator.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.examscreen.ExamSimulationScreenState
import app.ui.ArcadePalette as ArcadeColors
import app.ui.LocalTheme as LocalArcadeTheme
import androidx.compose.material3.LocalTypography
import com.obletro.grammarpro.R
import kotlinx.coroutines.delay

@Composable
fun ComputingResultsView(
    isActive: Boolean = true,
    content: @Composable () -> Unit
) {
    // Once isComputing turns false it is never set back to true, so the spinner does not return
    // while this composable stays in composition.
    var isComputing by remember { mutableStateOf(true) }
    var seconds by remember { mutableStateOf(2) }

    // When isActive is false the content shows at once, but the effect is cancelled and seconds
    // keeps its value, so a later switch to true resumes from the remaining count.
    if (isComputing && isActive) {
        LaunchedEffect(Unit) {
            if (seconds <= 0) {
                isComputing = false
            } else {
                // Trace from 2: after one second seconds becomes 1, after another it becomes 0 and
                // isComputing flips, about two seconds in total.
                delay(1000)
                while (true) {
                    seconds -= 1
                    if (seconds <= 0) {
                        isComputing = false
                        break
                    }
                    delay(1000)
                }
            }
        }

        val theme = LocalArcadeTheme.current
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(theme.backgroundColor),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.exam_simulator_computing_results),
                    color = theme.textColor,
                    style = LocalTypography.current.titleLarge
                )

                CircularProgressIndicator(
                    color = ArcadeColors.surfaceLight
                )
            }
        }
    } else {
        content()
    }
}

@Composable
fun CountdownView(
    state: ExamSimulationScreenState,
    onCountdownFinished: () -> Unit
) {
    // A page with no entry gives null, which counts down just like false; only true skips the
    // countdown.
    val countDownVisible = state.countDownVisibilityMap[state.currentPage]
    // if the current page - this test/part has already been countdowned, don't countdown it again
    if (countDownVisible == true) {
        return
    }

    var countdown by remember { mutableStateOf(5) }

    // Start the countdown
    LaunchedEffect(Unit) {
        // Trace from 5: each second lowers it to 4, 3, 2, then 1, and the callback runs in the
        // same step that sets 1, about four seconds after start.
        if (countdown <= 1) {
            onCountdownFinished()
        } else {
            delay(1000)
            while (true) {
                countdown -= 1
                if (countdown <= 1) {
                    onCountdownFinished()
                    break
                }
                delay(1000)
            }
        }
    }

    val theme = LocalArcadeTheme.current
    val typography = LocalTypography.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(theme.backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only page 0 gets the starting text; every later page gets the next-part text.
            val title =
                if (state.currentPage == 0) {
                    stringResource(R.string.exam_simulator_starting_in)
                } else {
                    stringResource(
                        R.string.exam_simulator_next_part_in
                    )
                }
            Text(
                text = title,
                color = ArcadeColors.surfaceLight,
                style = typography.titleLarge.copy(fontSize = 32.sp),
            )
            Text(
                text = "$countdown",
                color = theme.textColor,
                style = typography.headlineLarge.copy(fontSize = 84.sp, fontWeight = FontWeight.Bold),
            )
        }
    }
}
