/*
 * Click callback that reports SettingsAction.PaymentAction to the captured $onSettingSelected and
 * returns Unit; each call sends the same singleton action.
 */
package app.profile.settings;

import com.obletro.profile.settings.SettingsAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenFirstSettingAction extends Lambda implements ll.a_2 {
    public final Function1 $onSettingSelected;

    public OpenFirstSettingAction(Function1 function1) {
        super(0);
        this.$onSettingSelected = function1;
    }

    @Override
    public final Object F() {
        this.$onSettingSelected.invoke(SettingsAction.PaymentAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
