// Stand-in for Jetpack Compose UI: androidx.compose.ui.node.LayoutNode's constructor as the inlined
// layouts of the app's Java half take it (ComposeUiNode.Companion.Constructor, typed by the Java
// half as Function0, LayoutNode.Factory or LayoutNode.NodeConstructor). The stand-in's composer
// records the node itself, so the made object is only a placeholder node.
package androidx.compose.ui.node;

public class LayoutNode {
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
    public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
    }
    /** The constructor's type under the name the reading exercise screens' Java imports. */
    public interface Constructor extends kotlin.jvm.functions.Function0 {
    }
    public static class ConstructorLambda implements y1.z_2.a, Factory, NodeConstructor, Constructor {
        public java.lang.Object invoke() { return new LayoutNode(); }
    }
}
