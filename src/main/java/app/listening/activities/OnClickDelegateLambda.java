/*
 * Zero-argument click handler that forwards ActivitiesAction.OnScreenResumed to the stored
 * callback on every call. ComposedModifierLambda creates one for each composition of its clickable
 * modifier.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesAction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnClickDelegateLambda extends Lambda implements Function0 {
	public final Function1 $onClick;

	@Override
	public final Object invoke() {
		this.$onClick.invoke((Object) ActivitiesAction.OnScreenResumed.INSTANCE);
		return Unit.INSTANCE;
	}

	public OnClickDelegateLambda(Function1 onClick) {
		super(0);
		this.$onClick = onClick;
	}
}
