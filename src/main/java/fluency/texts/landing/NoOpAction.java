package fluency.texts.landing;

import ll.Function0;

import ml.Lambda;

import yk.Unit;

/**
 * Shared no-argument callback that does nothing; handed to placeholder cards that must not react
 * to taps.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // ll.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
