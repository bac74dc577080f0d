// Stand-in for accompanist-insets' Modifier.navigationBarsPadding() under a made-up outline name, as
// app.ixmerix.BottomNavKt calls it: modifiers are plain values (no insets, nothing is laid out).
package ui.shimmer;

import androidx.compose.runtime.Composer;

public final class NavBarModifiers {
    private NavBarModifiers() {
    }

    public static e1.f_2 navigationBarModifier(Composer composer) {
        return e1.f_2.a_2.INSTANCE;
    }
}
