/*
 * A three-argument lambda that takes an e1.f_2 modifier and a composer and returns the e1.f_2
 * produced by x.v_2.c. It passes x.v_2.c a remembered interaction source and a RetryLandingAction
 * built around the view model held since construction.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.BriraRelLandingViewModel;

import s0.g0_2$b;

public final class LandingComposable extends kotlin.jvm.internal.Lambda implements ll.q {
    public final BriraRelLandingViewModel $model;

    public LandingComposable(BriraRelLandingViewModel briraRelLandingViewModel) {
        super(3);
        this.$model = briraRelLandingViewModel;
    }

    public final Object N(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        jm.t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b traceMarker = s0.g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // Reuse the remembered interaction source, creating it on first composition.
        Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(composer) : remembered;
        composer.F();
        // Each call builds a fresh RetryLandingAction, but every one wraps the same $model, so
        // invoking any of them sends InfoTapped to that one view model.
        e1.f_2 clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new RetryLandingAction(this.$model), 28);
        composer.F();
        return clickable;
    }
}
