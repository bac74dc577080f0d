/*
 * Base exercise activity that builds its component manager lazily and registers an
 * ExerciseActivityCallback at construction for one-time injection.
 */
package velderix;

import androidx.lifecycle.w0_2;

import app.host.ComposeActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;

public abstract class InjectableExerciseActivity<VM extends BaseViewModel<?, ?, ?>> extends ComposeActivity<VM> implements uk.b_2 {

	public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public InjectableExerciseActivity() {
		super(true, true);
		// Because of this cast, every instance must be a VeldeRixExerciseActivity; otherwise
		// construction throws ClassCastException.
		A(new ExerciseActivityCallback((VeldeRixExerciseActivity) this));
	}

	@Override
	public final Object f() {
		// Double-checked locking on the volatile field creates at most one manager, even when
		// callers arrive concurrently.
		if (componentManager == null) {
			synchronized (componentLock) {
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
