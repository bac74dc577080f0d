/*
 * Loads courses and quantities first, then loads the user's course quantities as well, but only
 * when the user is logged in.
 */
package landing

import com.obletro.use_of_english.landing.DraveTraViewModel

internal class FetchCourseAndQuantities(
    private val viewModel: DraveTraViewModel
) {
    suspend fun invoke() {

        GetCoursesAndQuantities(viewModel).invoke()

        if (viewModel.isUserLoggedInUseCase()) {
            viewModel.loadUserCourseQuantities()
        }
    }
}
