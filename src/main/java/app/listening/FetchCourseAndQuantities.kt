/*
 * Hands a GetActivitiesAndQuantitiesContinuation built for the view model to
 * CoroutineUtils.runScoped. FetchCourseAndQuantities wraps that same call as a suspend block that
 * receives a CoroutineScope, so it can be passed wherever such a block is expected.
 */
package app.listening

import coroutines.CoroutineUtils
import com.obletro.mini_apps.listening.GetActivitiesAndQuantitiesContinuation
import com.obletro.mini_apps.listening.MiniListeningLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchCourseAndQuantities(viewModel: MiniListeningLandingViewModel) {
    // The continuation is built with null as its second argument.
    CoroutineUtils.runScoped(
        GetActivitiesAndQuantitiesContinuation(viewModel, null),
    )
}

/** The block MiniListeningLandingViewModel launches (as Java does, with a null completion): runs fetchCourseAndQuantities. */
class FetchCourseAndQuantities(
    private val viewModel: MiniListeningLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both the scope and the constructor's completion are ignored, so the block only forwards to
     * fetchCourseAndQuantities.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchCourseAndQuantities(viewModel)
}
