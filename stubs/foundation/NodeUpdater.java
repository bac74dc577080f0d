// Stand-in for Jetpack Compose runtime's Updater.set under a made-up outline name (foundation.NodeUpdater.set,
// as the vocabulary shell writes its layout node's policy, density and direction): the same as layout.Updaters.set.
package foundation;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        layout.Updaters.set(composer, value, setter);
    }
}
