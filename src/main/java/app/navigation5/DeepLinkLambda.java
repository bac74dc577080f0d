package app.navigation5;

import l4.r_2;

import kotlin.Unit;

/**
 * Sets the deep link from the destination's getDeepLink(), using the param values present when the
 * graph is built.
 */
public final class DeepLinkLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final Destination destination;

        public DeepLinkLambda(Destination destination) {
            super(1);
            this.destination = destination;
        }

        @Override
        public final Object invoke(Object obj) {
            r_2 deepLinkBuilder = (r_2) obj;
            ml.l_2.g(deepLinkBuilder, "$this$navDeepLink");
            deepLinkBuilder.b = this.destination.getDeepLink();
            return Unit.INSTANCE;
        }
    }
