/*
 * Sends the device push token to the account service when a user is logged in, passing along
 * whether notifications are allowed; in any other case it finishes at once with Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ul.m_2;

public final class PushTokenRegistrationUseCase {
    public final AuthManager authManager;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final NotificationPermissionUseCase hasNotificationsPermissionsUseCase;
    public final LocalPushTokenUseCase localPushTokenUseCase;

    public PushTokenRegistrationUseCase(AuthManager authManager, IsUserLoggedInUseCase isUserLoggedInUseCase, NotificationPermissionUseCase hasNotificationsPermissionsUseCase, LocalPushTokenUseCase localPushTokenUseCase) {
        this.authManager = authManager;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.hasNotificationsPermissionsUseCase = hasNotificationsPermissionsUseCase;
        this.localPushTokenUseCase = localPushTokenUseCase;
    }

    public final Object registerPushToken(Continuation<? super Unit> continuation) {
        // Both checks must pass: a logged-in user and a false m_2.H0 result on the stored token;
        // the login check runs first, so the token is not read for a logged-out user.
        if (this.isUserLoggedInUseCase.isUserLoggedIn() &&
                !m_2.H0(this.localPushTokenUseCase.getLocalPushToken())) {
            Object fetchAccessToken = this.authManager.sendUserPushToken(
                    this.hasNotificationsPermissionsUseCase.hasNotificationPermission(),
                    (Continuation) continuation);
            // If sendUserPushToken suspended, its marker goes back so the caller suspends too; a
            // finished result is dropped in favour of Unit.
            return fetchAccessToken == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchAccessToken : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
