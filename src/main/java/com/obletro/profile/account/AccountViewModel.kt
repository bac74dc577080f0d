/*
 * Drives the account screen: it builds the first state from app configuration, then fills in the
 * current user when someone is logged in. handleActions turns each AccountEvent into either a
 * state change or a one-off AccountEffect. ToggleSettings, DeleteAccount and ResetAccount only
 * record a bottomSheetMode. ConfirmDelete then reads that mode to pick logout, account removal or
 * reset. Each of those operations shows a loading message, waits, calls the auth layer and
 * finishes with an effect.
 */
package com.obletro.profile.account

import accountui.AccountDialog
import app.auth.AuthActionsHolder
import app.auth.AuthManagerHolder
import app.auth.AuthStateHolder
import app.auth.cancelAccount
import app.auth.resetAccount
import app.auth.updateUser
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.SyncUserUseCase
import com.obletro.core.base.BaseViewModel
import app.coreconfig.CoreAppData
import kotlinx.coroutines.delay
import app.result.Result

/**
 * The three holder dependencies are used only through their authManager property.
 */
class AccountViewModel(
    val getUserProfileUseCase: GetCurrentUserUseCase,
    val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    val logoutUserUseCase: SyncUserUseCase,
    val cancelUserAccountUseCase: AuthManagerHolder,
    val resetUserAccountUseCase: AuthActionsHolder,
    val coreAppData: CoreAppData,
    val updateUser: AuthStateHolder
) : BaseViewModel<AccountScreenState, AccountEvent, AccountEffect>() {

    override fun createInitialState(): AccountScreenState {
        // Arguments are partly positional, so their order must match AccountScreenState's
        // constructor; the app name is hidden only when packageName equals that one value.
        return AccountScreenState(
            null,
            false,
            "",
            appName = coreAppData.appName,
            shouldShowAppName = coreAppData.packageName != "com.obletro.english_ai",
            lightAppLogo = coreAppData.logoLight,
            darkAppLogo = coreAppData.logoDark,
            null,
            null,
            AccountScreenState.UpdateUserState.Idle
        )
    }

    init {
        // Runs on creation so a user who is already logged in appears in the first state after the
        // initial one.
        refreshScreenState()
    }

    fun refreshScreenState() {
        // When no user is logged in the state is left untouched, so user stays null and isLoading
        // keeps whatever value it had.
        if (isUserLoggedInUseCase.isUserLoggedIn()) {
            setScreenState {
                state.value.copy(user = getUserProfileUseCase.getCurrentUser(), isLoading = false)
            }
        }
    }

    override suspend fun handleActions(action: AccountEvent) {
        when (action) {
            AccountEvent.Logout -> {
                // isLoading goes back to false only if refreshScreenState finds a logged-in user.
                setScreenState { state.value.copy(isLoading = true) }
                refreshScreenState()
            }

            AccountEvent.ToggleSettings -> {
                setScreenState {
                    // Storing LOGOUT here is what makes a later ConfirmDelete call logoutAccount.
                    state.value.copy(loadingMessage = "Logging out...", bottomSheetMode = AccountDialog.LOGOUT)
                }
            }

            // Runs the action of the bottom sheet that is currently shown
            AccountEvent.ConfirmDelete -> when (currentState.bottomSheetMode) {
                AccountDialog.LOGOUT -> logoutAccount()
                AccountDialog.REMOVE_ACCOUNT -> cancelUserAccount()
                AccountDialog.RESET_ACCOUNT -> resetUserAccount()
                // No sheet has been chosen, so confirming does nothing.
                null -> Unit
            }

            AccountEvent.Refresh -> refreshScreenState()
            AccountEvent.EditProfile -> applyEmitEffect { AccountEffect.DismissDialogEffect }
            AccountEvent.DeleteAccount -> setScreenState {
                state.value.copy(bottomSheetMode = AccountDialog.REMOVE_ACCOUNT)
            }
            AccountEvent.ResetAccount -> setScreenState { copy(bottomSheetMode = AccountDialog.RESET_ACCOUNT) }
            AccountEvent.DismissSheet -> applyEmitEffect { AccountEffect.ReturnBackEffect }
            AccountEvent.Retry -> applyEmitEffect { AccountEffect.OpenScreenEffect }
            is AccountEvent.UpdateProfileTapped -> {
                // Loading is set before the suspending update call; a result that is neither
                // Success nor Failure leaves it at Loading.
                setScreenState { copy(updateUserState = AccountScreenState.UpdateUserState.Loading) }
                val response = updateUser.authManager.updateUser(
                    firstName = action.firstName,
                    lastName = action.lastName,
                    username = action.username
                )
                if (response is Result.Success) {
                    setScreenState { state.value.copy(updateUserState = AccountScreenState.UpdateUserState.Success) }
                }
                if (response is Result.Failure) {
                    setScreenState {
                        copy(updateUserState = AccountScreenState.UpdateUserState.Error(response.dataError))
                    }
                }
            }
        }
    }

    suspend fun logoutAccount() {
        // The delay keeps this loading message on screen for at least 1300 ms. isLoading is not
        // reset here, because the flow ends by emitting LogoutCompletedEffect.
        setScreenState { copy(isLoading = true, loadingMessage = "Logging you out...") }
        delay(1300)
        logoutUserUseCase()
        applyEmitEffect { AccountEffect.LogoutCompletedEffect }
    }

    suspend fun cancelUserAccount() {
        setScreenState { copy(isLoading = true, loadingMessage = "Deleting your account...") }
        delay(1300)
        // The account is cancelled first, then the logout use case runs, and only then is the same
        // completion effect emitted as for a plain logout.
        cancelUserAccountUseCase.authManager.cancelAccount()
        logoutUserUseCase()
        applyEmitEffect { AccountEffect.LogoutCompletedEffect }
    }

    suspend fun resetUserAccount() {
        setScreenState { copy(isLoading = true, loadingMessage = "Resetting your account...") }
        delay(1300)
        val response = resetUserAccountUseCase.authManager.resetAccount()
        // Only a Success refreshes the user and emits AccountResetEffect. Any other result clears
        // the loading state set above.
        if (response is Result.Success) {
            refreshScreenState()
            applyEmitEffect { AccountEffect.AccountResetEffect }
        } else {
            setScreenState { copy(isLoading = false) }
        }
    }
}
