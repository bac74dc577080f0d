/*
 * Supplies one shared composable lambda that draws a full-width spacer as high as the
 * default_space dimension. Callers use ITEM_SEPARATOR wherever that gap is needed. Its body,
 * ItemSeparator, either skips or draws, depending on the flags Compose hands it.
 */
package brivador;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The separator that ExerciseBrivador.buildCompletableItems puts after each keyword transformation
 * item: a full-width spacer of the default space (as the Kotlin exercise screen spaces its items).
 */
public final class Separators {
    private Separators() {
    }

    /**
     * Built once when the class loads and created with tracked set to false, so every caller
     * shares this same instance.
     */
    public static final ComposableLambdaImpl ITEM_SEPARATOR = (ComposableLambdaImpl)
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1955882529, false, new ItemSeparator());

    static final class ItemSeparator extends Lambda implements Function2 {
        ItemSeparator() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when the flags masked by 0xb equal 2 and the composer allows skipping.
            // Flags 2 stay 2 and may skip, while flags 3 or 1 stay 3 or 1 and draw the spacer.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                spacers.Spacers.Spacer(androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion.INSTANCE,
                        androidx.compose.foundation.layout.LayoutHelpers.dimensionResource(com.obletro.grammarpro.R.dimen.default_space, composer)), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
