/*
 * Composable content for the loading-state slot that receives the b0.m_2 scope and draws k_2.a
 * with the modifier from i2_2.g.
 */
package app.profile.settings;

import b0.i2_2;
import b0.k_2;

import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class LoadingStateContent extends Lambda implements q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        b0.m_2 scope = (b0.m_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.g(scope, "$this$BaseLoadingState");
        // Skips through composer.y() only when the flags masked with 81 equal 16 and composer.s()
        // returns true; flags 16 give 16 & 81 = 16 and may skip, while flags 0 always draw.
        if ((intValue & 81) != 16 || !composer.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            k_2.a(i2_2.g(e1.f_2.a_2.y), composer, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
