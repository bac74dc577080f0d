/*
 * Fills a p0_2 list scope with exactly one loading-skeleton item, passing its stored modifier on
 * to LoadingSkeletonItem.
 */
package app.alvotix.composables;

import c0.p0_2;

public final class LoadingSkeletonListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final e1.f_2 modifier;

    public LoadingSkeletonListBuilder(e1.f_2 modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p0_2 listScope = (p0_2) scopeArg;
        ml.l_2.g(listScope, "$this$LazyColumn");
        // z0.b_2.c wraps the item under a fixed key.
        listScope.d(null, null, z0.b_2.c(991016244, new LoadingSkeletonItem(this.modifier), true));
        return kotlin.Unit.INSTANCE;
    }
}
