// Stand-in for accompanist-systemuicontroller's SystemUiController under its R8 name c7.c_2 (the
// members are com.google.accompanist.systemuicontroller's): the statics take the Java half's packed
// Compose colour (ARGB in the high 32 bits): f = setStatusBarColor, c = setSystemBarsColor (mask:
// defaulted arguments), a = setNavigationBarColor.
package c7;

public interface c_2 extends controller.ExpansionController {
    static void f(Object controller, long color, boolean darkIcons) {
        ((com.google.accompanist.systemuicontroller.AndroidSystemUiController) controller).setStatusBar((int) (color >>> 32), darkIcons);
    }

    /**
     * The defaults mask is ignored, so darkIcons is used as passed; the library derives a
     * defaulted darkIcons from the colour's luminance.
     */
    static void c(Object controller, long color, boolean darkIcons, int defaults) {
        f(controller, color, darkIcons);
        a(controller, color, darkIcons);
    }

    static void a(Object controller, long color, boolean darkIcons) {
        ((com.google.accompanist.systemuicontroller.AndroidSystemUiController) controller).setNavigationBar((int) (color >>> 32), darkIcons);
    }

    /** The ARGB of a Compose colour: its packed long, or the boxed Color value class. */
    static int argb(Object color) {
        if (color instanceof Long) return (int) (((Long) color) >>> 32);
        try {
            return (int) (((Long) color.getClass().getMethod("unbox-impl").invoke(color)) >>> 32);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }
}
