/*
 * Run only calls loadCourses on the landing view model and suspends until it returns.
 */
package listening.landing

import com.obletro.listening.screens.landing.ListeningLandingViewModel

internal class EmptyViewCtaTapJob(
    private val viewModel: ListeningLandingViewModel,
) {

    suspend fun run() {
        viewModel.loadCourses()
    }
}
