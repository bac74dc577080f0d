/*
 * Declares the account operations the use cases call; each method taking a Continuation is a
 * Kotlin suspend function seen from Java, returning either COROUTINE_SUSPENDED or its value, while
 * isLoggedIn, hasValidSession and getCurrentUser answer at once.
 */
package app.auth;

import app.result.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthManager {
    Object updateUserInfo(String firstName, String surname, String username, Continuation<? super Result<Boolean>> continuation);

    /**
     * PushTokenRegistrationUseCase passes whether notifications are allowed as the flag.
     */
    Object sendUserPushToken(boolean isPermissionGranted, Continuation<? super Result<String>> continuation);

    boolean isLoggedIn();

    Object resetUserAccount(Continuation<? super Result<String>> continuation);

    Object getHttpUser(String email, String password, String firstName, String surname, String username, String socialToken, boolean consent, Continuation<? super Result<User>> continuation);

    Object changePassword(Continuation<? super Result<String>> continuation);

    Object updateUserLevel(String level, Continuation<? super Unit> continuation);

    boolean hasValidSession();

    Object refreshAndReturnUser(Continuation<? super Result<User>> continuation);

    /**
     * SyncUserUseCase calls this and drops any value, completing with Unit.
     */
    Object refreshUser(Continuation<? super Unit> continuation);

    /**
     * The flag is passed straight through; RefreshSessionUseCase (the use cases' makeProUserUseCase) always sends false.
     */
    Object makePro(boolean isPremium, Continuation<? super Unit> continuation);

    Object getMiniHttpUser(String email, String password, String firstName, String surname, String username, String socialToken, String social, boolean consent, Continuation<? super Result<User>> continuation);

    /**
     * Read without suspending by GetCurrentUserUseCase.
     */
    User getCurrentUser();

    Object logoutUser(Continuation<? super Unit> continuation);
}
