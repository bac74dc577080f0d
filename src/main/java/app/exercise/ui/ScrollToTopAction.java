/*
 * On each call, builds a new ScrollToTopLambda over the stored scroll state and passes it with the
 * stored coroutine scope to r6.b_2.n, discarding that call's result and returning Unit.
 */
package app.exercise.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    public ScrollToTopAction(CoroutineScope scope, ScrollState scrollState) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.n(this.scope, null, 0, new ScrollToTopLambda(this.scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
