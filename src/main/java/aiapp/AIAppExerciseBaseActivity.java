/*
 * Gives the exercise screen its component and its injection. f() creates the component manager on
 * the first call. A callback registered in the constructor casts the component to
 * AIAppExerciseActivityInjector and injects this activity once. Because of the cast to
 * AIAppExerciseActivity, only that subclass can use this base; any other fails with
 * ClassCastException on the first callback.
 */
package aiapp;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity;
import com.obletro.core.base.BaseViewModel;

/**
 * Base of the AI exercise screen: the lazily created component manager and the one-time
 * injection, run when the activity's context becomes available.
 */
public abstract class AIAppExerciseBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public AIAppExerciseBaseActivity() {
        super(true, true);
        A(new e.b_2() {
            @Override
            public final void a() {
                // The flag stops a second injection if the callback fires again.
                if (!injected) {
                    injected = true;
                    ((AIAppExerciseActivityInjector) f()).injectAIAppExerciseActivity((AIAppExerciseActivity) AIAppExerciseBaseActivity.this);
                }
            }
        });
    }

    @Override
    public final Object f() {
        // Double-checked locking: the volatile field and componentLock make concurrent first calls
        // create exactly one manager, while later calls skip the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
