package app.pelvatro

import app.emptystate.EmptyViewData
import app.stats.AiAppStatsEntity

/** copy(...) of the stats screen's state as the Kotlin reducers write it (named fields). */
fun AIAppStatsState.copy(
    loading: Boolean = this.loading,
    statsData: AiAppStatsEntity? = this.statsData,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    error: EmptyViewData? = this.error,
) = AIAppStatsState(loading, statsData, displayBubbleInfo, error)

/**
 * AIAppStatsViewModel extends BaseViewModel raw, so its reducers (fetchData) receive the state
 * typed ScreenState: the same copy for them.
 */
fun app.host.ScreenState.copy(
    statsData: AiAppStatsEntity? = (this as AIAppStatsState).statsData,
    loading: Boolean = (this as AIAppStatsState).loading,
    error: EmptyViewData? = (this as AIAppStatsState).error,
) = (this as AIAppStatsState).copy(loading = loading, statsData = statsData, error = error)
