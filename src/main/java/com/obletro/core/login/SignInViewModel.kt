/*
 * Defines the sign-in screen's contract (events coming in, effects going out, a state with nothing
 * in it) and the view model that handles it. The screen sends an event when a provider's login
 * succeeds; handleActions logs the provider to analytics and then calls getHttpUser with whatever
 * that provider handed back.
 */
package com.obletro.core.login

import app.analytics.AnalyticsManager
import app.auth.GetHttpUserUseCase
import app.host.ScreenState
import app.host.UiEffect
import app.host.UiEvent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.obletro.core.base.BaseViewModel

/** What the sign-in screen reports: a provider's login succeeded. */
sealed class SignInEvent : UiEvent {
    /** Google handed back the signed-in account. */
    data class GoogleLoginSuccess(val account: GoogleSignInAccount) : SignInEvent()

    /** Facebook handed back the login's access token. */
    data class FacebookLoginSuccess(val token: String) : SignInEvent()
}

/** What the sign-in screen does next: return the user's first name to its caller, or just close. */
sealed class SignInEffect : UiEffect {
    /**
     * userName is the value the screen hands back to its caller when sign-in finishes.
     */
    data class FinishSignIn(val userName: String) : SignInEffect()

    /**
     * Carries no data, so one object serves every emission.
     */
    object NavigateToHome : SignInEffect()
}

/** The sign-in screen draws itself (a view layout), so its state holds nothing. */
object SignInScreenState : ScreenState

/**
 * Turns a provider's login into the app's own user: the provider's token and profile go to the
 * backend (getHttpUser), whose user's first name is handed back through FinishSignIn.
 */
class SignInViewModel(
    private val analyticsManager: AnalyticsManager,
    val httpUserUseCase: GetHttpUserUseCase,
) : BaseViewModel<SignInScreenState, SignInEvent, SignInEffect>() {

    /**
     * The state never changes, so the initial state is the single object.
     */
    override fun createInitialState(): SignInScreenState = SignInScreenState

    /**
     * Runs once for each event the screen sends. The when covers both sealed subclasses
     * exhaustively, so adding a new provider event requires a branch here.
     */
    override suspend fun handleActions(action: SignInEvent) {
        when (action) {
            is SignInEvent.GoogleLoginSuccess -> {
                // The event name identifies the provider, and javaClass.name identifies this view
                // model as the source.
                analyticsManager.logEvent("Google Login", javaClass.name)
                // Any of Google's profile fields may be null, and each null one is sent as an
                // empty string instead.
                val account = action.account
                // getHttpUser's arguments reach the backend's user post as (email, display name,
                // photo URL, social provider, uid: the social token); the source "Android" comes between.
                getHttpUser(
                    account.email.orEmpty(),
                    account.displayName.orEmpty(),
                    account.photoUrl?.toString().orEmpty(),
                    "google",
                    account.idToken.orEmpty()
                )
            }
            is SignInEvent.FacebookLoginSuccess -> {
                // Logged the same way as Google, under the Facebook event name.
                analyticsManager.logEvent("Facebook Login", javaClass.name)
                // Facebook's login hands back only the token: no e-mail, name or photo to send.
                getHttpUser("", "", "", "facebook", action.token)
            }
        }
    }
}
