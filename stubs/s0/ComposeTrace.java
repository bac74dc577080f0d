// Stand-in for Jetpack Compose's ComposerKt marker under the name s0.ComposeTrace (read before groups, unused).
package s0;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();
}
