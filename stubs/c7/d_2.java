// GENERATED-SKELETON: Compose stand-in (R8 name c7.d_2); members as the app calls them.
package c7;

public class d_2 {
    public static c7.b_2 a(androidx.compose.runtime.Composer p0) { return null; }
}
