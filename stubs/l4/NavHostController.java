// GENERATED-SKELETON: Compose stand-in (R8 name l4.NavHostController); members as the app calls them.
package l4;

public class NavHostController {
    public Object getGraph() { return null; }
    public Object navigate(java.lang.String p0, Object p1) { return null; }
}
