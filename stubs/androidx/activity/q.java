// Stand-in for an R8 outline class that R8 placed in androidx.activity (no activity code):
// d(a, b) concatenates two strings.
package androidx.activity;

public final class q {
    private q() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
