/*
 * A zero-argument action that does nothing and returns Unit; the assessment-card placeholders use
 * it as their click.
 */
package fluency.texts.landing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * One shared instance, so each placeholder row reuses this object.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
