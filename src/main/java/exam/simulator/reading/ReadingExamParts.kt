/*
 * Adapts the exam screen's Compose state to the argument types the reading part screens take. Each
 * slot casts its sheet state to b4_2, its click-time state to s0.o1_2<Long> and the current
 * composer to s0.i_2, so the casts throw ClassCastException if those objects are of other types.
 * The scroll state becomes an i3_2 through r8, and the colour goes over as Color.value, a ULong
 * whose 64 bits toLong keeps unchanged. Parts 1, 2 and 4 hand straight to their screens. Part 3
 * first checks that the exam state carries its session, and parts 5 and 6 go to their own content.
 * Slots given no scope or colour make them here from rememberCoroutineScope and the theme's
 * background.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package exam.simulator.reading

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.bottomsheet.b4_2
import x.i3_2
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import app.examscreen.ExamSimulationScreenState
import app.ui.LocalTheme
import app.ui.widgets.MessageSheetKt
import com.obletro.exam_simulator.screens.ExamScreenAction
import exam.simulation.ExamDataHandler
import kotlinx.coroutines.CoroutineScope

/*
 * The reading exam's part contents that exam.simulator.components.ReadingExamSimulationPages lays out
 * (no file holds them; written from its calls). Each names its part by the page that shows it (page n
 * is part n + 1, ExamSimulationPhaseContentLambda's order): the timed contents show the part to answer
 * (pages.ReadingExamPart), the corrected contents the checked part (results.CorrectedPart), and the
 * sheets the answers given so far. Where a first-commit screen of the part is in the build, its slots
 * hand on to it: part 1 is exam.simulator.reading.SignsSimulationKt (the signs and their options), part 2 is exam.simulator.reading.MatchingKt (the people to match, then the texts in
 * the sheet), part 3 MultipleQuestionsSimulationKt (the long text, then its questions in the sheet),
 * part 4 MissingSentencesKt (the text with its gaps, then the sentences in the sheet), part 5 (the open cloze, as the view
 * model's partFive) reading.OpenClozeSimulationContent (the text with a field in each gap), part 6 (the multiple-choice
 * cloze, the view model's partSix) MultipleChoiceSimulationContent (the text with a tappable gap in each '(n)', the
 * gap's options in the sheet: MultipleChoiceParts.kt).
 */

// Part 1 (page 0)
@Composable
fun ReadingSectionTimer(state: ExamSimulationScreenState, scrollState: ScrollState, theme: LocalTheme, action: (ExamScreenAction) -> Unit) =
    SignsSimulationKt.SignsScreen(
        state, scrollState.r8(), rememberCoroutineScope(), theme.backgroundColor().value.toLong(), action, currentComposer as s0.i_2, 0,
    )

/**
 * Calls the same signs screen as ReadingSectionTimer, but takes the caller's scope and colour. Its
 * launches therefore live as long as that scope, while ReadingSectionTimer's remembered scope is
 * cancelled when that slot leaves the composition.
 */
@Composable
fun MultipleChoiceSimulation(state: ExamSimulationScreenState, scrollState: ScrollState, scope: CoroutineScope, color: Color, action: (ExamScreenAction) -> Unit) =
    SignsSimulationKt.SignsScreen(state, scrollState.r8(), scope, color.value.toLong(), action, currentComposer as s0.i_2, 0)

// Part 2 (page 1)
@Composable
fun ReadingPageTimer(
    state: ExamSimulationScreenState, timerSeconds: LiveData<Int>, scrollState: ScrollState, sheetState: ModalBottomSheetState,
    clickTime: MutableState<Long>, theme: LocalTheme, action: (ExamScreenAction) -> Unit,
) = MatchingKt.MatchingAnswers(
    0, theme.backgroundColor().value.toLong(), scrollState.r8(), sheetState as b4_2, currentComposer as s0.i_2,
    clickTime as s0.o1_2<Long>, state, action, rememberCoroutineScope(),
)

/**
 * Makes the same MatchingAnswers call as ReadingPageTimer, so part 2's timed and corrected slots
 * draw alike from whatever state they are given; the scope is remembered per slot.
 */
@Composable
fun MultipleChoiceContent(
    state: ExamSimulationScreenState, sheetState: ModalBottomSheetState, scrollState: ScrollState, clickTime: MutableState<Long>,
    theme: LocalTheme, action: (ExamScreenAction) -> Unit,
) = MatchingKt.MatchingAnswers(
    0, theme.backgroundColor().value.toLong(), scrollState.r8(), sheetState as b4_2, currentComposer as s0.i_2,
    clickTime as s0.o1_2<Long>, state, action, rememberCoroutineScope(),
)

