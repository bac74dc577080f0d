// GENERATED-SKELETON: Compose stand-in (R8 name b0.RowScopeInstance); members as the app calls them.
package b0;

public class RowScopeInstance {
    public static b0.RowScopeInstance INSTANCE;
    public e1.f_2 weight(e1.f_2.a_2 p0, float p1, boolean p2) { return null; }
}
