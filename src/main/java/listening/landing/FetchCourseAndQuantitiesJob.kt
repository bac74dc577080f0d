/*
 * Run calls loadCourses on the landing view model, the same step the empty-view tap job takes.
 */
package listening.landing

import com.obletro.listening.screens.landing.ListeningLandingViewModel

internal class FetchCourseAndQuantitiesJob(
    private val viewModel: ListeningLandingViewModel,
) {

    suspend fun run() {
        viewModel.loadCourses()
    }
}
