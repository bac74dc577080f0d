// GENERATED-SKELETON: Compose stand-in (R8 name b0.p1_2); members as the app calls them.
package b0;

public class p1_2 {
    protected p1_2() {}
    public p1_2(float p0, int p1, boolean p2, androidx.compose.ui.platform.d2_2.a p3) {}
}
