// Stand-in for Compose outlines under a made-up name (checks.ComposeChecks): the runtime's
// invalidApplier() (throws) and foundation's isSystemInDarkTheme() (dm.f_2.h).
package checks;

import androidx.compose.runtime.Composer;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return dm.f_2.h(composer);
    }
}
