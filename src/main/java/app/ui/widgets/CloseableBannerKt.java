/*
 * Opens a "Banner" node through composeui.Ui.open and draws the caller's content inside it. Bit 0
 * of defaults turns the modifier into null.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;

/**
 * The banner that the landing and stats screens show while their content loads (written from its
 * callers, which leave out its first two parameters, and pass a placeholder content or none): a
 * "Banner" node holding that content.
 */
public final class CloseableBannerKt {
    private CloseableBannerKt() {}

    public static final void CloseableBanner(Object modifier, Object onClose, Function2 content,
            s0.i_2 composer, int changed, int defaults) {
        // p and X bracket the banner, so they must stay paired.
        s0.j_2 restartComposer = composer.p(1839561207);
        composeui.Ui.open("Banner", (defaults & 1) != 0 ? null : modifier, () -> {
            // A null content leaves the banner empty. Otherwise the content runs with the composer
            // from p and a changed mask of 0.
            if (content != null) content.invoke(restartComposer, 0);
        });
        restartComposer.X();
    }
}
