// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.platform.g2_2); members as the app calls them.
package androidx.compose.ui.platform;

public class g2_2 {
    protected g2_2() {}
    public g2_2(androidx.compose.ui.platform.d2_2.a p0) {}
}
