/*
 * Builds the clickable modifier for one clip row's play icon. invoke takes the incoming modifier
 * and finds or makes an interaction source. It then returns that modifier with a tap attached that
 * calls onClick.
 */
package casualdetail;

import fenlatix.FenlaTixEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

import x.v_2;

import kotlin.Unit;

/**
 * The play icon's click modifier: a tap hands the clip's number and the clip to onClick.
 */
public final class ItemClickLambda extends Lambda implements Function3 {
    public final Function2 onClick;
    public final int clipNumber;
    /**
     * The number and clip are fixed when the lambda is built, so each row reports its own clip.
     */
    public final FenlaTixEntity.FenlaTixItem clip;

    public ItemClickLambda(Function2 onClick, int clipNumber, FenlaTixEntity.FenlaTixItem clip) {
        super(3);
        this.onClick = onClick;
        this.clipNumber = clipNumber;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        i_2 composer = (i_2) composerArg;
        jm.t_2.d((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        g0_2.b traceInfo = g0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // A fresh value is built by g.a_2.a(composer) only when composer.f() hands back i_2.a_2.a;
        // any other value is used as it is.
        if (interactionSource == i_2.a_2.a) {
            interactionSource = g.a_2.a(composer);
        }
        composer.F();
        final class Tap extends Lambda implements Function0 {
            Tap() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ItemClickLambda.this.onClick.invoke(ItemClickLambda.this.clipNumber, ItemClickLambda.this.clip);
                return Unit.INSTANCE;
            }
        }
        // The result replaces the incoming modifier. A new Tap is built on each invoke, but it
        // always calls with the same captured pair.
        e1.f_2 clickable = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new Tap(), 28);
        composer.F();
        return clickable;
    }
}
