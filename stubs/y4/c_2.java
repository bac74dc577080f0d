// Stand-in for AndroidX window's androidx.window.layout.WindowMetrics under its R8 name: a() is
// getBounds.
package y4;

import android.graphics.Rect;

public final class c_2 {
    private final Rect bounds;

    public c_2(Rect bounds) {
        this.bounds = new Rect(bounds);
    }

    public Rect a() {
        return new Rect(bounds);
    }
}
