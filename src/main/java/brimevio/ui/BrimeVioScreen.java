/*
 * Lambda that skips its work when the composer allows it. Otherwise it applies the system bar
 * style for the captured darkTheme flag and then shows BrimeVioNavigation.Content.
 */
package brimevio.ui;

import b0.i2_2;

import brimevio.BrimeVioNavigation;

import com.obletro.core.utils.SystemBarStyles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

import kotlin.Unit;

public final class BrimeVioScreen extends Lambda implements Function2 {
    public final boolean darkTheme;

    public BrimeVioScreen(boolean z) {
        super(2);
        this.darkTheme = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skips only when the change bits masked with 11 equal 2 and composer.s() returns true.
        // For example, 10 & 11 = 2 calls y(), while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b trace = g0_2.a_5;
            SystemBarStyles.applySystemBarStyle(null, this.darkTheme, composer, 0, 1);
            // The bar style is applied before the navigation content is emitted, with the same
            // composer.
            BrimeVioNavigation.Content(i2_2.g(e1.f_2.a_2.y), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
