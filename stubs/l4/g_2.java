// GENERATED-SKELETON: Compose stand-in (R8 name l4.g_2); members as the app calls them.
package l4;

public class g_2 {
    public l4.f_2.a_2 a;
    public l4.d0_2 b;
    public java.lang.Object c;
}
