/*
 * Two-argument lambda that calls MiniQuizzesLandingPreview with the composer it receives and the
 * captured changed value with its lowest bit set, so 0 becomes 1; its second argument is unboxed
 * and ignored.
 */
package quizzes.ui;

import com.obletro.mini_apps.quizzes.MiniQuizzesLandingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class QuizzesLandingWrapper extends Lambda implements Function2 {
    public final int changed;

    public QuizzesLandingWrapper(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        MiniQuizzesLandingScreenKt.MiniQuizzesLandingPreview(composer, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
