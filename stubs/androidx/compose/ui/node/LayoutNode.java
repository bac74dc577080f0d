// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.node.LayoutNode); members as the app calls them.
package androidx.compose.ui.node;

public class LayoutNode {
    public static class ConstructorLambda {
    }
}
