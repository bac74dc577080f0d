/*
 * Wraps a suspend call as a two-argument lambda: the pager and the page index are fixed at
 * construction, and each invoke hands them to PagerScrollToNextPageKt.PagerScrollToNextPage.
 */
package app.alvotix.composables;

import com.google.accompanist.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine block that AnswerChangedHandler launches: moves the pager to the page after
 * pageIndex (PagerScrollToNextPageKt.PagerScrollToNextPage).
 */
public final class PagerScrollToNextPage extends Lambda implements Function2 {
    public final PagerState pagerState;
    public final int pageIndex;

    public PagerScrollToNextPage(PagerState pagerState, int pageIndex, Continuation<?> completion) {
        super(2);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the continuation given to invoke is the one the suspend
        // call resumes.
        return PagerScrollToNextPageKt.PagerScrollToNextPage(this.pagerState, this.pageIndex, (Continuation) continuation);
    }
}
