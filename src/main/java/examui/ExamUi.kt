/*
 * header stacks the title above the instructions in a Column. ResultsContent reorders its
 * arguments for the exam parts' results, putting the title first and then the corrections and the
 * time, followed by the current composer cast to s0.i_2 and the ints 64 and 0.
 */
package examui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import exam.simulator.components.ExerciseScreensKt

/*
 * The exam part pieces that reading.OpenClozeSimulationContent imports from examui (no file holds them; written
 * from its calls): the part's title and instructions, and its results, handed on to the exam parts' results
 * (exam.simulator.components.ExerciseScreensKt.ResultsContent).
 */
@Composable
fun header(title: String, instructions: String) {
    Column {
        Text(title)
        Text(instructions)
    }
}

@Composable
fun ResultsContent(correctionsMap: Map<String, String>, title: String?, totalTime: Long) =
    ExerciseScreensKt.ResultsContent(title, correctionsMap, totalTime, currentComposer as s0.i_2, 64, 0)
