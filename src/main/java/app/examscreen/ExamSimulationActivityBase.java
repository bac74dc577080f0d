/*
 * Abstract base for the exam simulation activity. Its constructor registers an
 * ExamSimulationBackCallback, which later performs injection through the component from f(). f()
 * creates the dagger.hilt component manager lazily, using double-checked locking on componentLock
 * and the volatile field, so concurrent callers still get a single manager. l() passes the
 * superclass result through rk.a_2.a.
 */
package app.examscreen;

import app.host.ComposeActivity;
import com.obletro.core.base.BaseViewModel;
import com.obletro.exam_simulator.screens.ExamSimulationActivity;
import uk.b_2;

public abstract class ExamSimulationActivityBase<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the callback before it injects, which keeps injection to one run.
     */
    public boolean injected = false;

    public ExamSimulationActivityBase() {
        super(true, true);
        // The cast requires every concrete subclass to be an ExamSimulationActivity; any other
        // subclass fails here with ClassCastException.
        A(new ExamSimulationBackCallback((ExamSimulationActivity) this));
    }

    @Override
    public final Object f() {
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
    public final androidx.lifecycle.w0_2.b_2 l() {
        return rk.a_2.a(this, super.l());
    }
}
