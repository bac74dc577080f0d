// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name iconpack.TravelIcons: the cached Rounded.AirplanemodeActive
// (named vectors from icons.TopicIcons; nothing is drawn).
package iconpack;

public final class TravelIcons {
    private TravelIcons() {
    }

    /** The cached Rounded.AirplanemodeActive icon (built by its caller on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedAirplaneMode;
}
