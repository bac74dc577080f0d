// GENERATED-SKELETON: Compose stand-in (R8 name b0.x_2); members as the app calls them.
package b0;

public class x_2 {
    public static java.lang.StringBuilder a(char p0) { return null; }
    public static w1.c0_2 b(androidx.compose.runtime.Composer p0, int p1, e1.b_2 p2, boolean p3, androidx.compose.runtime.Composer p4, int p5) { return null; }
}
