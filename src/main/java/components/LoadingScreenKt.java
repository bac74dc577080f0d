/*
 * Invokes the caller's content once with a new b0.m_2 and the composer, passing the caller's
 * changed flags shifted right by 3 and masked with 0x70.
 */
package components;

import kotlin.jvm.functions.Function3;

/** The loading screen: a full-size box that shows the loading content the caller gives. */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static final void LoadingScreen(e1.f_2 modifier, Object contentAlignment, Function3 content, s0.i_2 composer, int changed, int defaults) {
        content.invoke(new b0.m_2(), composer, (changed >> 3) & 0x70);
    }
}
