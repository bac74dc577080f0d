/*
 * Two prebuilt composable lambdas, each made once with z0.b_2.c and a fixed key. They draw the
 * same spacer elements that renderBrivador emits inline for "\n" and "\n\n" tokens: one on i2_2.h
 * with 1.0f, the other on that modifier passed through a7.e_2.I with 36.
 */
package brivador;

import b0.i2_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2$b;

import kotlin.Unit;

public final class ExerciseComposables {
    /**
     * Static and shared; the integer is the key given to z0.b_2.c and is different from the one
     * paddedDivider uses.
     */
    public static z0.a_2 lineBreakSpacer = z0.b_2.c(1443541778, LineBreakSpacerContent.INSTANCE, false);
    public static z0.a_2 paddedDivider = z0.b_2.c(1551557449, PaddedDividerContent.INSTANCE, false);

    public static final class LineBreakSpacerContent extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final LineBreakSpacerContent INSTANCE = new LineBreakSpacerContent();

        public LineBreakSpacerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            s0.i_2 composer = (s0.i_2) composerArg;
            // As in the other content lambdas, a changed mask whose bits under 11 equal 2 lets
            // composer.y() run instead of drawing when composer.s() is true.
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b parameterSaver = s0.g0_2.a_5;
                e3.a_2.d(i2_2.h(e1.f_2.a_2.y, 1.0f), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PaddedDividerContent extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final PaddedDividerContent INSTANCE = new PaddedDividerContent();

        public PaddedDividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            s0.i_2 composer = (s0.i_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b parameterSaver = s0.g0_2.a_5;
                // Same element as lineBreakSpacer with the extra a7.e_2.I step, matching the
                // "\n\n" branch of renderBrivador.
                e3.a_2.d(a7.e_2.I(i2_2.h(e1.f_2.a_2.y, 1.0f), 0.0f, 0.0f, 0.0f, 36, 7), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
