// GENERATED-SKELETON: Compose stand-in (R8 name y6.a_2); members as the app calls them.
package y6;

public class a_2 {
    public static class a_3 {
    }
}
