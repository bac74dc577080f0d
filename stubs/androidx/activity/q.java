// Stand-in for an R8 outline class that R8 placed in androidx.activity (no activity code):
// d(a, b) concatenates two strings; f(x, y) is Compose's path builder started with moveTo(x, y) (the
// material-icons path outline), returned as the R8-named n1.d_2.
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
