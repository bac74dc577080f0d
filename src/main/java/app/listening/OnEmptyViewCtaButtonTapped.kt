package app.listening

import util.CoroutineUtils
import com.obletro.mini_apps.listening.GetActivitiesAndQuantitiesContinuation
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel

/**
 * The empty-view button reuses the same fresh load as the initial fetch, so a retry behaves like
 * first entry.
 */
suspend fun onEmptyViewCtaButtonTapped(viewModel: MiniListeningLandingViewModel) {
    CoroutineUtils.execute(
        GetActivitiesAndQuantitiesContinuation(viewModel, null),
    )
}
