// Stand-in for Compose's Color.copy(alpha = ..) on a packed colour under a made-up name
// (app.graphics.ColorUtils): the same as graphics.Color.withAlpha.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
