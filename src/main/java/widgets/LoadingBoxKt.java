/*
 * Calls the caller's loading content on each composition, between p and X on the composer, so the
 * content appears wherever the caller places this call.
 */
package widgets;

import kotlin.jvm.functions.Function3;

/**
 * LoadingBox(modifier, contentAlignment, content): a screen-filling box that shows its loading
 * content (written from its caller, the quizzes landing's loading overlay). Defaults bit 0: modifier,
 * bit 1: alignment (centred); nothing is measured here, so both only name the box.
 */
public final class LoadingBoxKt {
    private LoadingBoxKt() {
    }

    public static final void LoadingBox(e1.f_2 modifier, Object contentAlignment, Function3 content, s0.i_2 composer,
            int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(-1520417153);
        // content must take a scope, a composer and an int, in that order. It receives the object
        // p returned, not the caller's composer.
        content.invoke(new b0.m_2(), restartComposer, 6);
        restartComposer.X();
    }
}
