/*
 * Holds the help center screen state and turns user actions into state changes or one-off effects.
 * The current user is read once in init, and read again on SelectAction or SignInResult. The two
 * restore actions set loading, wait for repository.restorePurchases(), and then open the result
 * dialog, which LoadAction or DismissDialog closes. BackAction and ChatWithUs change no state and
 * only emit effects for the screen to carry out.
 */
package com.obletro.profile.help_center

import app.auth.GetCurrentUserUseCase
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.faq.HelpCenterState
import app.faq.copy
import purchases.PurchasesRepository
import com.obletro.core.base.BaseViewModel

class HelpCenterViewModel(
    private val coreAppData: CoreAppData,
    private val repository: PurchasesRepository,
    private val getUserProfileUseCase: GetCurrentUserUseCase,
) :
    BaseViewModel<HelpCenterState, HelpCenterAction, HelpCenterEffect>() {

    /**
     * Replaces the null user of the initial state with whatever the use case returns at
     * construction.
     */
    init {
        val user = getUserProfileUseCase.getCurrentUser()

        updateState {
            copy(user = user)
        }
    }

    /**
     * The app name and the assistance text resource come from coreAppData. The user starts as
     * null, and the dialog and loading flags both start off.
     */
    override fun createInitialState() =
        HelpCenterState(
            user = null,
            isUserLoggedIn = false,
            displayRestorePurchasesDialog = false,
            appName = coreAppData.appName,
            assistanceTextRes = coreAppData.waysOfAssistanceResource,
            loading = false
        )

    override suspend fun handleActions(action: HelpCenterAction) {
        when (action) {
            // Both actions run the same restore flow. Loading is set first, so it shows while
            // restorePurchases suspends.
            HelpCenterAction.SearchAction.INSTANCE, HelpCenterAction.RestorePurchases.INSTANCE -> {
                updateState {
                    copy(loading = true)
                }
                val result = repository.restorePurchases()

                // A restored purchase is stored before the result dialog is shown
                if (result is ViewState.Success) {
                    // data is a Boolean. When it is true, the purchase is recorded in billing
                    // preferences. When it is false, the same dialog still opens.
                    if (result.data) {
                        repository.billingPreferences.setPurchased(true)
                    }

                    updateState {
                        copy(displayRestorePurchasesDialog = true, loading = false)
                    }
                }

                // An empty result opens the same dialog but leaves billing preferences untouched.
                if (result is ViewState.EmptyView) {
                    updateState {
                        copy(displayRestorePurchasesDialog = true, loading = false)
                    }
                }
            }

            HelpCenterAction.LoadAction.INSTANCE, HelpCenterAction.DismissDialog.INSTANCE -> {
                updateState {
                    copy(displayRestorePurchasesDialog = false)
                }
            }

            // Reading the user again after a sign-in result lets the screen show the newly
            // signed-in account.
            HelpCenterAction.SelectAction.INSTANCE, HelpCenterAction.SignInResult.INSTANCE -> {
                val user = getUserProfileUseCase.getCurrentUser()

                updateState {
                    copy(user = user)
                }
            }

            HelpCenterAction.BackAction.INSTANCE -> {
                emitEffect { HelpCenterEffect.CloseEffect.INSTANCE }
            }

            // The chat needs a signed-in user: without one the screen opens sign-in.
            HelpCenterAction.ChatWithUs.INSTANCE -> {
                emitEffect { HelpCenterEffect.StartSignIn.INSTANCE }
            }
        }
    }
}
