// GENERATED-SKELETON: Compose stand-in (R8 name b0.Arrangement); members as the app calls them.
package b0;

public class Arrangement {
    public static b0.Arrangement.Horizontal a;
    public static b0.Arrangement.Vertical c;
    public static b0.Arrangement.HorizontalOrVertical spacedBy(int p0) { return null; }
    public static class Horizontal {
    }
    public static class HorizontalOrVertical {
    }
    public static class Vertical {
    }
}
