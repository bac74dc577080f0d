/*
 * Works like LargeSpacerComposables, but the value given to i2_2.j comes from the default_space
 * dimension resource instead of a literal. That value is read through b0.r0_2.h with the current
 * composer.
 */
package ai.components;

import b0.i2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SpacerComposables {
    /**
     * Created once during class loading, with a fixed key and false, and shared by all callers.
     */
    public static z0.a_2 spacerComposable = z0.b_2.c(352238648, DefaultSpacer.INSTANCE, false);

    public static final class DefaultSpacer extends Lambda implements Function2 {
        public static final DefaultSpacer INSTANCE = new DefaultSpacer();

        public DefaultSpacer() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer this_items = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            // When the masked changed bits equal 2 and the composer is skipping, the group is
            // skipped and no resource is read.
            if ((changed & 11) != 2 || !this_items.getSkipping()) {
                Object marker = s0.g0_2.a_5;
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, b0.r0_2.h(com.obletro.grammarpro.R.dimen.default_space, this_items)), this_items, 0);
            } else {
                this_items.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
