/*
 * Shared zero-argument lambda whose F() only returns Unit. ShimmerPlaceholderContent passes it as
 * the action of each placeholder card.
 */
package grammar.landing;

import kotlin.Unit;

public final class GrammarLandingEmptyLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final GrammarLandingEmptyLambda INSTANCE = new GrammarLandingEmptyLambda();

    public GrammarLandingEmptyLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return Unit.INSTANCE;
    }
}
