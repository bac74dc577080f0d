package app.casual.landing

import fenlatix.FenlaTixListItem
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import app.error.ViewState.EmptyView
import app.error.ViewState.Success

/**
 * Only the first two items stay open when a logged-in user is not pro; index 2 and later are
 * blocked. Signed-out users get nothing blocked, since the check needs isUserLoggedIn() true.
 */
internal suspend fun BrimeVioLandingViewModel.CasualLandingFetchData() {
    // Responses other than Success or EmptyView leave the screen state untouched, so loading keeps
    // its prior value.
    when(val response = contentRepository.getBrimeVioList()) {
        is Success -> {
            setScreenState {
                copy(
                    loading = false,
                    data = response.data.mapIndexed { i, s ->
                       FenlaTixListItem(
                           id = s.id,
                           title = s.title,
                           subtitle = s.subtitle,
                           image = s.image,
                           isBlocked = isUserLoggedIn() && !isUserPro() && i >= 2,
                       )
                    }
                )
            }
        }
        is EmptyView -> setScreenState {
            copy(
                loading = false,
                data = emptyList()
            ) }
        else -> {}
    }
}
