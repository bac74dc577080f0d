// GENERATED-SKELETON: Compose stand-in (R8 name a7.a_2); members as the app calls them.
package a7;

public class a_2 {
    public static java.lang.Object a_5;
}
