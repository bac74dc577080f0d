// Stand-in for kotlinx.coroutines' ContextScope (internal to kotlinx.coroutines; what CoroutineScope(context)
// makes) under its R8 name am.f_2: a coroutine scope over a context. Compose's rememberCoroutineScope
// outline hands it to its scope holder (s0.o0_2).
package am;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 implements CoroutineScope {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
