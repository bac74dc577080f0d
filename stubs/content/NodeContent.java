// Stand-in for an R8 outline of Jetpack Compose's Layout under a made-up name (content.NodeContent, as
// app.ui.widgets.Badges calls it): runs the node's materializer (SkippableUpdater) and opens the
// content's replaceable group.
package content;

import androidx.compose.runtime.Composer;

public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer,
            Object skippableUpdater, Composer composer, int contentKey) {
        // No layout node is emitted here, unlike Compose's Layout.
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
