/*
 * Zero-argument function singleton whose F call always returns
 * ExplanationUiState.Initial.INSTANCE; super(0) gives the lambda an arity of zero.
 */
package app.explanation;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

public final class ExplanationInitialState extends Lambda implements a_2 {
    public static final ExplanationInitialState INSTANCE = new ExplanationInitialState();

    public ExplanationInitialState() {
        super(0);
    }

    @Override
    public final Object F() {
        return ExplanationUiState.Initial.INSTANCE;
    }
}
