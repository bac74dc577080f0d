// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavGraphBuilder); members as the app calls them.
package l4;

public class NavGraphBuilder {
    protected NavGraphBuilder() {}
    public java.lang.Object provider;
    public NavGraphBuilder(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object destination(l4.NavGraphBuilder p0) { return null; }
}
