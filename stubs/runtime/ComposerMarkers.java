// Stand-in for Jetpack Compose's ComposerKt marker under the name runtime.ComposerMarkers (read before groups, unused).
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public interface Marker {
    }

    public interface EmptyMarker {
    }

    private static final class Value implements Marker, EmptyMarker {
    }

    public static final Value CURRENT = new Value();
    public static final Value EMPTY = CURRENT;
}
