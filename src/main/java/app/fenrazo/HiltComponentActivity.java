/*
 * Abstract activity base that registers an InjectOnceCallback when constructed and builds its
 * component on demand: f() creates one dagger.hilt.android.internal.managers.a_2 for this activity
 * and returns its f() result, while l() passes the superclass result through rk.a_2.a.
 */
package app.fenrazo;

import androidx.lifecycle.w0_2;

import app.host.ThemedActivity;

import uk.b_2;

public abstract class HiltComponentActivity extends ThemedActivity implements b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    public HiltComponentActivity() {
        A(new InjectOnceCallback(this));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The inner check stops two threads that both saw null from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
