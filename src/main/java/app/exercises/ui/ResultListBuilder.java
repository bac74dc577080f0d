/*
 * Fills a LazyColumn scope. One call registers ResultHeaderItem, the next passes the count 20 with
 * ResultListItemContent, and both receive the same stored modifier.
 */
package app.exercises.ui;

import c0.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


public final class ResultListBuilder extends Lambda implements Function1 {

    public final e1.f_2 modifier;

    public ResultListBuilder(e1.f_2 modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.d(null, null, z0.b_2.c(-1809359826, new ResultHeaderItem(this.modifier), true));
        // ResultListItemContent discards its index argument, so whatever index is passed, the
        // rendered card is identical.
        LazyListScope.c($this$LazyColumn, 20, null, z0.b_2.c(-1841549883, new ResultListItemContent(this.modifier), true), 6);
        return Unit.INSTANCE;
    }
}
