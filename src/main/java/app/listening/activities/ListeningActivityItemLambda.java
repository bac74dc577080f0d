/*
 * Composable content that draws a BubbleInfo showing the captured index. Its action is an
 * OpenDialogHandler wrapping the click callback, kept with remember semantics. The handler is
 * rebuilt only when the callback changes, so BubbleInfo otherwise receives the same Function0
 * instance across recompositions.
 */
package app.listening.activities;

import com.obletro.listening.screens.activities.ActivitiesAction;
import com.obletro.listening.screens.activities.OpenDialogHandler;

import androidx.compose.ui.Modifier;

import padding.Paddings;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;

import app.ui.widgets.BubbleInfoKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListeningActivityItemLambda extends Lambda implements Function2 {
	/**
	 * These are the enclosing call's change flags; only bits 22–24 are used, and they are
	 * forwarded as index's flags.
	 */
	public final int $$changed;
	public final int $index;
	public final Function1<ActivitiesAction, Unit> $onClick;

	public ListeningActivityItemLambda(int i, int i2, Function1 onClick) {
		super(2);
		this.$index = i;
		this.$onClick = onClick;
		this.$$changed = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ComposerMarkers.Marker marker = ComposerMarkers.CURRENT;
			Modifier modifier = Paddings.padding(Modifier.Companion.INSTANCE, 8, 0.0f, 2);
			int index = this.$index;
			Function1<ActivitiesAction, Unit> onClick = this.$onClick;
			composer.startReplaceableGroup(1157296644);
			boolean changed = composer.changed(onClick);
			Object remembered = composer.rememberedValue();
			// A new handler is built on the first composition, when the slot is Empty, or when
			// composer.changed reports a different callback; otherwise the stored instance is
			// reused.
			if (changed || remembered == Composer.Companion.Empty) {
				remembered = new OpenDialogHandler(onClick);
				composer.updateRememberedValue(remembered);
			}
			composer.endReplaceableGroup();
			// $$changed >> 15 & 896 moves bits 22–24 into bits 7–9, which is the third parameter's
			// slot, the one holding index.
			BubbleInfoKt.BubbleInfo(modifier, null, index, (Function0) remembered, new Object[0], composer, this.$$changed >> 15 & 896 | 32774, 2);
		}
		return Unit.INSTANCE;
	}
}
