/*
 * Builds and updates the settings screen state. The initial state combines a stored notification
 * preference, the current notification permission and values from the app configuration.
 * Construction then fills in the current user if one is logged in. Each action reaching
 * handleActions does one of four things: emits a one-shot effect, changes a state flag, writes the
 * stored preference, or reloads the profile. The preference key "uoe_user_notifications" is read
 * when the state is created and written by OnNotificationsSwitched.
 */
package com.obletro.profile.settings

import androidx.appcompat.widget.o_2
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.NotificationPermissionUseCase
import app.auth.SyncUserUseCase
import com.obletro.core.base.BaseViewModel
import app.coreconfig.CoreAppData
import app.settings.SettingsScreenState
import app.settings.copy
import app.user.data.UserManager

class SettingsViewModel(
    private val getUserProfileUseCase: GetCurrentUserUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val logoutUserUseCase: SyncUserUseCase,
    private val userPreferences: UserManager,
    private val coreAppData: CoreAppData,
    private val hasNotificationsPermissions: NotificationPermissionUseCase
) : BaseViewModel<SettingsScreenState, SettingsAction, SettingsEffect>() {

    /**
     * Loads the user at construction, so a logged-in user appears in the state without any action
     * being sent.
     */
    init {
        loadUserProfile()
    }

    override fun createInitialState(): SettingsScreenState {
        // A missing key reads as false, so the toggle starts off until the user switches it once.
        val receiveDailyUpdates = userPreferences.prefs.getBoolean("uoe_user_notifications", false)
        val hasNotifications = hasNotificationsPermissions.hasNotificationPermission()
        // isAiApp is a case-sensitive substring check on appName, and it decides which payment
        // effect the PrivacyAction branch emits.
        return SettingsScreenState(
            showNotificationsToggle = receiveDailyUpdates,
            websiteUrl = coreAppData.website,
            appName = coreAppData.appName,
            isAiApp = coreAppData.appName.contains("Use Of English AI"),
            logoLight = coreAppData.logoLight,
            logoDark = coreAppData.logoDark,
            hasNotifications = hasNotifications,
            isSyncing = false
        )
    }

    override suspend fun handleActions(action: SettingsAction) {
        when (action) {
            SettingsAction.ShareAction.INSTANCE -> loadUserProfile()
            // For example, an appName of "Use Of English AI Pro" gives OpenAiPaymentEffect, and
            // any name without that substring gives OpenPaymentEffect.
            SettingsAction.PrivacyAction.INSTANCE -> emitEffect { if (currentState.isAiApp) SettingsEffect.OpenAiPaymentEffect.INSTANCE else SettingsEffect.OpenPaymentEffect.INSTANCE }
            SettingsAction.ContactAction.INSTANCE -> emitEffect { SettingsEffect.ShareEffect.INSTANCE }
            SettingsAction.PaymentAction.INSTANCE -> emitEffect { SettingsEffect.BackEffect.INSTANCE }
            SettingsAction.SubscriptionsAction.INSTANCE -> emitEffect { SettingsEffect.ManageSubscriptionsEffect.INSTANCE }
            SettingsAction.RateAction.INSTANCE -> {
                // The effect is emitted only after syncUser returns, and if syncUser throws, no
                // effect is emitted.
                logoutUserUseCase.syncUser()
                emitEffect { SettingsEffect.FinishWithResultEffect.INSTANCE }
            }
            SettingsAction.BackAction.INSTANCE -> emitEffect { SettingsEffect.CloseEffect.INSTANCE }
            SettingsAction.LogoutAction.INSTANCE -> emitEffect { SettingsEffect.RateAppEffect.INSTANCE }
            // hasNotifications tracks only the permission result and is separate from the stored
            // preference.
            SettingsAction.NotificationsDeniedAction.INSTANCE -> updateState {
                copy(
                    hasNotifications = false
                )
            }
            SettingsAction.NotificationsGrantedAction.INSTANCE -> updateState {
                copy(
                    hasNotifications = true
                )
            }
            is SettingsAction.OnNotificationsSwitched -> {
                // Only the preference is written, and nothing here updates
                // showNotificationsToggle, which keeps its initial value.
                userPreferences.prefs.edit().putBoolean("uoe_user_notifications", action.checked).apply()
            }
            SettingsAction.LoadAction.INSTANCE -> {
                // If loadUserProfile throws, isSyncing is never reset and stays true.
                updateState { copy(isSyncing = true) }
                // Waits one second before reloading the profile
                o_2.o(1000L)
                loadUserProfile()
                updateState { copy(isSyncing = false) }
            }
        }
    }

    /**
     * When no user is logged in, the state is left unchanged, so any user already in it stays
     * there.
     */
    fun loadUserProfile() {
        if (isUserLoggedInUseCase.isUserLoggedIn()) {
            updateState {
                uiState.value.copy(
                    user = getUserProfileUseCase.getCurrentUser()
                )
            }
        }
    }
}
