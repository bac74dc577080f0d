// Stand-in for Jetpack Compose's ComposableLambdaKt under the name composelambda.ComposableLambdaFactory.
package composelambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static z0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return z0.b_2.c(key, block, tracked);
    }
}
