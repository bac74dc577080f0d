// GENERATED-SKELETON: Compose stand-in (R8 name j1.SolidColor); members as the app calls them.
package j1;

public class SolidColor {
    protected SolidColor() {}
    public SolidColor(java.lang.Object p0) {}
}
