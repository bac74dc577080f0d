/*
 * Predicate over r0.a_2 values that answers Boolean.TRUE for each one; a null argument or one of
 * another type throws from the cast or the getClass call instead.
 */
package com.obletro.grammar.landing;

public final class AlwaysTruePredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    public AlwaysTruePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((r0.a_2) obj).getClass();
        return Boolean.TRUE;
    }
}
