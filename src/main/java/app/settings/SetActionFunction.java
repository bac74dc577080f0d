package app.settings;

import com.obletro.profile.settings.SettingsAction;
import com.obletro.profile.settings.SettingsViewModel;

import yk.t_2;

/**
 * Function reference that forwards one SettingsAction to SettingsViewModel.setAction.
 */
public final class SetActionFunction extends ml.j_2 implements ll.l_2 {
    public SetActionFunction(SettingsViewModel settingsViewModel) {
        super(1, settingsViewModel, SettingsViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        SettingsAction action = (SettingsAction) o;
        // Rejects a null action before it is forwarded to the view model.
        ml.l_2.g(action, "p0");
        ((SettingsViewModel) z).setAction(action);
        return t_2.a;
    }
}
