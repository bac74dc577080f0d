/*
 * Shared stateless zero-argument callback that only returns Unit; LoadingPlaceholdersLambda uses
 * it as the click handler for placeholder rows.
 */
package app.listening.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionLambda extends Lambda implements Function0 {

	public static final NoOpActionLambda INSTANCE;

	static {
		INSTANCE = new NoOpActionLambda();
	}

	public NoOpActionLambda() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
