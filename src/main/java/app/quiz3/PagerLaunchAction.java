/*
 * No-argument callback that hands r6.b_2.n the captured coroutine scope and a new
 * ScrollToPreviousCoroutine for its pager state and page, then returns Unit.
 */
package app.quiz3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PagerLaunchAction extends Lambda<Unit> implements Function0<Unit> {
    public final int page;
    public final z6.i_2 pagerState;
    public final CoroutineScope scope;

    public PagerLaunchAction(CoroutineScope scope, z6.i_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Unit invoke() {
        // A fresh coroutine object is built on each call and carries the page fixed at
        // construction, not the pager's current position.
        r6.b_2.n(scope, null, 0, new ScrollToPreviousCoroutine(pagerState, page, null), 3);
        return Unit.INSTANCE;
    }
}
