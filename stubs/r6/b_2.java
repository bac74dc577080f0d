// Stand-in for the R8 class r6.b_2, which mixes kotlinx.coroutines' launch with Compose members.
// This file holds its kotlinx.coroutines member (n = launch); the Compose members (e, l) belong to
// the Compose stand-in.
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /**
     * launch(context, start, block). R8 passes the start mode as its ordinal + 1 (0 = left out);
     * mask bit 1 leaves out the context, bit 2 the start mode.
     */
    public static Job n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, mode, block);
    }
}
