/*
 * Holds the stats landing screen's state and a reducer that toggles its info bubble.
 * UpdateLandingState casts the incoming ScreenState to LandingScreenState, so any other state
 * throws ClassCastException. It returns a copy with infoBubbleVisible flipped and stats unchanged.
 */
package stats.landing

import app.host.ScreenState
import app.stats.StatsCategory
import com.obletro.core.base.BaseViewModel

/** The stats landing screen: the sections it lists and whether the info bubble shows. */
data class LandingScreenState(
    val stats: List<StatsCategory>,
    val infoBubbleVisible: Boolean,
) : ScreenState

/** The landing screen's state under the name its composables take it. */
typealias LandingState = LandingScreenState

/** The reducer the view model applies for the toolbar's info action: shows or hides the bubble. */
class UpdateLandingState(private val viewModel: BaseViewModel<*, *, *>) : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState {
        val current = state as LandingScreenState
        return current.copy(infoBubbleVisible = !current.infoBubbleVisible)
    }
}
