/*
 * Handles a tap on a paragraph index by reporting it to onAction as an OnMissingSentenceTapped
 * action, then starting MissingSentencesHalfExpand on the stored bottom sheet in the given
 * coroutine scope. The action is delivered synchronously before the coroutine is launched.
 */
package app.exercises;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;

import app.ui.bottomsheet.b4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParagraphClickHandler extends Lambda implements Function1 {

	public final Function1<ReadingExerciseAction, Unit> onAction;

	public final kotlinx.coroutines.CoroutineScope coroutineScope;

	public final b4_2 bottomSheet;

	public ParagraphClickHandler(Function1<? super ReadingExerciseAction, Unit> function1, kotlinx.coroutines.CoroutineScope scope, b4_2 bottomSheet) {
		super(1);
		this.onAction = (Function1<ReadingExerciseAction, Unit>) function1;
		this.coroutineScope = scope;
		this.bottomSheet = bottomSheet;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a Number, otherwise the cast throws ClassCastException; its int
		// value is the index put into the action.
		int paragraphIndex = ((Number) obj).intValue();
		this.onAction.invoke(new ReadingExerciseAction.OnMissingSentenceTapped(paragraphIndex));
		// Launches the bottom sheet coroutine with the default context and start
		r6.b_2.n(this.coroutineScope, null, 0, new MissingSentencesHalfExpand(this.bottomSheet, null), 3);
		return Unit.INSTANCE;
	}
}
