// Stand-in for Compose's SkippableUpdater under a made-up outline name (as the mini listening landing
// calls it): the same updater as n1.j_2.e.
package nodesupport;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static Object skippableUpdater(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return n1.j_2.e(composer, viewConfiguration, setter, composer2);
    }
}
