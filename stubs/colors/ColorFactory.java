// Stand-in for Jetpack Compose ui-graphics' Color(long) under a made-up name (colors.ColorFactory, as
// the help center's chat button builds its gradient): the packed colour of an ARGB value.
package colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return palette.ColorFactory.Color(argb);
    }
}
