/*
 * Composed-modifier lambda that takes a modifier and remembers an interaction source. It returns
 * the modifier produced by v_2.c, which receives a QuizActivityFinisher for the activity.
 * QuizScreenContent applies it through e1.e_2.b.
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import jm.t_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class QuizModifierFactory extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final QuizActivity activity;

    public QuizModifierFactory(QuizActivity quizActivity) {
        super(3);
        this.activity = quizActivity;
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier modifierClickable;
        t_2.d(num, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composerMarker = g0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        // A value already in the slot is reused; only an empty slot gets a new source from
        // g.a_2.a.
        Object interactionSource = objRememberedValue == Composer.Companion.getEmpty() ? g.a_2.a(composer) : objRememberedValue;
        composer.endReplaceableGroup();
        modifierClickable = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new QuizActivityFinisher(this.activity), 28);
        composer.endReplaceableGroup();
        return modifierClickable;
    }
}
