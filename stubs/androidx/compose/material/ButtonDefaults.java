// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.ButtonDefaults); members as the app calls them.
package androidx.compose.material;

public class ButtonDefaults {
    public static androidx.compose.material.ButtonElevation elevation(float p0, float p1, float p2, androidx.compose.runtime.Composer p3, int p4) { return new androidx.compose.material.ButtonElevation(); }
}
