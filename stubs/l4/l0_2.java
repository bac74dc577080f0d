// GENERATED-SKELETON: Compose stand-in (R8 name l4.l0_2); members as the app calls them.
package l4;

public class l0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
