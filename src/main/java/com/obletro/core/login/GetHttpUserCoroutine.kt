/*
 * Extends SignInViewModel with a suspend call that sends the user's profile, tagged with the
 * platform string "Android", through httpUserUseCase. It then maps the three ViewState outcomes to
 * either a FinishSignIn effect or a debug log.
 */
package com.obletro.core.login

import android.util.Log
import kotlinx.coroutines.coroutineScope
import app.error.ViewState

suspend fun SignInViewModel.getHttpUser(userToken: String, email: String, firstName: String, lastName: String, avatarLink: String) = coroutineScope {
    val httpUserResult = httpUserUseCase(userToken,email,firstName,lastName,"Android",avatarLink)
    when (httpUserResult) {
        is ViewState.Success -> {
            val user = httpUserResult.data

            // Only success ends sign-in, and the effect carries the first name the server
            // returned, not the one passed in.
            emitEffect { SignInEffect.FinishSignIn(user.firstName) }

            Log.d("dev", "User >> $user")
        }
        is ViewState.EmptyView -> {
            // Logged without the fourth property, which is left at its default
            val (first, second, third) = httpUserResult
            Log.d("dev", "FAILURE >> ${ViewState.EmptyView<Any>(first, second, third, app.error.ErrorCode.Default.INSTANCE)}")
        }
        is ViewState.TriggerUiSideEffect -> {
            val (sideEffect) = httpUserResult
            Log.d("dev", "side eff >> $sideEffect")
        }
    }
}
