// Stand-in for Compose foundation's columnMeasurePolicy under a made-up name
// (app.layout.ColumnScopeLayout): the same as androidx.compose.foundation.layout.ColumnKt's.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnScopeLayout {
    private ColumnScopeLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
