// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.RowScopeInstance); members as the app calls them.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static androidx.compose.foundation.layout.RowScopeInstance INSTANCE;
    public java.lang.Object weight(androidx.compose.ui.Modifier.Companion p0, float p1, boolean p2) { return null; }
}
