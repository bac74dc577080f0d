package aiconfig;

import ll.l_2;

import ml.m_2;

import yk.t_2;

public final class ConfigSelectAction extends m_2 implements ll.a_2 {
    public final l_2 onEvent;

    public ConfigSelectAction(l_2 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(com.obletro.ai.screens.config.ConfigEvent.Refresh.INSTANCE);
        return t_2.a;
    }
}