/**
 * Part 2's sheet goes to MatchingScreen rather than MatchingAnswers, and launches its work in the
 * scope the caller passes in.
 */
@Composable
fun MultipleChoiceSheet(
    state: ExamSimulationScreenState, sheetState: ModalBottomSheetState, scrollState: ScrollState, clickTime: MutableState<Long>,
    color: Color, scope: CoroutineScope, action: (ExamScreenAction) -> Unit,
) = MatchingKt.MatchingScreen(
    0, color.value.toLong(), scrollState.r8(), sheetState as b4_2, currentComposer as s0.i_2,
    clickTime as s0.o1_2<Long>, state, action, scope,
)

// Part 3 (page 2)
@Composable
fun ReadingMultipleQuestionsTimed(
    state: ExamSimulationScreenState, timerSeconds: LiveData<Int>, scrollState: ScrollState, sheetState: ModalBottomSheetState,
    clickTime: MutableState<Long>, theme: LocalTheme, action: (ExamScreenAction) -> Unit,
) {
    // When the state has no exercise session, MultipleQuestionsPart returns early and draws
    // nothing, yet the message sheet below is still emitted.
    MultipleQuestionsPart(state, clickTime, scrollState, theme.backgroundColor(), action)
    // The questions are in the sheet: the part offers to open it, as its corrected page does.
    MessageSheetKt.MessageSheet(sheetState as b4_2, null, "Tap to display the questions", currentComposer as s0.i_2, 0, 2)
}

/**
 * Part 3's corrected page is the timed page's content without the message sheet.
 */
@Composable
fun MultipleQuestionsPage(
    theme: LocalTheme, state: ExamSimulationScreenState, clickTime: MutableState<Long>, scrollState: ScrollState,
    action: (ExamScreenAction) -> Unit,
) = MultipleQuestionsPart(state, clickTime, scrollState, theme.backgroundColor(), action)

@Composable
fun MultipleQuestionsSheet(
    state: ExamSimulationScreenState, sheetState: ModalBottomSheetState, scrollState: ScrollState, clickTime: MutableState<Long>,
    theme: LocalTheme, action: (ExamScreenAction) -> Unit,
) {
    // Shows nothing until the reading exam and its multiple-questions part are both present;
    // either being null returns before any call.
    val part = state.readingExam?.multipleQuestions ?: return
    // The question, answer and solution maps come from the part itself, keyed by question number,
    // and the sheet's scope is remembered here.
    MultipleQuestionsBottomSheetContent(
        state, sheetState, scrollState, clickTime, part.questions, part.answers, part.solutions, theme.backgroundColor(),
        rememberCoroutineScope(), action,
    )
}

/** Part 3's questions (each with its options, the answer given and, once checked, the right one) through its first-commit sheet. */
@Composable
fun MultipleQuestionsBottomSheetContent(
    state: ExamSimulationScreenState, sheetState: ModalBottomSheetState, scrollState: ScrollState, clickTime: MutableState<Long>,
    questions: Map<Int, String>, answers: Map<Int, String>, solutions: Map<Int, String>, color: Color, scope: CoroutineScope,
    action: (ExamScreenAction) -> Unit,
) {
    // A second guard after MultipleQuestionsSheet's: an exam state with no exercise session
    // renders nothing, whatever maps were passed.
    if (state.exerciseSession == null) return
    // b0.u_2() is called anew on every recomposition and passed as the first argument.
    MultipleQuestionsSimulationKt.MultipleQuestionsBottomSheetContent(
        b0.u_2(), state, sheetState as b4_2, scrollState.r8(), clickTime as s0.o1_2<Long>, questions, answers, solutions,
        color.value.toLong(), scope, action, currentComposer as s0.i_2, 0, 0,
    )
}

// Part 4 (page 3)
@Composable
fun MultipleChoiceTimed(
    state: ExamSimulationScreenState, timerSeconds: LiveData<Int>, scrollState: ScrollState, sheetState: ModalBottomSheetState,
    clickTime: MutableState<Long>, theme: LocalTheme, action: (ExamScreenAction) -> Unit,
) = MissingSentencesKt.missingSentencesExercise(
    0, theme.backgroundColor().value.toLong(), scrollState.r8(), sheetState as b4_2, currentComposer as s0.i_2,
    clickTime as s0.o1_2<Long>, state, action, rememberCoroutineScope(),
)

/**
 * Makes the same missingSentencesExercise call as MultipleChoiceTimed, so part 4's timed and
 * corrected slots differ only in the state handed to them.
 */
