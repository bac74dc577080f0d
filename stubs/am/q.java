// Stand-in for Compose foundation's LazyListStateKt under its R8 name am.q: j(composer) is
// rememberLazyListState() with its defaults, giving the lazy list state under its R8 name c0.v0_2,
// kept by position in the composition.
package am;

import androidx.compose.runtime.Composer;

public final class q {
    private q() {
    }

    public static c0.v0_2 j(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof c0.v0_2)) {
            remembered = new c0.v0_2(0, 0, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (c0.v0_2) remembered;
    }
}
