/*
 * Holds the suspend bodies of the reading exercises' launched blocks. Each class stores the scroll
 * or sheet states it needs when it is built. When run is called, it performs its animation steps
 * in order, each suspending until its animation ends. Sheet closing shares hideSheet with a 700 ms
 * tween, and half-expanding uses a 500 ms tween with the same easing. Scrolling to the end goes
 * through animateScrollToEnd, which targets maxValue. Several classes only hand their captured
 * states to step functions, so their timing lives there. The completion argument only fits the
 * block's constructor shape; nothing reads it.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The coroutine blocks that the exercise-type screens (MultipleQuestionsKt, MissingSentenceComposablesKt,
// ParagraphClickHandler) launch as Java does: a block object built from its captured states and a null
// completion. Each runs the suspend step of the .kt files beside it (hide or half-expand the sheet, scroll
// a column to its end or back to the top).

/** The launch block shape (a block object run by r6.b_2.n) is the one the mini listening view model's blocks share. */
typealias ReadingExerciseTask = app.listening.MiniListeningBlock

/**
 * Shared by every close-the-sheet task so that all of them use the same 700 ms tween. It returns
 * only after the sheet's animation ends, so whatever follows a call starts once the sheet is
 * hidden.
 */
private suspend fun hideSheet(sheetState: ModalBottomSheetState) =
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = w.y_2.b))

/** Multiple questions: closes the sheet. */
class HideSheetTask(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    // The hide is the whole body, so run finishes when the 700 ms animation does.
    override suspend fun run() = hideSheet(sheetState)
}

/** Multiple questions: after finishing, scrolls the screen and the sheet's column to their ends. */
class FinishScrollTask(private val mainScroll: ScrollState, private val sheetScroll: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() {
        // Waits 100 + 500 + 500 = 1100 ms before anything moves. maxValue is read only when each
        // scroll starts, so rows laid out during this wait count toward the distance.
        delay(100L + 500L + 500L)
        mainScroll.animateScrollToEnd()
        // Starts only after the main column has reached its end, because animateScrollTo suspends
        // until its animation finishes. The two columns never move at the same time.
        sheetScroll.animateScrollToEnd()
    }
}

/** Multiple questions: after a reset, scrolls the sheet's column to its end once the reset shows. */
class ResetScrollTask(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Only passes the captured scroll state to multipleQuestionsSheetDelayAction; the wait and the
     * target are set there.
     */
    override suspend fun run() = multipleQuestionsSheetDelayAction(scrollState)
}

/** Multiple questions with the timer: after finishing, scrolls to the end. */
class TimerFinishScrollTask(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Same pattern as the other delegating tasks: the timing belongs to
     * multipleQuestionsContentDelayAction.
     */
    override suspend fun run() = multipleQuestionsContentDelayAction(scrollState)
}

/** Multiple questions with the timer: after a reset, scrolls to the end. */
class TimerResetScrollTask(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Uses multipleQuestionsContentSecondDelayAction with the same scroll state, so the reset
     * scroll's timing is kept apart from the finish scroll's.
     */
    override suspend fun run() = multipleQuestionsContentSecondDelayAction(scrollState)
}

/** Missing sentences: hides the sheet after a sentence is chosen. */
class MissingSentencesSheetHideAction(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Calls missingSentencesSheetHideAction, not hideSheet, so the 700 ms tween above does not
     * govern this hide.
     */
    override suspend fun run() = missingSentencesSheetHideAction(sheetState)
}

/** Missing sentences: closes the sheet. */
class MissingSentencesSheetCloseAction(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Same single 700 ms hide as HideSheetTask, OptionSelectedJob and SheetClosedJob.
     */
    override suspend fun run() = hideSheet(sheetState)
}

