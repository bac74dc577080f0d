/*
 * Holds a scope, pager state and page index fixed at construction, and each F call passes the
 * scope and a new scrollToNextPage(pagerState, page) to r6.b_2.n before returning Unit.
 */
package com.obletro.arcade.screens.challenge;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z6.i_2;

// Launches ArcadeChallengeScreenContinuation for the given page in the screen's coroutine scope.
public final class PageScrollAction extends Lambda implements ll.a_2 {
    public final CoroutineScope coroutineScope;
    /**
     * The index of the pager page this instance was built for; ChallengeContent creates a new
     * instance on each page call, so each page advances from its own index.
     */
    public final int page;
    public final i_2 pagerState;

    public PageScrollAction(CoroutineScope coroutineScope, i_2 pagerState, int page) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object F() {
        CoroutineScope coroutineScope = this.coroutineScope;
        i_2 pagerState = this.pagerState;
        int page = this.page;
        r6.b_2.n(coroutineScope, null, 0, ArcadeChallengeScreenContinuationKt.scrollToNextPage(pagerState, page), 3);
        return Unit.INSTANCE;
    }
}
