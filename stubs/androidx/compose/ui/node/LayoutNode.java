// Stand-in for Jetpack Compose UI: class androidx.compose.ui.node.LayoutNode as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.node;

public class LayoutNode {
    public static class ConstructorLambda implements y1.z_2.a {
        public java.lang.Object invoke() { return new java.lang.Object(); }
    }
}
