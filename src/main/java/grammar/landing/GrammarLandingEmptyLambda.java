package grammar.landing;

import yk.t_2;

/**
 * Shared no-op zero-argument callback, used as the click handler for placeholder cards.
 */
public final class GrammarLandingEmptyLambda extends ml.m_2 implements ll.a_2 {
    public static final GrammarLandingEmptyLambda INSTANCE = new GrammarLandingEmptyLambda();

    public GrammarLandingEmptyLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return t_2.a;
    }
}
