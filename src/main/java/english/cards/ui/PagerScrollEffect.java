/*
 * Zero-argument action: when F() runs, it hands a PageScrollTask for the captured pager state and
 * page to r6.b_2.n on the captured coroutine scope. It returns Unit without waiting.
 */
package english.cards.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PagerScrollEffect extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final CoroutineScope scope;
    public final z6.i_2 pagerState;
    public final int page;

    public PagerScrollEffect(CoroutineScope scope, z6.i_2 pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.scope, null, 0, new PageScrollTask(this.pagerState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}
