/*
 * Restart block for ActivitiesScreenKt.LoadingContent. It saves the original change flags and
 * calls LoadingContent again with bit 0 ORed into them, ignoring the Int it is given.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesScreenKt;

import androidx.compose.runtime.Composer;

import flags.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ListeningScreenLambda extends Lambda implements Function2 {
	public final int $$changed;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		ActivitiesScreenKt.LoadingContent((s0.i_2) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
		return Unit.INSTANCE;
	}

	public ListeningScreenLambda(int i) {
		super(2);
		this.$$changed = i;
	}
}
