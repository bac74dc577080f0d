// Stand-in for Jetpack Compose's ComposerKt as the Java half reads it: one marker object under the
// field and type names the code uses (it reads the marker before groups and does not use it). The
// Kotlin top-level functions of Composer.kt are in the class Composers.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public interface Marker {
    }

    public interface TraceMarker {
    }

    public interface TraceInfo {
    }

    public static final class ComposeEmptyMarker implements Marker, TraceMarker, TraceInfo {
        private ComposeEmptyMarker() {
        }
    }

    public static final ComposeEmptyMarker emptyMarker = new ComposeEmptyMarker();
    public static final ComposeEmptyMarker EmptyMarker = emptyMarker;
    public static final ComposeEmptyMarker empty = emptyMarker;
    public static final ComposeEmptyMarker marker = emptyMarker;
    public static final ComposeEmptyMarker traceMarker = emptyMarker;
    public static final ComposeEmptyMarker TRACE = emptyMarker;
    public static final ComposeEmptyMarker traceInfo = emptyMarker;
}
