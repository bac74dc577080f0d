// Stand-in for Jetpack Compose UI: class androidx.compose.ui.node.ComposeUiNode as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static androidx.compose.ui.node.ComposeUiNode.Companion Companion = new androidx.compose.ui.node.ComposeUiNode.Companion();
    public static class Companion {
        public static androidx.compose.ui.node.LayoutNode.ConstructorLambda Constructor = new androidx.compose.ui.node.LayoutNode.ConstructorLambda();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.DensitySetter SetDensity = new androidx.compose.ui.node.ComposeUiNode.Companion.DensitySetter();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.LayoutDirectionSetter SetLayoutDirection = new androidx.compose.ui.node.ComposeUiNode.Companion.LayoutDirectionSetter();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter SetMeasurePolicy = new androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.ViewConfigurationSetter SetViewConfiguration = new androidx.compose.ui.node.ComposeUiNode.Companion.ViewConfigurationSetter();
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
