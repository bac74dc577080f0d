// Stand-in for the theme colours that app.ui.widgets.Badges reads under a made-up outline name
// (material.AppColors): the content colour (a packed Compose colour).
package material;

public class AppColors {
    private final long contentColor;

    public AppColors(long contentColor) {
        this.contentColor = contentColor;
    }

    public long getContentColor() {
        return contentColor;
    }
}
