// GENERATED-SKELETON: Compose stand-in (R8 name l4.r_2); members as the app calls them.
package l4;

public class r_2 {
    public l4.p_2.a_2 a;
    public java.lang.String b;
}
