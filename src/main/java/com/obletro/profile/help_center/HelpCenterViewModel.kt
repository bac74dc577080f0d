package com.obletro.profile.help_center

import app.auth.GetCurrentUserUseCase
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.faq.HelpCenterState
import purchases.PurchasesRepository
import com.obletro.core.base.BaseViewModel

class HelpCenterViewModel(
    private val coreAppData: CoreAppData,
    private val repository: PurchasesRepository,
    private val getUserProfileUseCase: GetCurrentUserUseCase,
) :
    BaseViewModel<HelpCenterState, HelpCenterAction, HelpCenterEffect>() {

    /**
     * The user is read once here so the first state has it; SelectAction reads it again to refresh
     * it.
     */
    init {
        val user = getUserProfileUseCase.getCurrentUser()

        updateState {
            it.copy(user = user)
        }
    }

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
            HelpCenterAction.SearchAction -> {
                updateState {
                    it.copy(loading = true)
                }
                // Loading stays true if the result is neither Success nor EmptyView, since only
                // those two branches clear it.
                val result = repository.restorePurchases()

                // A restored purchase is stored before the result dialog is shown
                if (result is ViewState.Success) {
                    // Only a true result marks the app as purchased; a false Success still shows
                    // the dialog without changing the stored flag.
                    if (result.data) {
                        repository.billingPreferences.setPurchased(true)
                    }

                    updateState {
                        it.copy(displayRestorePurchasesDialog = true, loading = false)
                    }
                }

                // An empty restore shows the same dialog as a success, so the dialog alone does
                // not mean anything was restored.
                if (result is ViewState.EmptyView) {
                    updateState {
                        it.copy(displayRestorePurchasesDialog = true, loading = false)
                    }
                }
            }

            // Only dismisses the restore dialog; the other state fields stay as they are.
            HelpCenterAction.LoadAction -> {
                updateState {
                    it.copy(displayRestorePurchasesDialog = false)
                }
            }

            HelpCenterAction.SelectAction -> {
                val user = getUserProfileUseCase.getCurrentUser()

                updateState {
                    it.copy(user = user)
                }
            }

            HelpCenterAction.BackAction -> {
                emitEffect { HelpCenterEffect.CloseEffect }
            }
        }
    }
}
