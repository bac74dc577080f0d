// Stand-in for an R8 StringBuilder outline under a made-up name (start begins a builder).
package android.support.v4.media;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder start(String start) {
        return new StringBuilder(start);
    }
}
