/*
 * Two-argument lambda that captures every argument of MiniQuizzesLandingScreenKt.QuizList,
 * including its changed and defaults values, so the call can be repeated later with the composer
 * it receives. The second argument is unboxed and otherwise ignored.
 */
package quizzes.ui;

import b0.u1_2;

import com.obletro.mini_apps.quizzes.MiniQuizzesLandingScreenKt;
import com.obletro.mini_apps.quizzes.QuizzesLandingEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.i3_2;

import kotlin.Unit;

public final class QuizzesLandingScreenWrapper extends Lambda implements Function2 {
    public final MiniQuizzesLandingScreenState state;
    public final i3_2 scrollState;
    public final boolean flag;
    public final ll.a_2<Unit> onClick;
    public final String text;
    public final long number;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final u1_2 contentPadding;
    public final Function1<QuizzesLandingEvent, Unit> onEvent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public QuizzesLandingScreenWrapper(MiniQuizzesLandingScreenState state, i3_2 scrollState, boolean flag, ll.a_2<Unit> onClick, String text, long number, String secondText, String thirdText, String fourthText, u1_2 contentPadding, Function1<? super QuizzesLandingEvent, Unit> onEvent, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.flag = flag;
        this.onClick = onClick;
        this.text = text;
        this.number = number;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.contentPadding = contentPadding;
        // The cast drops the wildcard; because of erasure it does nothing at runtime, and a
        // handler that takes a supertype of QuizzesLandingEvent also accepts QuizzesLandingEvent.
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed goes through r1.c_2.C with its lowest bit set, changed1 goes through without it,
        // and defaults is passed as is; for changed 4 and changed1 4, r1.c_2.C receives 5 and 4.
        MiniQuizzesLandingScreenKt.QuizList(this.state, this.scrollState, this.flag, this.onClick, this.text, this.number, this.secondText, this.thirdText, this.fourthText, this.contentPadding, this.onEvent, composer, r1.c_2.C(this.changed | 1), r1.c_2.C(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
