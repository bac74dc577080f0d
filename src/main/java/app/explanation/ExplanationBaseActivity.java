/*
 * Base class for the explanation screen's activity. Its constructor registers an
 * ExplanationActivityCallback, and f lazily creates one component manager per activity and returns
 * that manager's f() result, which the callback then opens.
 */
package app.explanation;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.grammar.explanation.ExplanationActivity;

public abstract class ExplanationBaseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {
    /**
     * The field is volatile so that the unsynchronized null check in f sees a manager published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ExplanationBaseActivity() {
        super(true, true);
        // Because of this cast, only an ExplanationActivity may extend this class; any other
        // subclass fails with ClassCastException during construction.
        A(new ExplanationActivityCallback((ExplanationActivity) this));
    }

    @Override // uk.b_2
    public final Object f() {
        // Double-checked locking on componentLock builds the manager at most once, even when
        // several threads call f together.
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
