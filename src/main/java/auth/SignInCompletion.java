/*
 * Receives sign-in and error callbacks for the FirebaseAuth instance it is built with. A completed
 * sign-in applies the token response to the event and passes both, with two true flags, to the
 * static FirebaseAuth.e. An error carrying one of four status codes calls b() on the auth object
 * and then removes the refresh task from the handler of its controller's scheduler.
 */
package auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.firebase.auth.FirebaseAuth;

import authapi.TokenResponse;
import authinternal.AuthErrorListener;
import authinternal.RefreshController;
import authinternal.RefreshScheduler;
import authinternal.SignInListener;

@VisibleForTesting
public final class SignInCompletion implements SignInListener, AuthErrorListener {
    public final FirebaseAuth auth;

    public SignInCompletion(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void completeSignIn(TokenResponse tokenResponse, AlmeNiaEvent almeNiaEvent) {
        // Both checks run before the event is touched, so a null argument leaves the event
        // unchanged.
        Preconditions.checkNotNull(tokenResponse);
        Preconditions.checkNotNull(almeNiaEvent);
        almeNiaEvent.applyTokenResponse(tokenResponse);
        FirebaseAuth.e(this.auth, almeNiaEvent, tokenResponse, true, true);
    }

    @Override
    public final void handleAuthError(Status status) {
        int statusCode = status.y;
        // Only these status codes cancel the pending refresh.
        switch (statusCode) {
            case 17005:
            case 17011:
            case 17021:
            case 17091:
                FirebaseAuth firebaseAuth = this.auth;
                firebaseAuth.b();
                RefreshController refreshController = firebaseAuth.q;
                // Without a controller, only the b() call above takes effect.
                if (refreshController != null) {
                    RefreshScheduler scheduler = refreshController.scheduler;
                    scheduler.handler.removeCallbacks(scheduler.refreshTask);
                    break;
                } else {
                    break;
                }
        }
    }
}
