/*
 * Holds one prebuilt composable lambda, made through z0.b_2.c from DefaultSpaceContent, that draws
 * a single e3.a_2.d element sized from the default_space dimension resource.
 */
package brivador;

import b0.i2_2;
import b0.r0_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2$b;

import kotlin.Unit;

public final class DefaultSpaceComposables {
    /**
     * Built once when the class loads, with a fixed key, and shared by every caller.
     */
    public static z0.a_2 defaultSpaceSpacer = z0.b_2.c(-647682103, DefaultSpaceContent.INSTANCE, false);

    public static final class DefaultSpaceContent extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final DefaultSpaceContent INSTANCE = new DefaultSpaceContent();

        public DefaultSpaceContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            s0.i_2 composer = (s0.i_2) composerArg;
            // The changed mask is ANDed with 11 (binary 1011). Values such as 2 or 6 give 2, and
            // only then, if composer.s() also holds, composer.y() runs in place of drawing. Any
            // other mask, such as 3, always draws.
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                g0_2$b parameterSaver = s0.g0_2.a_5;
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, r0_2.h(com.obletro.grammarpro.R.dimen.default_space, composer)), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
