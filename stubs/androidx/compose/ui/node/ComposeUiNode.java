// Stand-in for Jetpack Compose UI: class androidx.compose.ui.node.ComposeUiNode as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static androidx.compose.ui.node.ComposeUiNode.Companion Companion;
    public static class Companion {
        public static androidx.compose.ui.node.LayoutNode.ConstructorLambda Constructor = new androidx.compose.ui.node.LayoutNode.ConstructorLambda();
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
