/*
 * Follows the same flow as getHttpUser, but calls httpUserUseCase.invokeMini, which also takes a
 * phone number. Success emits FinishSignIn and the other outcomes are only logged.
 */
package com.obletro.core.login

import android.util.Log
import kotlinx.coroutines.coroutineScope
import app.error.ViewState

suspend fun SignInViewModel.getMiniHttpUser(userToken: String, email: String, firstName: String, lastName: String, avatarLink: String, phone: String) = coroutineScope {
    // Argument order matters here: the platform string sits between lastName and avatarLink, and
    // phone comes last.
    val httpUserResult = httpUserUseCase.invokeMini(userToken,email,firstName,lastName,"Android",avatarLink,phone)
    when (httpUserResult) {
        is ViewState.Success -> {
            val user = httpUserResult.data

            emitEffect { SignInEffect.FinishSignIn(user.firstName) }

            Log.d("dev", "User >> $user")
        }
        is ViewState.EmptyView -> {
            // Logged without the fourth property, which is left at its default
            val (first, second, third) = httpUserResult
            Log.d("dev", "FAILURE >> ${ViewState.EmptyView<Any>(first, second, third, app.error.ErrorCode.Default.INSTANCE)}")
        }
        is ViewState.TriggerUiSideEffect -> {
            // Destructuring takes only the first component, the side effect, which is logged and
            // never emitted.
            val (sideEffect) = httpUserResult
            Log.d("dev", "side eff >> $sideEffect")
        }
    }
}