@Composable
fun MultipleChoiceAnswers(
    state: ExamSimulationScreenState, sheetState: ModalBottomSheetState, scrollState: ScrollState, clickTime: MutableState<Long>,
    theme: LocalTheme, action: (ExamScreenAction) -> Unit,
) = MissingSentencesKt.missingSentencesExercise(
    0, theme.backgroundColor().value.toLong(), scrollState.r8(), sheetState as b4_2, currentComposer as s0.i_2,
    clickTime as s0.o1_2<Long>, state, action, rememberCoroutineScope(),
)

/**
 * Part 4's sheet takes the caller's scope and colour. Its click-time state goes after the scope,
 * where the page calls pass it before the state.
 */
@Composable
fun MultipleChoiceSheetPage(
    state: ExamSimulationScreenState, sheetState: ModalBottomSheetState, scrollState: ScrollState, color: Color,
    scope: CoroutineScope, clickTime: MutableState<Long>, action: (ExamScreenAction) -> Unit,
) = MissingSentencesKt.MissingSentencesBottomSheetContent(
    b0.u_2(), state, sheetState as b4_2, scrollState.r8(), color.value.toLong(), scope, clickTime as s0.o1_2<Long>, action,
    currentComposer as s0.i_2, 0,
)

// Part 5 (page 4)
@Composable
fun QuestionsWithTimer(
    state: ExamSimulationScreenState, timerSeconds: LiveData<Int>, scrollState: ScrollState, action: (ExamScreenAction) -> Unit,
    scaffoldState: BottomSheetScaffoldState, onOpenSheet: () -> Unit, onCloseSheet: () -> Unit,
) = reading.OpenClozeSimulationContent(state, action, scrollState.r8(), action)

/**
 * Makes the same OpenClozeSimulationContent call as QuestionsWithTimer, so part 5's timed and
 * corrected slots render from the state and action alone.
 */
@Composable
fun MatchingScreen(
    state: ExamSimulationScreenState, scrollState: ScrollState, scaffoldState: BottomSheetScaffoldState, expand: () -> Unit,
    collapse: () -> Unit, action: (ExamScreenAction) -> Unit,
) = reading.OpenClozeSimulationContent(state, action, scrollState.r8(), action)

/** The part's sheet (the timed page passes the exam's ReadingExamSimulationEntity.exercise) with the answers given so far. */
@Composable
fun ExerciseSheet(theme: LocalTheme, exercise: Any, state: ExamSimulationScreenState, onCloseSheet: () -> Unit, action: (ExamScreenAction) -> Unit) =
    GivenAnswers(state.readingExam?.openClozeDataHandler)

// Part 6 (page 5)
@Composable
fun ReadingSection(state: ExamSimulationScreenState, action: (ExamScreenAction) -> Unit, scrollState: ScrollState) =
    MultipleChoicePart(state, scrollState, action)

/**
 * Makes the same MultipleChoicePart call as ReadingSection, with action as the handler.
 */
@Composable
fun ReadingPage(state: ExamSimulationScreenState, onAction: (ExamScreenAction) -> Unit, scrollState: ScrollState, action: (ExamScreenAction) -> Unit) =
    MultipleChoicePart(state, scrollState, action)

/** Part 3 through its first-commit screen: the long text and its questions (the sheet holds the questions). */
@Composable
private fun MultipleQuestionsPart(
    state: ExamSimulationScreenState, clickTime: MutableState<Long>, scrollState: ScrollState, color: Color, action: (ExamScreenAction) -> Unit,
) {
    // Part 3 renders nothing until the exam state carries its exercise session.
    if (state.exerciseSession == null) return
    // r8 passes a ScrollState that already is an i3_2 through as is. Otherwise it remembers an
    // i3_2 built with no arguments, keyed on this ScrollState, so recompositions reuse it until a
    // different ScrollState arrives.
    MultipleQuestionsSimulationKt.TimedPartContent(
        state, clickTime as s0.o1_2<Long>, scrollState.r8(), rememberCoroutineScope(), color.value.toLong(), action,
        currentComposer as s0.i_2, 0,
    )
}

/** The scroll state under the R8 name that the first-commit part screens take (scrolls are not laid out here). */
@Composable
private fun ScrollState.r8(): i3_2 = this as? i3_2 ?: remember(this) { i3_2() }

/** A part's answers given so far, one line per question ("1. B"). */
@Composable
private fun GivenAnswers(answers: ExamDataHandler?) {
    // A null handler or an empty map leaves an empty Column, because orEmpty turns a missing map
    // into no lines.
    Column {
        // Lines follow the map's own iteration order and are not sorted by number. For {"1"="B",
        // "2"="C"} iterated in that order, it shows "1. B" and then "2. C".
        for ((number, answer) in answers?.brivadorMap.orEmpty()) Text("$number. $answer")
    }
}
