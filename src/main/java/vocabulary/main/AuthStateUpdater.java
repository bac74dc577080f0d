/*
 * Refreshes the shared auth state on demand. When invoked, it reads the current user from the
 * activity's auth manager and stores it in the holder that VocabularyMainApp remembered.
 * Composables reading that holder then see the new user.
 */
package vocabulary.main;

import app.auth.coroutines.AuthManager;

import com.obletro.vocabulary.VocabularyMainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeStateProvider;

import kotlin.Unit;

import app.auth.User;

public final class AuthStateUpdater extends Lambda implements Function0 {
    public final VocabularyMainActivity $activity;
    public final ComposeStateProvider<User> $authState;

    public AuthStateUpdater(VocabularyMainActivity vocabularyMainActivity, ComposeStateProvider<User> composeStateProvider) {
        super(0);
        this.$activity = vocabularyMainActivity;
        this.$authState = composeStateProvider;
    }

    @Override
    public final Object invoke() {
        ComposeStateProvider<User> authState = this.$authState;
        AuthManager authManager = this.$activity.authManager;
        // If the activity has not yet been injected with its auth manager, this raises Kotlin's
        // uninitialized-property exception; the throw after it is never reached.
        if (authManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        authState.setValue(authManager.getCurrentUser());
        return Unit.INSTANCE;
    }
}
