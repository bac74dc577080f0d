// Stand-in for an R8 outline class of the Compose runtime, s0.f0_2: a(a, b, c) joins three strings.
package s0;

public final class f0_2 {
    private f0_2() {
    }

    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
