package app.profile.settings;

import com.obletro.profile.settings.SettingsAction;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Click callback that always sends PaymentAction.
 */
public final class OpenFirstSettingAction extends m_2 implements ll.a_2 {
    public final l_2 $onSettingSelected;

    public OpenFirstSettingAction(l_2 function1) {
        super(0);
        this.$onSettingSelected = function1;
    }

    @Override
    public final Object F() {
        // The callback receives the shared singleton, not a new action each time.
        this.$onSettingSelected.invoke(SettingsAction.PaymentAction.INSTANCE);
        return t_2.a;
    }
}
