/*
 * Click handler bound to one StatsCategory: every invoke wraps that category in a new StatClicked
 * and passes it to $onEvent. Because StatClicked compares by category, repeated clicks produce
 * equal events.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.stats.StatsCategory;

import kotlin.Unit;

public final class StatClickLambda extends Lambda implements Function0 {
    public final StatsCategory $stat;
    public final Function1<LandingAction, Unit> $onEvent;

    public StatClickLambda(Function1<? super LandingAction, Unit> function1, StatsCategory statsCategory) {
        super(0);
        this.$onEvent = (Function1<LandingAction, Unit>) function1;
        this.$stat = statsCategory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onEvent.invoke(new LandingAction.StatClicked(this.$stat));
        return Unit.INSTANCE;
    }
}
