// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.Colors); members as the app calls them.
package androidx.compose.material;

public class Colors {
    public java.lang.Object contentColor() { return null; }
    public long getBackground() { return 0; }
    public long getOnSecondary() { return 0; }
}
