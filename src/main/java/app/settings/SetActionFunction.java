/*
 * Function reference bound to one SettingsViewModel: each SettingsAction passed to invoke is cast,
 * checked through l_2.g and forwarded to setAction. SettingsScreenContent gives it to
 * SettingsScaffold as the action callback.
 */
package app.settings;

import com.obletro.profile.settings.SettingsAction;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.Unit;

public final class SetActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetActionFunction(SettingsViewModel settingsViewModel) {
        super(1, settingsViewModel, SettingsViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        SettingsAction action = (SettingsAction) o;
        ml.l_2.g(action, "p0");
        ((SettingsViewModel) receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
