/*
 * Holds everything the account screen draws as one immutable value. Several body properties are
 * second names fixed at construction from the primary ones. Because a data class copy calls the
 * constructor, copy(bottomSheetMode = …) also moves bottomSheetType, and a new updateUserState
 * also moves updateProfileResponse.
 */
package com.obletro.profile.account

import accountui.AccountDialog
import app.auth.User
import app.host.ScreenState
import app.notification.NotificationData
import app.result.DataError

/** The account screen: the signed-in user, the loading overlay, the open sheet and the profile update. */
data class AccountScreenState(
    @JvmField val user: User? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadingMessage: String = "",
    @JvmField val appName: String = "",
    @JvmField val shouldShowAppName: Boolean = true,
    @JvmField val lightAppLogo: Int = 0,
    @JvmField val darkAppLogo: Int = 0,
    @JvmField val bottomSheetMode: AccountDialog? = null,
    @JvmField val localNotification: NotificationData? = null,
    @JvmField val updateUserState: UpdateUserState = UpdateUserState.Idle
) : ScreenState {
    /** The screen's names: the open sheet, the header's light and dark logos, the reset row (shown with the other account rows) and the profile update. */
    @JvmField val bottomSheetType: AccountDialog? = bottomSheetMode
    @JvmField val headerImage: Int = lightAppLogo
    @JvmField val headerBackground: Int = darkAppLogo
    /**
     * Not a constructor parameter, so it is true in every instance, including each copy.
     */
    @JvmField val hasResetAccountSection: Boolean = true
    @JvmField val updateProfileResponse: UpdateUserState = updateUserState

    /**
     * Four cases. Idle is the default of a new screen state, and only Error carries data.
     */
    sealed interface UpdateUserState {
        data object Idle : UpdateUserState
        data object Loading : UpdateUserState
        data object Success : UpdateUserState
        /**
         * message is worked out once, when the Error is built. A DataError.Generic whose message
         * is "Server down" gives "Server down". Any kind other than Generic or Unauthorized gives
         * the simple class name of that error object.
         */
        data class Error(val dataError: DataError) : UpdateUserState {
            /** The text the profile section shows for the error: the server's message, else the error's kind. */
            @JvmField val message: String = when (dataError) {
                is DataError.Generic -> dataError.message
                is DataError.Unauthorized -> dataError.message
                else -> dataError.javaClass.simpleName
            }
        }
    }
}
