/*
 * Composes the same content inside a container opened through composeui.Ui.open when show is true,
 * or directly otherwise. Either way it passes the same flags: changed shifted right by 3 and
 * masked with 0xe.
 */
package components;

/**
 * The exam frame: with show set, the content is drawn inside a full-size framed box; without it,
 * the content is drawn on its own. The content is a composable lambda (composer, changed).
 */
public final class FrameKt {
    public static final void Frame(boolean show, Object content, s0.i_2 composer, int changed, int defaults) {
        if (show) {
            composeui.Ui.open("Frame", b0.i2_2.g(e1.f_2.a_2.y), () -> composeui.Ui.call(content, composer, changed >> 3 & 0xe));
        } else {
            composeui.Ui.call(content, composer, changed >> 3 & 0xe);
        }
    }
}
