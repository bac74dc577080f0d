/*
 * Recomposition lambda that calls QuizActivity.QuizScreen again with the activity, state and event
 * handler it captured. The composer's incoming Integer is read and ignored. The flags passed on
 * come from r1.c_2.C applied to changedFlags with its lowest bit set, so every call repeats the
 * same arguments.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;

import com.obletro.quizzes.screens.exercise.QuizAction;
import com.obletro.quizzes.screens.exercise.QuizActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizScreenPreview extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final QuizActivity activity;
    public final int changedFlags;
    public final Function1<QuizAction, Unit> onEvent;
    public final QuizScreenState quizState;

    public QuizScreenPreview(QuizActivity quizActivity, QuizScreenState quizScreenState, Function1<? super QuizAction, Unit> function1, int changedFlags) {
        super(2);
        this.activity = quizActivity;
        this.quizState = quizScreenState;
        this.onEvent = (Function1<QuizAction, Unit>) function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        QuizActivity.QuizScreen(this.activity, this.quizState, this.onEvent, composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
