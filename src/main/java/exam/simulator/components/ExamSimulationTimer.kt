/*
 * Counts elapsed seconds into a caller-owned timerState and can show a title and the formatted
 * time. The counting coroutine is keyed on isStopped, so each lifecycle stop or resume cancels it
 * and starts a new one; isPaused makes only the first run wait five seconds before counting.
 */
package exam.simulator.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.UiHelper
import com.obletro.core.utils.HandleLifeCycle
import kotlinx.coroutines.delay

@Composable
fun ExamSimulationTimer(timerState: MutableState<Long>, title: String? = null, showTimer: Boolean = true) {
    val isPaused = remember { mutableStateOf(true) }
    val isStopped = remember { mutableStateOf(false) }

    // stop the timer in life cycle

    HandleLifeCycle(
        onStop = {
            isStopped.value = true

        },
        onResume = {
            isStopped.value = false
        },
        onDestroy = {
            isStopped.value = false
        }

    )
    // On the first run it waits 5 s and then 1 s, so the first increment lands about six seconds
    // in. After a resume isPaused is already false, so counting restarts after one second. If a
    // stop comes during the initial wait, the coroutine is cancelled before isPaused clears, and
    // the next start waits five seconds again.
    LaunchedEffect(isStopped.value) {
        if (isPaused.value) {
            // 5 seconds not added to timer
            delay(5000)
            isPaused.value = false
        }
        if (isStopped.value) {
            return@LaunchedEffect
        }
        delay(1000)

        while (true) {
            timerState.value++
            if (isStopped.value) {
                return@LaunchedEffect
            }
            delay(1000) // Wait for 1 second
        }
    }

    // Bottom padding drops to zero only when neither the title nor the time is shown.
    Column(
        modifier = Modifier
            .padding(bottom = if (title == null && !showTimer) 0.dp else 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        title?.let {
            Text(
                it,
                color = MaterialTheme.colorScheme.onSecondary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.displayMedium
            )
        }
        if (showTimer) {
            Text(
                UiHelper.formatTime(timerState.value),
                color = MaterialTheme.colorScheme.secondaryContainer,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
            )
        }

    }


}
