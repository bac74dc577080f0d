@file:JvmName("BriraRelNavGraphKt")

package exam_simulator.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt
import com.obletro.exam_simulator.screens.ExamSimulationViewModel

/**
 * The exam simulator's content as ExamSimulationActivity hosts it (ExamSimulationContent passes
 * the activity's view model): the exam simulation screen, which shows the exam's parts and, after
 * the last one, the results.
 */
@Composable
fun addBriraRelGraph(modifier: Modifier = Modifier, viewModel: ExamSimulationViewModel) {
    Box(modifier) {
        ExamSimulationScreenKt.ExamSimulationScreen(viewModel, currentComposer as s0.i_2, 8)
    }
}
