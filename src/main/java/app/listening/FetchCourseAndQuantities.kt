package app.listening

import util.CoroutineUtils
import com.obletro.mini_apps.listening.GetActivitiesAndQuantitiesContinuation
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel

/**
 * Runs the load through GetActivitiesAndQuantitiesContinuation with a null second argument, so a
 * fresh call carries no prior state.
 */
suspend fun fetchCourseAndQuantities(viewModel: MiniListeningLandingViewModel) {
    CoroutineUtils.execute(
        GetActivitiesAndQuantitiesContinuation(viewModel, null),
    )
}
