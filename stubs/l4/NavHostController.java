// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavHostController); members as the app calls them.
package l4;

public class NavHostController {
    public java.lang.Object getGraph() { return null; }
    public java.lang.Object navigate(java.lang.String p0, java.lang.Object p1) { return null; }
}
