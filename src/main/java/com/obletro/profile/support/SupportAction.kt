/*
 * Lists the support screen's inputs: four argument-free taps as data objects, and
 * SendMessageTapped, which carries the subject and message text as typed.
 */
package com.obletro.profile.support

import app.host.UiEvent

/** What the support screen sends to SupportViewModel (written from the view model's `when`). */
sealed class SupportAction : UiEvent {
    data object ContactTapped : SupportAction()
    data object CloseTapped : SupportAction()
    data object SignInTapped : SupportAction()
    data object BackTapped : SupportAction()
    data class SendMessageTapped(val subject: String, val message: String) : SupportAction()
}
