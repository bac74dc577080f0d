// GENERATED-SKELETON: Compose stand-in (R8 name p2.TextDecoration); members as the app calls them.
package p2;

public class TextDecoration {
    public static java.lang.Object b;
    public static p2.TextDecoration c;
    public static java.lang.Object d;
}
