/*
 * Static placeholder entry point for loading screens: it takes a modifier, a visibility flag and
 * the composer, and returns the modifier it received.
 */
package placeholder;

/**
 * The app's shimmer placeholder modifier for loading screens: while visible, the content is covered
 * by the placeholder (accompanist-placeholder, b7.c_2), which only draws; the modifier passes on.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static final e1.f_2 placeholder(e1.f_2 modifier, boolean visible, s0.i_2 composer) {
        return modifier;
    }
}
