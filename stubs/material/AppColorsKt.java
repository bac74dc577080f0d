// Stand-in for the composition local of material.AppColors (made-up outline name, as
// app.ui.widgets.Badges reads it): by default the content colour is black.
package material;

public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> LocalAppColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors(graphics.Color.Black));
}
