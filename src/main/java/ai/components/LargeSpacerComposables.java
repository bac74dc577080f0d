/*
 * Keeps one shared composable in a static field, built from the stateless LargeSpacer singleton,
 * so every use refers to the same object. When drawn, it calls e3.a_2.d with i2_2.j applied to
 * e1.f_2.a_2.y and the literal 36.
 */
package ai.components;

import b0.i2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LargeSpacerComposables {
    /**
     * Built once during class initialization, with a fixed key and false.
     */
    public static z0.a_2 largeSpacerComposable = z0.b_2.c(1553720182, LargeSpacer.INSTANCE, false);

    public static final class LargeSpacer extends Lambda implements Function2 {
        public static final LargeSpacer INSTANCE = new LargeSpacer();

        public LargeSpacer() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer this_items = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            // When the masked changed bits equal 2 and the composer is skipping, nothing is
            // emitted and the group is skipped.
            if ((changed & 11) != 2 || !this_items.getSkipping()) {
                Object marker = s0.g0_2.a_5;
                int i = e1.f_2.b;
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 36), this_items, 6);
            } else {
                this_items.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
