/*
 * Loads the landing list from the view model's content repository and writes it into the view
 * model's screen state. The repository, the state setter and both session checks are reached
 * through `with(viewModel)`. A success result becomes the mapped item list, and an empty result
 * becomes an empty list.
 */
package app.casual.landing

import fenlatix.FenlaTixListItem
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import app.error.ViewState.EmptyView
import app.error.ViewState.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CasualLandingFetchData(
    private val viewModel: BrimeVioLandingViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // Any result other than Success or EmptyView leaves the screen state unchanged.
    when(val response = contentRepository.getBrimeVioList()) {
        is Success -> {
            setScreenState {
                // The last item argument is true only when the user is logged in, no pro session
                // is active and the index is at least 2. For example, with five items and a
                // logged-in non-pro user, indices 0 and 1 get false and indices 2 to 4 get true.
                LandingState.copy(this as LandingState,
                    /* loading = */ false,
                    /* data = */ response.data.mapIndexed { i, s ->
                       FenlaTixListItem(
                           s.id,
                           s.title,
                           s.subtitle,
                           s.image,
                           isUserLoggedIn.isUserLoggedIn() && !isUserPro.isSessionActive() && i >= 2,
                       )
                    }, false, 4
                )
            }
        }
        is EmptyView -> setScreenState {
            LandingState.copy(this as LandingState,
                /* loading = */ false,
                /* data = */ emptyList<FenlaTixListItem>(), false, 4
            ) }
        else -> {}
    }
} }
