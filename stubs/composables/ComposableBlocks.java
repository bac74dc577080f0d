// Stand-in for Jetpack Compose's ComposableLambdaKt under the name composables.ComposableBlocks.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static z0.a_2 instance(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }

    public static z0.a_2 remember(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }
}
