// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.RowScopeInstance as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static androidx.compose.foundation.layout.RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
    public java.lang.Object weight(androidx.compose.ui.Modifier.Companion p0, float p1, boolean p2) { return null; }
}
