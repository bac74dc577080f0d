// Stand-in for an R8 outline of Jetpack Compose ui under a made-up name (layout.NodeSetup, as
// brivador.ExerciseBrivador calls it): a layout node's four Updater.set calls, giving its SkippableUpdater.
package layout;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static Object applyLayoutNode(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return NodeUpdates.applyAll(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
