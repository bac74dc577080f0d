// Stand-in for kotlinx.coroutines' launch (with its default-argument mask) under a made-up outline
// name (launching.CoroutineFunctions, as the level test's answer handler calls it): hands on to r6.b_2.n.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineFunctions {
    private CoroutineFunctions() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r6.b_2.n(scope, context, start, block, mask);
    }
}
