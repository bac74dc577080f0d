// GENERATED-SKELETON: Compose stand-in (R8 name y6.b_2); members as the app calls them.
package y6;

public class b_2 {
    public static Object a;
    public static Object b_4;
    public static Object c_4;
    public static Object d_4;
}
