// Stand-in for an R8 outline of Jetpack Compose's Row under a made-up name (rows.RowHelpers, as
// brivador.ExerciseBrivador calls it): opens Row's group, takes its measure policy and opens the node group.
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static MeasurePolicy startRow(Composer composer, int rowKey, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer policyComposer, int nodeKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, policyComposer);
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }
}
