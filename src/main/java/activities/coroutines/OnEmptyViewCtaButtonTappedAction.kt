/*
 * Reloads activities and quantities when the empty view's call-to-action is tapped, without
 * refreshing user quantities.
 */
package activities.coroutines

import com.obletro.use_of_english.activities.ActivitiesViewModel

internal class OnEmptyViewCtaButtonTappedAction(
    private val viewModel: ActivitiesViewModel,
) {
    suspend operator fun invoke() {
        GetActivitiesAndQuantitiesAction(viewModel)()
    }
}
