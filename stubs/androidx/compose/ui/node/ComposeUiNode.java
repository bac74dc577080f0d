// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.node.ComposeUiNode); members as the app calls them.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static class Companion {
        public static androidx.compose.ui.node.LayoutNode.ConstructorLambda Constructor;
        public static androidx.compose.ui.node.ComposeUiNode.Companion.DensitySetter SetDensity;
        public static androidx.compose.ui.node.ComposeUiNode.Companion.LayoutDirectionSetter SetLayoutDirection;
        public static androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter SetMeasurePolicy;
        public static androidx.compose.ui.node.ComposeUiNode.Companion.ViewConfigurationSetter SetViewConfiguration;
        public static kotlin.jvm.functions.Function0 getConstructor() { return null; }
        public static kotlin.jvm.functions.Function2 getSetDensity() { return null; }
        public static kotlin.jvm.functions.Function2 getSetLayoutDirection() { return null; }
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return null; }
        public static kotlin.jvm.functions.Function2 getSetViewConfiguration() { return null; }
        public static class DensitySetter {
        }
        public static class LayoutDirectionSetter {
        }
        public static class MeasurePolicySetter {
        }
        public static class ViewConfigurationSetter {
        }
    }
}
