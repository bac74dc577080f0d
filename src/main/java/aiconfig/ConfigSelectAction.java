/*
 * Zero-argument click callback that hands the single ConfigEvent.Refresh instance to the stored
 * onEvent function and returns Unit.
 */
package aiconfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfigSelectAction extends Lambda implements ll.a_2 {
    public final Function1 onEvent;

    public ConfigSelectAction(Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(com.obletro.ai.screens.config.ConfigEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
