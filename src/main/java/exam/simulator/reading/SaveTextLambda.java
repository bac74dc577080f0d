/*
 * Handles picking a matching answer: it sends OnMatchingAnswerTextSelected with the captured text
 * to onAction, then hands a SaveTextBlock built from repository to r6.b_2.n with the captured
 * scope.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.ui.bottomsheet.b4_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SaveTextLambda extends Lambda implements ll.a_2 {
    public final Function1<ExamScreenAction, Unit> onAction;
    public final String text;
    public final CoroutineScope scope;
    public final b4_2 repository;

    public SaveTextLambda(
            Function1<? super ExamScreenAction, Unit> onAction,
            String text,
            CoroutineScope scope,
            b4_2 repository) {
        super(0);
        // Unchecked narrowing of the wildcard type; the only value passed in is an
        // ExamScreenAction.
        this.onAction = (Function1<ExamScreenAction, Unit>) onAction;
        this.text = text;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(new ExamScreenAction.OnMatchingAnswerTextSelected(this.text));
        // Reached only after onAction returns; the text itself is not given to the block.
        r6.b_2.n(
                this.scope,
                null,
                0,
                new SaveTextBlock(this.repository, null),
                3);
        return Unit.INSTANCE;
    }
}
