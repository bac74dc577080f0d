/*
 * Singleton composable lambda that emits a spacer built with i2_2.j and the value 18, and emits
 * nothing when the composer allows skipping; DrawerComposables wraps its INSTANCE.
 */
package app.drawer;

import b0.i2_2;

public final class DrawerSpacer18Lambda extends kotlin.jvm.internal.Lambda implements ll.q {
    /**
     * The lambda holds no state, so one shared instance can serve every use.
     */
    public static final DrawerSpacer18Lambda INSTANCE = new DrawerSpacer18Lambda();

    public DrawerSpacer18Lambda() {
        super(3);
    }

    @Override
    public final Object N(Object scope, Object composerObj, Object changed) {
        s0.i_2 composer = (s0.i_2) composerObj;
        int intValue = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b marker = s0.g0_2.a_5;
            int modifierFlags = e1.f_2.b;
            // The value 18 is the only difference from the 12 and 16 spacer lambdas.
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 18), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
