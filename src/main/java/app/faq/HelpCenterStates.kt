@file:JvmName("HelpCenterStates")

package app.faq

import app.auth.User

/** The help centre state under the parameter names its view model uses. */
fun HelpCenterState(
    user: User?,
    isUserLoggedIn: Boolean,
    displayRestorePurchasesDialog: Boolean,
    appName: String,
    assistanceTextRes: Int,
    loading: Boolean
) = HelpCenterState(displayRestorePurchasesDialog, loading, appName, user, assistanceTextRes, isUserLoggedIn)

/** Copies the state with the user, the loading flag or the restore dialog changed. */
fun HelpCenterState.copy(
    user: User? = this.user,
    loading: Boolean = this.loading,
    displayRestorePurchasesDialog: Boolean = this.displayRestorePurchasesDialog
) = HelpCenterState(displayRestorePurchasesDialog, loading, appName, user, assistanceTextRes, isUserLoggedIn)
