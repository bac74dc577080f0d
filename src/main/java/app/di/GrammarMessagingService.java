/*
 * Base for a Firebase messaging service that injects its dependencies once, on the first onCreate,
 * before FirebaseMessagingService's own onCreate runs. f() creates the component manager lazily,
 * using double-checked locking on componentLock. onCreate casts the result of f() to
 * FirebaseMessageReceiverInjector and injects this instance as a GRFirebaseMessageReceiver.
 */
package app.di;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obletro.english_gr.GRFirebaseMessageReceiver;

public abstract class GrammarMessagingService extends FirebaseMessagingService implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;

    public final Object componentLock = new Object();

    /** Flag to ensure we only inject dependencies once. */
    public boolean injected = false;

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }

        return this.componentManager.f();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            // The flag is set before injecting, so a second onCreate skips injection. The cast
            // requires the concrete service to be a GRFirebaseMessageReceiver.
            this.injected = true;
            ((FirebaseMessageReceiverInjector) f()).injectReceiver((GRFirebaseMessageReceiver) this);
        }

        super.onCreate();
    }
}
