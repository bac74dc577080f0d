/*
 * Holds a static preview composable built once by wrapping the FluencyTextsPreviewLambda singleton
 * with b_2.c. When rendered, the lambda chooses dark or light mode from the theme setting, falling
 * back to the system theme. It then draws ThemedSurface, whose content is a
 * FluencyTextsPreviewContent given the same mode.
 */
package app.fluency;

import app.compose.UiHelper;

import app.locals.FeatureLocals;

import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

import z0.a_2;
import z0.b_2;

public final class FluencyTextsComposables {

    public static a_2 fluencyTextsPreviewLambda =
            b_2.c(
                    1014235109,
                    FluencyTextsPreviewLambda.INSTANCE,
                    false);

    public static final class FluencyTextsPreviewLambda extends Lambda implements Function2 {
        public static final FluencyTextsPreviewLambda INSTANCE =
                new FluencyTextsPreviewLambda();

        public FluencyTextsPreviewLambda() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Rendering runs unless the changed flags masked with 11 equal 2 and composer.s()
            // returns true, in which case composer.y() runs instead. For example, flags 2 with s()
            // true takes the y() branch, while flags 0 always renders.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
                g0_2$b composeEmptyMarker = g0_2.a_5;
                // The LocalTheme instance is read from the composition local
                // FeatureLocals.storeReviewManager, and its c() may return null.
                Boolean themeOverride = ((LocalTheme) composer.l(FeatureLocals.storeReviewManager)).c();
                composer.e(1783166147);
                // Without an explicit theme setting the system theme decides.
                boolean isDark = themeOverride == null ? UiHelper.isDarkTheme(composer) : themeOverride;
                composer.F();
                // The same isDark goes to the surface and to the content lambda, so both always
                // agree on the mode.
                ThemedSurfaceKt.ThemedSurface(isDark, b_2.b(composer, 2108657689, new FluencyTextsPreviewContent(isDark)), composer, 48, 0);
            } else {
                composer.y();
            }
            return Unit.INSTANCE;
        }
    }
}
