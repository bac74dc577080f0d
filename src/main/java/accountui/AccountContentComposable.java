/*
 * Reads the current AccountScreenState from the view model's state flow, applies the system bar
 * style with the captured flag, and renders AccountScreen with an AccountSetActionFunction, so
 * that UI events reach the view model's setAction. AccountScreenComposable builds it and passes
 * its resolved dark-theme value as isLoading.
 */
package accountui;

import profile.account.ui.AccountScreensKt;

import androidx.compose.runtime.Composer;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.profile.account.AccountScreenState;
import com.obletro.profile.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class AccountContentComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean $isLoading;
    public final AccountViewModel $viewModel;

    public AccountContentComposable(AccountViewModel accountViewModel, boolean isLoading) {
        super(2);
        this.$viewModel = accountViewModel;
        this.$isLoading = isLoading;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Masking with 11 keeps bits 0, 1 and 3: num = 2 gives 2, so a skipping composer jumps to
        // the group end, while num = 3 gives 3 and the body runs.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            AccountScreenState accountScreenState = (AccountScreenState) h8.a_2.d(this.$viewModel.getStateFlow(), composer2).getValue();
            SystemBarStyles.applySystemBarStyle(null, this.$isLoading, (s0.i_2) composer2, 0, 1);
            AccountScreensKt.AccountScreen(accountScreenState, new AccountSetActionFunction(this.$viewModel), (s0.i_2) composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
