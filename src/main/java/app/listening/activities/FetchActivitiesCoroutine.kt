/*
 * Each invocation with a scope wraps the held view model in a new ActivitiesAndQuantitiesCoroutine
 * and passes it to CoroutineUtils.runScoped, the same work the empty-view call-to-action coroutine
 * performs.
 */
package app.listening.activities

import com.obletro.listening.screens.activities.ActivitiesAndQuantitiesCoroutine
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope

class FetchActivitiesCoroutine(
    private val viewModel: ListeningActivitiesViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ListeningActivitiesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) {
        // The work happens through runScoped, so it runs once per invocation.
        CoroutineUtils.runScoped(ActivitiesAndQuantitiesCoroutine(viewModel))
    }
}
