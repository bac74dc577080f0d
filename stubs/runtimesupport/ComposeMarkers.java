// Stand-in for Jetpack Compose's ComposerKt marker under the name runtimesupport.ComposeMarkers (read before groups, unused).
package runtimesupport;

public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();
}
