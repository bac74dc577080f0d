/*
 * Zero-argument action: when F() runs, it launches a PageAnimateTask for the captured pager state,
 * page and pageOffset through r6.b_2.n on the captured coroutine scope. It then returns Unit at
 * once, without waiting for the task.
 */
package english.cards.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PagerAnimateEffect extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final CoroutineScope scope;
    public final z6.i_2 pagerState;
    public final int page;
    public final int pageOffset;

    public PagerAnimateEffect(CoroutineScope scope, z6.i_2 pagerState, int page, int pageOffset) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.pageOffset = pageOffset;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.scope, null, 0, new PageAnimateTask(this.pagerState, this.page, this.pageOffset, null), 3);
        return Unit.INSTANCE;
    }
}
