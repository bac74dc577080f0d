/*
 * Runs the same continuation as fetchCourseAndQuantities, CoroutineUtils.runScoped with a
 * GetActivitiesAndQuantitiesContinuation and null, under the empty-view button's name.
 * OnEmptyViewCtaButtonTapped wraps the call as a suspend block that takes a CoroutineScope.
 */
package app.listening

import coroutines.CoroutineUtils
import com.obletro.mini_apps.listening.GetActivitiesAndQuantitiesContinuation
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun onEmptyViewCtaButtonTapped(viewModel: MiniListeningLandingViewModel) {
    CoroutineUtils.runScoped(
        GetActivitiesAndQuantitiesContinuation(viewModel, null),
    )
}

/** The block MiniListeningLandingViewModel launches (as Java does, with a null completion): runs onEmptyViewCtaButtonTapped. */
class OnEmptyViewCtaButtonTapped(
    private val viewModel: MiniListeningLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused and the completion is dropped at construction, so only viewModel reaches
     * the call.
     */
    override suspend fun invoke(scope: CoroutineScope) = onEmptyViewCtaButtonTapped(viewModel)
}
