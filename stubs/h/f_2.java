// Stand-in for AppCompat's androidx.appcompat.app.AppCompatDelegate under its R8 name:
// v(mode) is setDefaultNightMode (1 MODE_NIGHT_NO, 2 MODE_NIGHT_YES, -1 follow the system).
package h;

public final class f_2 {
    private static volatile int defaultNightMode = -1;

    private f_2() {
    }

    public static void v(int mode) {
        // No check or live update, unlike AppCompat.
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }
}
