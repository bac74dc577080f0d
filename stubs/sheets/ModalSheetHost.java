// Stand-in for accompanist-insets' ProvideWindowInsets under the made-up name sheets.ModalSheetHost:
// show(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, default), the same
// call as x6.m_2.a. Nothing is laid out, so it runs content.
package sheets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ModalSheetHost {
    private ModalSheetHost() {}

    public static void show(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        x6.m_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
