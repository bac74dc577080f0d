package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click handler of an A.I. option's modifier (OptionClickModifier): a tap runs the
 * option's callback.
 */
public final class OptionChangeHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OptionChangeHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
