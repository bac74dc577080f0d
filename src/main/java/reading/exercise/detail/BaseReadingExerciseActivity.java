/*
 * Base activity that registers an ActivityInjectListener in its constructor and lazily builds the
 * component manager whose f() result that listener injects with. Subclasses must be
 * ReadingExerciseActivity, or the constructor's cast fails.
 */
package reading.exercise.detail;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

public abstract class BaseReadingExerciseActivity<VM extends BaseViewModel<?, ?, ?>>
        extends ComposeActivity<VM> implements uk.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected;

    public BaseReadingExerciseActivity() {
        super(true, true);
        injected = false;
        // Registers the listener that performs the component injection
        this.A(new ActivityInjectListener((ReadingExerciseActivity) this));
    }

    /** @return the generated Hilt component, whose manager is created lazily */
    @Override
    public final Object f() {
        // Double-checked locking: the volatile read skips the lock once a manager exists, and the
        // second check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.f();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }

}
