/*
 * Holds the frames for the reading parts, plus two composition locals that pass state down without
 * threading it through parameters. ExamTimer draws only its content. BaseCorrectedExercise puts
 * the done bar above the content. BaseReadingExercise provides the timer LiveData through
 * LocalExamSeconds so nested content can read it.
 */
package exam.simulator.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LiveData
import app.examscreen.ExamSimulationScreenState
import com.obletro.exam_simulator.screens.ExamScreenAction

/*
 * The frames that exam.simulator.components.ReadingExamSimulationPages puts the reading parts in (no
 * file holds them; written from its calls).
 */

/** The results pager's state, for the corrected pages that follow its current page. */
val LocalPagerState = staticCompositionLocalOf { PagerState() }

/** The exam's running seconds (the view model's timer) for the part contents under BaseReadingExercise. */
val LocalExamSeconds = compositionLocalOf<LiveData<Int>?> { null }

/** A timed part of the exam: the part's content while the exam runs (Back is the screen's exit sheet). */
@Composable
fun ExamTimer(state: ExamSimulationScreenState, onBack: () -> Unit, content: @Composable () -> Unit) {
    content()
}

/** A checked part: the "Done" bar that closes it (ExamSimulationScreensKt.DoneBar), then the part. */
@Composable
fun BaseCorrectedExercise(scrollState: ScrollState, onClosesCorrectedExercise: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column {
        // DoneBar is called in its direct form, so the wrapped close callback, the current
        // composer and the trailing 0 are passed by hand. Because it comes first in the Column,
        // the bar sits above the content.
        ExamSimulationScreensKt.DoneBar(ll.a_2.of(onClosesCorrectedExercise), currentComposer as s0.i_2, 0)
        content()
    }
}

/** A reading part to answer, with the exam's seconds at hand for its finish button. */
@Composable
fun BaseReadingExercise(
    state: ExamSimulationScreenState,
    timerSeconds: LiveData<Int>,
    scrollState: ScrollState,
    action: (ExamScreenAction) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Reading LocalExamSeconds outside this provider gives its default, null, so content that
    // needs the timer must sit inside this frame.
    CompositionLocalProvider(LocalExamSeconds provides timerSeconds) {
        Column { content() }
    }
}
