// Stand-in for Jetpack Compose runtime's Updater.set under a made-up outline name (layout.Updaters.set,
// as the main shell writes its layout node's policy, density and direction): the same as b0.r0_2.t.
package layout;

public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
