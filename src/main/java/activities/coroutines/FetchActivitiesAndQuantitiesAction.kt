/*
 * Loads course activities and quantities, then asks the view model to refresh user quantities, but
 * only when the user is logged in.
 */
package activities.coroutines

import com.obletro.use_of_english.activities.ActivitiesViewModel

internal class FetchActivitiesAndQuantitiesAction(
    private val viewModel: ActivitiesViewModel,
) {
    suspend operator fun invoke() {
        GetActivitiesAndQuantitiesAction(viewModel)()
        if (viewModel.isUserLoggedInUseCase()) {
            viewModel.refreshUserQuantities()
        }
    }
}
