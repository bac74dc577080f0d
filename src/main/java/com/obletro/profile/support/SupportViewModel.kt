/*
 * Drives the support screen, starting from an empty state and applying SupportStateUpdater at
 * construction and again on ContactTapped. Sending a message needs a user already in the state,
 * and without one the screen navigates to sign-in instead. The message goes to the AI endpoint
 * together with appLevel when isMiniApp is set, and to the plain endpoint otherwise. The result is
 * then mapped onto the isLoading, messageSent and emptyView fields.
 */
package com.obletro.profile.support

import androidx.appcompat.widget.o_2
import app.auth.GetCurrentUserUseCase
import com.obletro.core.base.BaseViewModel
import app.coreconfig.CoreAppData
import statusmessage.toStatusMessage
import supportapi.SupportRepository
import app.profile.support.SupportScreenState
import app.profile.support.SupportStateUpdater
import app.profile.support.copy
import app.error.ViewState

class SupportViewModel(
    private val coreAppData: CoreAppData,
    private val supportRepository: SupportRepository,
    val getUserProfileUseCase: GetCurrentUserUseCase
) : BaseViewModel<SupportScreenState, SupportAction, SupportEffect>() {

    init {
        // The same updater is applied again when ContactTapped arrives.
        updateState(SupportStateUpdater(this))
    }

    override fun createInitialState(): SupportScreenState {
        return SupportScreenState()
    }

    override suspend fun handleActions(action: SupportAction) {
        when (action) {
            SupportAction.ContactTapped -> updateState(SupportStateUpdater(this))
            // Clears the loading flag, the sent flag and the error message but keeps the user.
            SupportAction.CloseTapped -> updateState { copy(isLoading = false, messageSent = false, emptyView = null) }
            // SignInTapped and BackTapped both only close the screen.
            SupportAction.SignInTapped -> emitEffect { SupportEffect.CloseScreen }
            SupportAction.BackTapped -> emitEffect { SupportEffect.CloseScreen }
            is SupportAction.SendMessageTapped -> {
                // The user field must already be filled in by the updater, or the message is never
                // sent.
                if (state.value.user != null) {
                    // Every branch below clears isLoading, so the flag is cleared when the send
                    // returns a result.
                    updateState { copy(isLoading = true) }
                    o_2.o(500L)
                    // For example, with isMiniApp true, appLevel is sent along with the subject
                    // and message.
                    val result = if (coreAppData.isMiniApp) {
                        supportRepository.sendAiSupportMessage(coreAppData.appLevel, action.subject, action.message)
                    } else {
                        supportRepository.sendSupportMessage(action.subject, action.message)
                    }
                    // Success and EmptyView are handled; any other result only clears
                    // the loading flag.
                    if (result is ViewState.Success) updateState {
                        copy(isLoading = false, messageSent = true)
                    } else if (result is ViewState.EmptyView) updateState {
                        // messageSent is reset and the status message taken from the result is
                        // stored for display.
                        copy(isLoading = false, messageSent = false, emptyView = result.toStatusMessage())
                    } else updateState {
                        copy(isLoading = false)
                    }
                } else {
                    emitEffect { SupportEffect.NavigateToSignIn }
                }
            }
        }
    }
}
