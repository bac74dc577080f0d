/*
 * Small callable classes that a choice list, a progress slider and a rating bar use as event
 * handlers; each one captures its state or callbacks when built and acts only when invoked.
 */
@file:JvmName("WidgetActions")

package app.ui.widgets

import androidx.compose.runtime.MutableState

/** Tap on one option of a choice flow: reports the option, then runs the flow's own click (closing it). */
class ChoiceItemLambda(
    private val option: String,
    private val onClick: () -> Unit,
    private val onItemClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The option is reported before onClick runs, so the choice is handed over before the
        // flow's own click takes effect.
        onItemClick(option)
        onClick()
    }
}

/** A progress slider's move: the shown value follows the thumb. */
class UpdateProgressAction(private val progress: MutableState<Float>) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // Only the state changes while the thumb moves; nothing is reported to the caller at this
        // point.
        progress.value = value
    }
}

/** A progress slider's release: hands the value it settled on to the caller. */
class FinishProgressChangeAction(
    private val onProgressChange: (Float) -> Unit,
    private val progress: MutableState<Float>,
) : ll.a_2<Unit> {
    /**
     * progress is read at release time, so the caller gets the last value written to the state,
     * e.g. by UpdateProgressAction when the two share one state.
     */
    override fun F() = onProgressChange(progress.value)
}

/** Tap on one star of a selectable rating bar: that star becomes the rating shown and reported. */
class StarClickHandler(
    private val position: Int,
    private val rating: MutableState<Int>,
    private val onRatingTapped: (Int) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // position counts from 0; the rating is the star's number counting from one (the bar fills stars 1..rating).
        rating.value = position + 1
        // The state and the callback get the same number: tapping the third star (position 2) both
        // sets and reports 3.
        onRatingTapped(position + 1)
    }
}
