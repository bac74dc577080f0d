/*
 * Wraps a caller's exit transition: between destinations whose parents differ per
 * hasDifferentParent (entries scope.a() and scope.c()) it returns the fixed l1_2.a, otherwise
 * whatever the wrapped block returns, or null without a block.
 */
package app.navigation5;

import v.l1_2;

public final class SameRouteExitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final kotlin.jvm.functions.Function1<v.o_2<l4.h_2>, l1_2> block;

        public SameRouteExitLambda(kotlin.jvm.functions.Function1<? super v.o_2<l4.h_2>, ? extends l1_2> function) {
            super(1);
            this.block = (kotlin.jvm.functions.Function1<v.o_2<l4.h_2>, l1_2>) (kotlin.jvm.functions.Function1) function;
        }

        public final Object invoke(Object obj) {
            v.o_2 scope = (v.o_2) obj;
            ml.l_2.g(scope, "$this$composable");
            // The test compares the destinations z of the two entries, not the entries themselves.
            boolean hasDifferentParent = NavGraphBuilderExt.hasDifferentParent(((l4.h_2) scope.a()).z, ((l4.h_2) scope.c()).z);
            if (hasDifferentParent) {
                return l1_2.a;
            }
            if (hasDifferentParent) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Within one parent the caller's exit lambda decides; without one, null is returned.
            kotlin.jvm.functions.Function1<v.o_2<l4.h_2>, l1_2> function = this.block;
            if (function != null) {
                return function.invoke(scope);
            }
            return null;
        }
    }
