/*
 * Inner settings content run inside AppTheme. It takes the current SettingsScreenState from the
 * view model's state flow through h8.a_2.d(...).getValue(), and applies the system bar style from
 * the Boolean state it was given. It then hands the screen state and a SetActionFunction bound to
 * the same view model to SettingsScaffold, so user actions go back to setAction.
 */
package app.settings;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.profile.settings.SettingsContentKt;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlin.Unit;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Receives the state remembered in SettingsScreenComposable, which is seeded from the theme's
     * dark flag.
     */
    public final o1_2<Boolean> notificationsEnabledState;

    public SettingsScreenContent(SettingsViewModel viewModel, o1_2<Boolean> notificationsEnabledState) {
        super(2);
        this.viewModel = viewModel;
        this.notificationsEnabledState = notificationsEnabledState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        s0.i_2 composer = (s0.i_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The flow's value must be a SettingsScreenState, or this cast throws
            // ClassCastException.
            SettingsScreenState state = (SettingsScreenState) h8.a_2.d(viewModel.getStateFlow(), composer).getValue();
            SystemBarStyles.applySystemBarStyle(null, notificationsEnabledState.getValue(), composer, 0, 1);
            // A new SetActionFunction is created on every pass that runs the body.
            SettingsContentKt.SettingsScaffold(state, new SetActionFunction(viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
