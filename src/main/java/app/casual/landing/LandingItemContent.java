/*
 * Item content for a lazy list that shows EmptyState with EmptyViewData.defaultInstance and a
 * click callback wrapping onClick in an OnNavigateClickHandler. It checks the item scope is
 * non-null, calls y() instead of drawing when the flags and s() allow it, and otherwise reuses the
 * handler held by the composer unless the callback check requires a new one.
 */
package app.casual.landing;

import com.obletro.casual_situations.screens.landing.LandingAction;
import com.obletro.casual_situations.screens.landing.OnNavigateClickHandler;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class LandingItemContent extends Lambda implements Function3 {
    public final Function1<LandingAction, Unit> onClick;

    public LandingItemContent(Function1<? super LandingAction, Unit> function1) {
        super(3);
        this.onClick = (Function1<LandingAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.f_2 lazyItemScope = (c0.f_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Of the bits 1, 16 and 64 (mask 81), only 16 may be set for the skip path; flags 16 reach
        // y() when s() is true, while 17 or 80 always draw.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composerKt = g0_2.a_5;
            EmptyViewData defaultInstance = EmptyViewData.defaultInstance;
            Function1<LandingAction, Unit> function1 = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.H(function1);
            Object rememberedValue = composer.f();
            // A new OnNavigateClickHandler is built and stored with B when H(function1) returns
            // true or f() yields the sentinel i_2.a_2.a; otherwise the stored handler goes to
            // EmptyState, so repeated passes with the same callback keep one handler object.
            if (changed || rememberedValue == i_2.a_2.a) {
                rememberedValue = new OnNavigateClickHandler(function1);
                composer.B(rememberedValue);
            }
            composer.F();
            EmptyStateKt.EmptyState(defaultInstance, null, (Function0) rememberedValue, null, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
