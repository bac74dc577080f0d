// Stand-in for an R8 outline of Jetpack Compose's Layout under a made-up name (composition.ContentHelpers,
// as brivador.ExerciseBrivador calls it): runs the node's materializer and opens the content's group.
package composition;

import androidx.compose.runtime.Composer;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void emitContent(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer,
            Object skippableUpdater, Composer composer, int contentKey) {
        content.NodeContent.materialize(changed, materializer, skippableUpdater, composer, contentKey);
    }
}