/** Missing sentences: after finishing, scrolls both columns to their ends and closes the sheet. */
class MissingSentencesSheetScrollAction(
    private val firstList: ScrollState,
    private val secondList: ScrollState,
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReadingExerciseTask() {
    override suspend fun run() {
        // 500 ms pass first. Then the first list, the second list and the sheet animate one after
        // another, each starting when the previous one ends.
        delay(500)
        firstList.animateScrollToEnd()
        secondList.animateScrollToEnd()
        // The sheet closes last, so both scrolls have completed before it hides. The whole run
        // takes at least 500 ms plus both scroll animations plus the 700 ms hide.
        hideSheet(sheetState)
    }
}

/** Missing sentences: after a reset, scrolls to the end. */
class MissingSentencesDelayedScroll(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = MissingSentencesDelayedScroll(scrollState)
}

/** Missing sentences (screen without sheet): after a reset, scrolls to the end. */
class MissingSentencesContentScroll(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = MissingSentencesContentScroll(scrollState)
}

/** Missing sentences (screen without sheet): after finishing, scrolls to the end. */
class MissingSentencesScrollAfterDelay(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = MissingSentencesScrollAfterDelay(scrollState)
}

/** Missing sentences: a gap was tapped, the sheet of sentences opens half way. */
class MissingSentencesHalfExpand(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Half-expands over 500 ms, 200 ms shorter than a hide, with the same easing as hideSheet.
     */
    override suspend fun run() = sheetState.animateTo(ModalBottomSheetValue.HalfExpanded, tween(500, easing = w.y_2.b))
}

/** Matching: an option was chosen, the sheet closes. */
class OptionSelectedJob(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Same body as SheetClosedJob: one 700 ms hide, returning when the sheet is gone.
     */
    override suspend fun run() = hideSheet(sheetState)
}

/** Matching: the sheet's close button. */
class SheetClosedJob(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = hideSheet(sheetState)
}

/** Matching: checked from the sheet, both columns scroll to their ends and the sheet closes. */
class SheetCheckJob(
    private val sheetScroll: ScrollState,
    private val mainScroll: ScrollState,
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReadingExerciseTask() {
    override suspend fun run() {
        // There is no initial delay, unlike FinishScrollTask and
        // MissingSentencesSheetScrollAction. The sheet's column scrolls first, then the main
        // column.
        sheetScroll.animateScrollToEnd()
        mainScroll.animateScrollToEnd()
        // Closing waits for both scrolls, so the sheet hides only after the main column has
        // reached its end.
        hideSheet(sheetState)
    }
}

/** Matching: reset from the sheet, its column scrolls to the end once the reset shows. */
class SheetResetJob(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = MatchingContentScrollDelay(scrollState)
}

/** Matching: an item was chosen, the sheet of options opens half way. */
class ItemChosenJob(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * The same 500 ms half-expand as MissingSentencesHalfExpand; only the screen that launches it
     * differs.
     */
    override suspend fun run() = sheetState.animateTo(ModalBottomSheetValue.HalfExpanded, tween(500, easing = w.y_2.b))
}

/** Matching: checked, the screen scrolls to its end. */
class CheckAnswersJob(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = MatchingScrollAfterDelay(scrollState)
}

/** Matching: reset, the screen scrolls to its end once the reset shows. */
class ResetJob(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = MatchingContentScroll(scrollState)
}

/** Missing paragraphs: a paragraph was chosen, the sheet closes and its column scrolls to its end. */
class MissingParagraphsSheetShowAction(
    private val sheetState: ModalBottomSheetState,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReadingExerciseTask() {
    /**
     * Hands both captured states on, sheet first and scroll second. Whether the close or the
     * scroll comes first is decided inside missingParagraphsSheetShowAction.
     */
    override suspend fun run() = missingParagraphsSheetShowAction(sheetState, scrollState)
}

/** Missing paragraphs: the sheet's close button. */
class MissingParagraphsSheetHideAction(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Uses missingParagraphsSheetHideAction rather than hideSheet, so this close's timing lives in
     * that function.
     */
    override suspend fun run() = missingParagraphsSheetHideAction(sheetState)
}

/** Missing paragraphs: finished from the sheet, its column scrolls to its end. */
class MissingParagraphsContentDelayAction(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Only the captured scroll state is passed on; missingParagraphsContentDelayAction decides the
     * wait.
     */
    override suspend fun run() = missingParagraphsContentDelayAction(scrollState)
}

/** Missing paragraphs: reset from the sheet, its column scrolls to its end. */
class MissingParagraphsSheetDelayAction(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Delegates to missingParagraphsSheetDelayAction, which sets the reset scroll's timing.
     */
    override suspend fun run() = missingParagraphsSheetDelayAction(scrollState)
}

/** Missing paragraphs: a gap was tapped, the sheet of paragraphs opens half way. */
class MissingParagraphsContentHalfExpandAction(private val sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * The half-expand's tween comes from missingParagraphsContentHalfExpandAction, not from the
     * 500 ms tween used by the matching and missing-sentence tasks.
     */
    override suspend fun run() = missingParagraphsContentHalfExpandAction(sheetState)
}

/** Missing paragraphs: finished, the screen scrolls to its end. */
class MissingParagraphsContentScrollAction(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Delegates the finished scroll to missingParagraphsContentScrollAction.
     */
    override suspend fun run() = missingParagraphsContentScrollAction(scrollState)
}

/** Missing paragraphs: reset, the screen scrolls to its end. */
class MissingParagraphsContentSecondDelayAction(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    /**
     * Delegates the reset scroll to missingParagraphsContentSecondDelayAction, kept apart from the
     * finish scroll above.
     */
    override suspend fun run() = missingParagraphsContentSecondDelayAction(scrollState)
}
