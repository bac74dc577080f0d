/*
 * No-argument callback that finishes the captured QuizActivity and returns Unit.
 * QuizModifierFactory hands it to v_2.c when it builds the screen's modifier.
 */
package app.quiz3;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuizActivityFinisher extends Lambda<Unit> implements Function0<Unit> {
    public final QuizActivity activity;

    public QuizActivityFinisher(QuizActivity quizActivity) {
        super(0);
        this.activity = quizActivity;
    }

    @Override
    public final Unit invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
