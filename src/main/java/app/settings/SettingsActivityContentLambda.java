/*
 * Two-argument composable lambda that stores an activity, a view model and two ints, and on invoke
 * calls SettingsActivity.SettingsScreen with them and the given composer. The second argument is
 * converted with intValue, but that value is not used.
 */
package app.settings;

import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SettingsActivityContentLambda extends Lambda implements Function2 {
    public final SettingsActivity activity;
    public final SettingsViewModel viewModel;
    public final int $$changed;
    public final int $$default;

    public SettingsActivityContentLambda(SettingsActivity activity, SettingsViewModel viewModel, int changed,
            int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        // The lowest bit of $$changed is set before it goes to r1.c_2.C; for example 6 becomes 7,
        // while 7 stays 7.
        SettingsActivity.SettingsScreen(activity, viewModel, composer, r1.c_2.C($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
