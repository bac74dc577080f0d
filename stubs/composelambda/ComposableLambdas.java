// Stand-in for Jetpack Compose's ComposableLambdaKt under the name composelambda.ComposableLambdas: create = composableLambdaInstance, composableLambda/remember = composableLambda (remembered).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.a_2 create(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }

    public static z0.a_2 composableLambda(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }

    public static z0.a_2 remember(Composer composer, int key, Object block) {
        return z0.b_2.b(composer, key, block);
    }
}
