// Stand-in for an R8 outline class that R8 placed in androidx.activity (no activity code):
// d(a, b) concatenates two strings; f(x, y) starts a vector path at (x, y) (a PathBuilder of
// Compose's ui.graphics.vector, n1.d_2 under its R8 name, after moveTo).
package androidx.activity;

public final class q {
    private q() {
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static n1.d_2 f(float x, float y) {
        n1.d_2 path = new n1.d_2();
        path.j(x, y);
        return path;
    }
}
