/*
 * Reruns GetCoursesAndQuantities on the shared view model, reloading courses and quantities into
 * screen state.
 */
package landing

import com.obletro.use_of_english.landing.DraveTraViewModel

internal class EmptyViewCtaTapped(
    private val viewModel: DraveTraViewModel
) {
    suspend fun invoke() {
        GetCoursesAndQuantities(viewModel).invoke()
    }
}
