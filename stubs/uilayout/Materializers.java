// Stand-in for Compose ui's materializerOf(modifier) under a made-up outline name (as the mini listening
// landing calls it): the same content block as nodes.Materializers.
package uilayout;

public final class Materializers {
    private Materializers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return nodes.Materializers.materializerOf(modifier);
    }
}
