/*
 * Base activity for the fluency-texts screen that supplies a lazily created
 * ActivityComponentManager. Its constructor registers a FluencyTextsInjectorImpl through A. That
 * injector later asks generatedComponent for the component and uses the injected flag to inject
 * only once. l wraps the superclass result through rk.a_2.a.
 */
package app.fluency;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import uk.GeneratedComponentManager;

public abstract class FluencyTextsBaseActivity extends ComponentActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public FluencyTextsBaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        A(new FluencyTextsInjectorImpl(this));
    }

    @Override // uk.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // under componentLock so racing threads create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
