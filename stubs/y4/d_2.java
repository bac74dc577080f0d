// Stand-in for AndroidX window's androidx.window.layout.WindowMetricsCalculator under its R8 name:
// a(activity) is computeCurrentWindowMetrics; a_2 is its Companion (a() getOrCreate), a_5 the
// Companion instance. The bounds are the window manager's current window metrics.
package y4;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;

public interface d_2 {
    a_2 a_5 = new a_2();

    c_2 a(Activity activity);

    final class a_2 {
        private static final d_2 calculator = activity -> {
            if (Build.VERSION.SDK_INT >= 30) {
                return new c_2(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
            }
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            return new c_2(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
        };

        a_2() {
        }

        public static d_2 a() {
            return calculator;
        }
    }
}
