/*
 * Draws the arcade screen under the dark flag chosen by ContentLambda: each run applies the system
 * bar style for that flag and then calls ArcadeScreen.
 */
package app.arcade;

import app.arcade2.ArcadeScreenKt;

import b0.i2_2;

import com.obletro.core.utils.SystemBarStyles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class DarkModeContent extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke.
     */
    public final boolean $dark;

    public DarkModeContent(boolean dark) {
        super(2);
        this.$dark = dark;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObject;
        // Uses the same skip test as ContentLambda, so a skipped run touches neither the bars nor
        // the screen.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeState = g0_2.a_5;
            SystemBarStyles.applySystemBarStyle(null, this.$dark, composer, 0, 1);
            ArcadeScreenKt.ArcadeScreen(i2_2.g(e1.f_2.a_2.y), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
