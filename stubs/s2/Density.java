// GENERATED-SKELETON: Compose stand-in (R8 name s2.Density); members as the app calls them.
package s2;

public class Density {
    public java.lang.Object toPx(float p0) { return null; }
}
