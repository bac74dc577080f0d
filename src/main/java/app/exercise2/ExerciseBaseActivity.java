/*
 * Lazily creates one ActivityComponentManager per activity and returns its component from f(). The
 * constructor hands A an InjectOnceCallback, which calls f() and injects the activity at most
 * once. l() passes the superclass result through rk.a_2.a.
 */
package app.exercise2;

import androidx.lifecycle.w0_2;

import com.obletro.core.base.BaseViewModel;
import com.obletro.use_of_english.exercise.ExerciseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.host.ComposeActivity;

public abstract class ExerciseBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ExerciseBaseActivity() {
        super(true, true);
        A(new InjectOnceCallback((ExerciseActivity) this));
    }

    @Override
    public final Object f() {
        // The volatile field lets the unlocked first check see a fully built manager. The second
        // check under componentLock keeps two racing threads from each creating one.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager.f();
    }

    @Override
    public final w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
