// Stand-in for Jetpack Compose ui.node: class y1.UiNodeOps as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class UiNodeOps {
    public static final Ops COMPANION = new Ops();
    public static final Ops Companion = COMPANION;

    /** ComposeUiNode.Companion: the node constructor and the Updater.set setters (node updates do nothing here). */
    public static final class Ops {
        public static final LayoutNodes.Constructor CONSTRUCTOR = new LayoutNodes.Constructor();
        /**
         * In this stub these setters are bare Objects that set nothing, unlike Compose's
         * ComposeUiNode setters, which update the node.
         */
        public static final Object SET_MEASURE_POLICY = new Object();
        public static final Object SET_DENSITY = new Object();
        public static final Object SET_LAYOUT_DIRECTION = new Object();
        public static final Object SET_VIEW_CONFIGURATION = new Object();
    }
}
