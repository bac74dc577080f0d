// Stand-in for Compose foundation's columnMeasurePolicy under a made-up outline name (as the mini
// listening landing calls it): hands on to app.layout.ColumnScopeLayout's.
package layoutsupport;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return app.layout.ColumnScopeLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
