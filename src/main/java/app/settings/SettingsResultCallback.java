/*
 * Handles the result passed back to the launcher created in SettingsScreenComposable. When
 * result.y equals 200, a new PaymentLauncherCoroutine for the stored view model is passed to
 * r6.b_2.n together with the stored coroutine scope. Any other value leaves the view model
 * untouched, and the callback always returns Unit.
 */
package app.settings;

import com.obletro.profile.settings.PaymentLauncherCoroutine;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SettingsResultCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope coroutineScope;
    public final SettingsViewModel viewModel;

    public SettingsResultCallback(CoroutineScope coroutineScope, SettingsViewModel viewModel) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
        ml.l_2.g(result, "it");
        if (result.y == 200) {
            r6.b_2.n(coroutineScope, null, 0, new PaymentLauncherCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
