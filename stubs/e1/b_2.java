// GENERATED-SKELETON: Compose stand-in (R8 name e1.b_2); members as the app calls them.
package e1;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
