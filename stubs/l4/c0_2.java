// GENERATED-SKELETON: Compose stand-in (R8 name l4.c0_2); members as the app calls them.
package l4;

public class c0_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
