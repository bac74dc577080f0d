// Stand-in for Jetpack Compose UI: androidx.compose.ui.node.ComposeUiNode's companion, which the
// inlined layouts of the app's Java half read: the node constructor and the setters of a node's
// density, layout direction, measure policy and view configuration. The stand-in's composer records
// the node itself (no measuring, layout or drawing), so a setter keeps nothing. Both the Kotlin
// property spellings (Companion.SetDensity, getSetDensity()) and the Java half's upper-case ones
// (SET_DENSITY, CONSTRUCTOR) name the same objects.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static androidx.compose.ui.node.ComposeUiNode.Companion Companion = new androidx.compose.ui.node.ComposeUiNode.Companion();
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;
    /** The companion under the lower-case name ui.exercise.ExerciseScreenKt reads. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;
    public static class Companion {
        public static androidx.compose.ui.node.LayoutNode.ConstructorLambda Constructor = new androidx.compose.ui.node.LayoutNode.ConstructorLambda();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.DensitySetter SetDensity = new androidx.compose.ui.node.ComposeUiNode.Companion.DensitySetter();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.LayoutDirectionSetter SetLayoutDirection = new androidx.compose.ui.node.ComposeUiNode.Companion.LayoutDirectionSetter();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter SetMeasurePolicy = new androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter();
        public static androidx.compose.ui.node.ComposeUiNode.Companion.ViewConfigurationSetter SetViewConfiguration = new androidx.compose.ui.node.ComposeUiNode.Companion.ViewConfigurationSetter();
        public static final androidx.compose.ui.node.LayoutNode.ConstructorLambda CONSTRUCTOR = Constructor;
        public static final DensitySetter SET_DENSITY = SetDensity;
        public static final LayoutDirectionSetter SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = SetViewConfiguration;
        public static final androidx.compose.ui.node.LayoutNode.ConstructorLambda constructor = Constructor;
        public static final DensitySetter setDensity = SetDensity;
        public static final LayoutDirectionSetter setLayoutDirection = SetLayoutDirection;
        public static final MeasurePolicySetter setMeasurePolicy = SetMeasurePolicy;
        public static final ViewConfigurationSetter setViewConfiguration = SetViewConfiguration;
        public static kotlin.jvm.functions.Function0 getConstructor() { return Constructor; }
        public static kotlin.jvm.functions.Function2 getSetDensity() { return SetDensity; }
        public static kotlin.jvm.functions.Function2 getSetLayoutDirection() { return SetLayoutDirection; }
        public static kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return SetMeasurePolicy; }
        public static kotlin.jvm.functions.Function2 getSetViewConfiguration() { return SetViewConfiguration; }

        /** A setter (node, value) -> Unit: the recorded node has no density, direction or policy to set. */
        public abstract static class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
        }
        public static class DensitySetter extends Setter implements SetDensity {
        }
        public static class LayoutDirectionSetter extends Setter implements SetLayoutDirection {
        }
        public static class MeasurePolicySetter extends Setter implements SetMeasurePolicy {
        }
        public static class ViewConfigurationSetter extends Setter implements SetViewConfiguration {
        }
        /** The setters' types under the names the reading exercise screens' Java imports. */
        public interface SetDensity extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }
    }
}
