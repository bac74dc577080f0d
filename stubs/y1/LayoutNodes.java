// Stand-in for Jetpack Compose ui.node: class y1.LayoutNodes as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class LayoutNodes {
    /** ComposeUiNode.Constructor, the factory that composer.createNode() runs. */
    public static class Constructor implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            // In this stub every call gives back this same factory object, whereas Compose's
            // ComposeUiNode.Constructor makes a fresh LayoutNode each time.
            return this;
        }
    }
}
