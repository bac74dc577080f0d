/*
 * Hands the listening-activities view model to an ActivitiesAndQuantitiesCoroutine and runs it
 * through CoroutineUtils.runScoped each time this function object is invoked with a scope.
 */
package app.listening.activities

import com.obletro.listening.screens.activities.ActivitiesAndQuantitiesCoroutine
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel
import coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope

class EmptyViewCtaCoroutine(
    private val viewModel: ListeningActivitiesViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ListeningActivitiesViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) {
        // Each invocation builds a fresh ActivitiesAndQuantitiesCoroutine, so repeated calls share
        // no instance.
        CoroutineUtils.runScoped(ActivitiesAndQuantitiesCoroutine(viewModel))
    }
}
