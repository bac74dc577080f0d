// Stand-in for Jetpack Compose ui's materializerOf(modifier) under a made-up outline name
// (layout.Layouts, as the vocabulary shell calls it): the same content block as nodes.Materializers.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static composables.ComposableBlock materializerOf(Object modifier) {
        return nodes.Materializers.materializerOf(modifier);
    }
}
