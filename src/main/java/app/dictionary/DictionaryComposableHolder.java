/*
 * Holds the dictionary's root content: a singleton lambda that picks a light or dark theme and
 * hands that choice to both the themed surface and the inner dictionary content.
 */
package app.dictionary;

import androidx.compose.runtime.Composer;

import app.locals.FeatureLocals;
import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class DictionaryComposableHolder {
    public static z0.a_2 contentLambda = z0.b_2.c(107117065, ThemedContentLambda.INSTANCE, false);

    public static final class ThemedContentLambda extends Lambda implements Function2 {
        public static final ThemedContentLambda INSTANCE = new ThemedContentLambda();

        public ThemedContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 keeps change bits 0, 1 and 3. With flags 2, 2 & 11 == 2, so nothing changed
            // and the body is skipped if the composer allows it; flags 3 give 3 & 11 == 3, so the
            // body runs.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                g0_2$b marker = g0_2.a_5;
                Boolean useDarkTheme = ((LocalTheme) composer.consume(FeatureLocals.themeLocal)).getUseDarkTheme();
                // The group brackets the branch that may call dm.f_2.h, keeping the composer's
                // slots aligned whichever branch runs.
                composer.startReplaceableGroup(-1547174281);
                boolean booleanValue;
                // Without an explicit preference, follow the system setting
                if (useDarkTheme == null) {
                    booleanValue = dm.f_2.h(composer);
                } else {
                    booleanValue = useDarkTheme;
                }
                composer.endReplaceableGroup();
                // The same resolved flag goes to ThemedSurface and to DictionaryContentLambda, so
                // the surface and the content always agree.
                ThemedSurfaceKt.ThemedSurface(booleanValue, z0.b_2.b(composer, -1057259971, new DictionaryContentLambda(booleanValue)), composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
