// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavOptionsBuilder); members as the app calls them.
package l4;

public class NavOptionsBuilder {
    public Object b;
    public Object c;
}
