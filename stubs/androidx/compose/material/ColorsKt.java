// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.ColorsKt); members as the app calls them.
package androidx.compose.material;

public class ColorsKt {
    public static java.lang.Object LocalColors;
    public static java.lang.Object getLocalColors() { return null; }
}
