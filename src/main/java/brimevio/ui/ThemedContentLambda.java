/*
 * Singleton lambda that decides the dark-theme flag and draws the app inside ThemedSurface. It
 * reads LocalTheme from FeatureLocals.localTheme and takes its getDarkTheme value. When that value
 * is null it uses dm.f_2.h instead. The resulting flag goes both to ThemedSurface and to a
 * BrimeVioScreen wrapped by b_2.b, so the surface and the screen always agree.
 */
package brimevio.ui;

import app.locals.FeatureLocals;

import app.ui.LocalTheme;

import app.ui.ThemedSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

import kotlin.Unit;

import z0.b_2;

public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Shared instance that BrimeVioComposables.lambda1 is built from.
     */
    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda();

    public ThemedContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Same skip test as BrimeVioScreen: when the change bits & 11 equal 2 and s() is true, the
        // lambda only calls y().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b trace = g0_2.a_5;
            Boolean b = ((LocalTheme) composer.l(FeatureLocals.localTheme)).getDarkTheme();
            // Paired with composer.F() after the branch. The two calls must stay balanced
            // whichever branch runs.
            composer.e(188537435);
            boolean darkTheme;
            // Falls back when no theme preference is set
            if (b == null) {
                darkTheme = dm.f_2.h(composer);
            } else {
                // Unboxes the stored preference, which is non-null on this branch.
                darkTheme = b;
            }
            composer.F();
            // 48 and 0 are passed as the trailing int arguments to ThemedSurface.
            ThemedSurfaceKt.ThemedSurface(darkTheme, b_2.b(composer, -1168738051, new BrimeVioScreen(darkTheme)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
