// Stand-in for Compose foundation's LazyColumn under the made-up name lazylists.LazyLists, called with its items
// as one composable lambda: the items are composed in order (no measuring or laying out).
package lazylists;

public final class LazyLists {
    private LazyLists() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, float spacing, Object horizontalAlignment,
            float flingBehavior, Object userScrollEnabled, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Composes every item at once, unlike Compose's LazyColumn, which composes only the items
        // in view.
        content.invoke(composer, 0);
    }
}
