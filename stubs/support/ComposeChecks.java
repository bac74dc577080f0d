// Stand-in for R8 outlines of Jetpack Compose under a made-up name (support.ComposeChecks): the
// invalid-applier failure (as dm.f_2.g) and isSystemInDarkTheme (as dm.f_2.h).
package support;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        dm.f_2.g();
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        return dm.f_2.h(composer);
    }
}
