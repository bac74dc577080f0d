/*
 * A static pass-through that puts content inside AppTheme.
 */
package ce;

import kotlin.jvm.functions.Function2;

/** The app's theme around an activity's content (R8 name): app.ui.AppTheme with its default status bar. */
public final class d_2 {
    private d_2() {
    }

    public static final void a(Function2 content, s0.i_2 composer, int changed) {
        // Shifting by 3 and keeping 0x70 moves the caller's bits 1 to 3 up to bits 4 to 6, so
        // flags 2 become 16 and flags 16 become 0.
        app.ui.AppThemeKt.AppTheme(false, content, composer, (changed << 3) & 0x70, 1);
    }
}
