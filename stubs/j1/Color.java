// GENERATED-SKELETON: Compose stand-in (R8 name j1.Color); members as the app calls them.
package j1;

public class Color {
    protected Color() {}
    public static java.lang.Object BLACK;
    public static java.lang.Object Black;
    public static long e;
    public static long h;
    public Color(long p0) {}
}
