/*
 * Ties LevelTestActivity to its Hilt component. The constructor registers LevelTestInjectOnce,
 * whose callback reads the component through f() and casts it to LevelTestActivityInjector. So f()
 * must work by the time that callback fires.
 */
package level_test.presentation;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.level_test.presentation.LevelTestActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of LevelTestActivity: owns the activity component manager, injects the activity once
 * when its context becomes available, and hands view models out through the Hilt factory.
 */
public abstract class LevelTestBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {
    /**
     * volatile, so a thread that passes the unlocked null check sees a fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public LevelTestBaseActivity() {
        super(true, true);
        A(new LevelTestInjectOnce(this));
    }

    @Override
    public final Object f() {
        // Double-checked: the outer check skips the lock once the manager exists, and the inner
        // one stops two racing threads from each building a manager.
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

    /** Injects the activity at most once, even if the callback fires again. */
    static final class LevelTestInjectOnce implements e.b_2 {
        final LevelTestBaseActivity<?> activity;

        LevelTestInjectOnce(LevelTestBaseActivity<?> activity) {
            this.activity = activity;
        }

        @Override
        public void a() {
            // The flag is set before injecting, so a second firing returns at once and a failed
            // injection is not tried again.
            if (!activity.injected) {
                activity.injected = true;
                ((LevelTestActivityInjector) activity.f()).injectLevelTestActivity((LevelTestActivity) activity);
            }
        }
    }
}
