// GENERATED-SKELETON: Compose stand-in (R8 name x.ClickableKt); members as the app calls them.
package x;

public class ClickableKt {
    public static java.lang.Object clickable(e1.f_2 p0, java.lang.Object p1) { return null; }
}
