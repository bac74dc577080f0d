// Stand-in for Jetpack Compose ui's materializerOf(modifier) under a made-up outline name
// (nodes.Materializers, as the main shell calls it): the same content block as w1.s.a.
package nodes;

public final class Materializers {
    private Materializers() {
    }

    public static composables.ComposableBlock materializerOf(Object modifier) {
        return w1.s.a(modifier);
    }
}
