package app.auth;

import app.result.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending calls take a Continuation and return either their result or the coroutine suspension
 * marker.
 */
public interface AuthManager {
    Object login(String email, String password, String provider, Continuation<? super Result<Boolean>> continuation);

    Object fetchAccessToken(boolean justForThisSession, Continuation<? super Result<String>> continuation);

    boolean isLoggedIn();

    Object fetchPushToken(Continuation<? super Result<String>> continuation);

    Object register(String email, String password, String username, String birthdate, String firstName, String lastName, boolean shareAllowed, Continuation<? super Result<User>> continuation);

    Object changePassword(ChangePasswordRequest request);

    Object sendPushToken(String token, Continuation<? super Unit> continuation);

    boolean hasValidSession();

    Object fetchCurrentUser(Continuation<? super Result<User>> continuation);

    Object refreshUser(Continuation<? super Unit> continuation);

    /**
     * The flag is passed straight through; RefreshSessionUseCase always sends false.
     */
    Object refreshSession(boolean isForThisSession, Continuation<? super Unit> continuation);

    Object updateProfile(String token, String accessToken, String refreshToken, String birthdate, String firstName, String lastName, String username, boolean hasTrialExpired, Continuation<? super Result<User>> continuation);

    User getCurrentUser();

    Object logout(Continuation<? super Unit> continuation);
}
