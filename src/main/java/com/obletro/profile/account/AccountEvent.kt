/*
 * Lists the account screen's inputs: nine argument-free actions as data objects, and
 * UpdateProfileTapped, which carries the edited first name, last name and username.
 */
package com.obletro.profile.account

import app.host.UiEvent

/** What the account screen sends to AccountViewModel. */
sealed interface AccountEvent : UiEvent {
    data object Logout : AccountEvent
    data object ToggleSettings : AccountEvent
    data object ConfirmDelete : AccountEvent
    data object Refresh : AccountEvent
    data object EditProfile : AccountEvent
    data object DeleteAccount : AccountEvent
    data object ResetAccount : AccountEvent
    data object DismissSheet : AccountEvent
    data object Retry : AccountEvent
    data class UpdateProfileTapped(val firstName: String, val lastName: String, val username: String) : AccountEvent
}
