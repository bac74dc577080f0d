// Stand-in for Jetpack Compose's composableLambda(composer, key, tracked = true, block) and
// composableLambdaInstance under a made-up name (app.composelambda.ComposableLambdaFactory): the same as z0.b_2.b.
package app.composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static z0.a_2 lambda(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }

    public static z0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }
}
