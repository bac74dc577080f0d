/*
 * Holds a separator composable that is built once when the class loads and shared by every
 * completable card list. Its Separator lambda skips the group when recomposition allows and
 * otherwise draws the spacer.
 */
package ai.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The A.I. components' composable singletons (R8 name ai.components.r0_2): a_5 is the separator that
 * ExerciseComponents.completableItems puts after each card, a 16 dp spacer.
 */
public final class r0_2 {
    /**
     * Being static and final, the same instance serves every list, so every separator draws the
     * same spacer.
     */
    public static final z0.a_2 a_5 = z0.b_2.c(-1520153912, new Separator(), false);

    private r0_2() {
    }

    static final class Separator extends Lambda implements Function2 {
        Separator() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e3.a_2.d(b0.i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
