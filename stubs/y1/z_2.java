// GENERATED-SKELETON: Compose stand-in (R8 name y1.z_2); members as the app calls them.
package y1;

public class z_2 {
    public static class a {
    }
}
