/*
 * Sends ExerciseAction.BackAction.INSTANCE to the captured callback whenever it is invoked, and
 * returns Unit.
 */
package velderix;

import com.obletro.fluency_texts.screens.exercise.ExerciseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExerciseCallbackAction extends Lambda implements Function0 {

	public final Function1 onCallback;

	public ExerciseCallbackAction(Function1 onCallback) {
		super(0);
		this.onCallback = onCallback;
	}

	@Override
	public final Object invoke() {
		onCallback.invoke(ExerciseAction.BackAction.INSTANCE);
		return Unit.INSTANCE;
	}
}
