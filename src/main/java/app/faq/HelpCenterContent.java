/*
 * Works out whether the dark theme applies and renders ThemedSurface with that value. It also
 * builds a FaqScreenContent with the same value, passed through z0.b_2.b as the surface's second
 * argument.
 */
package app.faq;

import app.locals.FeatureLocals;
import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import s0.g0_2;
import s0.g0_2$b;

public final class HelpCenterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HelpCenterContent INSTANCE = new HelpCenterContent();

    public HelpCenterContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When the masked flag is 2 and composer.s() is true, rendering is skipped and only
        // composer.y() is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b runtimeInfo = g0_2.a_5;
            // A non-null override read through FeatureLocals.storeReviewManager wins; only a null
            // override lets dm.f_2.h(composer) decide.
            Boolean boolIsDarkOverride = ((LocalTheme) composer.l(FeatureLocals.storeReviewManager)).isDarkOverride();
            composer.e(-70487364);
            boolean zIsDarkTheme = boolIsDarkOverride != null ? boolIsDarkOverride.booleanValue() : dm.f_2.h(composer);
            composer.F();
            ThemedSurfaceKt.ThemedSurface(zIsDarkTheme, z0.b_2.b(composer, -1071892799, new FaqScreenContent(zIsDarkTheme)), composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
