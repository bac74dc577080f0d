/*
 * Top-level composable lambda for the arcade screen. It decides between dark and light and passes
 * that choice both to ThemedSurface and to the DarkModeContent it wraps, so both use the same
 * theme.
 */
package app.arcade;

import app.compose.UiHelper;
import app.locals.FeatureLocals;
import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObject;
        // When the changed value masked with 11 gives 2 and s() is true, only y() runs and no
        // content is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeState = g0_2.a_5;
            // getDarkMode may return null, which the fallback just below handles.
            Boolean darkModeSetting = ((LocalTheme) composer.l(FeatureLocals.storeReviewManager)).getDarkMode();
            composer.e(1698799687);
            // Without a stored preference, follow the system theme.
            boolean darkTheme = darkModeSetting != null ? darkModeSetting.booleanValue() : UiHelper.isDarkTheme(composer);
            composer.F();
            // A new DarkModeContent is built on each run so it carries the current darkTheme.
            ThemedSurfaceKt.ThemedSurface(darkTheme, z0.b_2.b(composer, -528462778, new DarkModeContent(darkTheme)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
