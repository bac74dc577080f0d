// Stand-in for accompanist-insets' ProvideWindowInsets under its R8 name x6.m_2: a(consumeWindowInsets,
// windowInsetsAnimationsEnabled, content, composer, changed, default). Nothing is laid out, so it runs content.
package x6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int defaults) {
        // In this stub both flags are ignored and no window insets are provided to content, unlike
        // accompanist's ProvideWindowInsets, which supplies LocalWindowInsets.
        content.invoke(composer, (changed >> 6) & 14);
    }
}
