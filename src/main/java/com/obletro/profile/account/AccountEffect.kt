/*
 * Declares the account screen's one-off effects and two call helpers. applyEmitEffect hands an
 * effect builder straight to the view model's setEffect. Invoking a SyncUserUseCase runs its auth
 * manager's logoutUser. AccountEffectHandler acts on ReturnBack, LogoutCompleted and OpenScreen,
 * and does nothing for the other effects.
 */
package com.obletro.profile.account

import app.auth.SyncUserUseCase
import app.host.UiEffect
import com.obletro.core.base.BaseViewModel

/** One-off results of account actions, handled by the screen. */
sealed interface AccountEffect : UiEffect {
    data object DismissDialogEffect : AccountEffect
    data object ReturnBackEffect : AccountEffect
    data object OpenScreenEffect : AccountEffect
    data object LogoutCompletedEffect : AccountEffect
    data object AccountResetEffect : AccountEffect
    data object ShowResetDialog : AccountEffect
}

/** The view model's name for emitting an effect. */
fun <E : app.host.UiEffect> BaseViewModel<*, *, E>.applyEmitEffect(builder: () -> E) = setEffect(builder)

/** The account view model's logout use case: signs the local user out through the auth manager. */
suspend operator fun SyncUserUseCase.invoke() = authManager.logoutUser()
