// Stand-in for Jetpack Compose's ComposerKt marker under the name runtime.ComposeTracing (read before groups, unused).
package runtime;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();
}
