/*
 * Supplies the body of a two-argument composable call that re-invokes
 * AccountActivity.AccountScreen with the composer it receives and the activity, view model and two
 * int masks captured at construction.
 */
package accountui;

import androidx.compose.runtime.Composer;

import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountActivityContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final AccountActivity $this_AccountScreen;
    public final AccountViewModel $viewModel;

    public AccountActivityContent(AccountActivity accountActivity, AccountViewModel accountViewModel, int i, int i2) {
        super(2);
        this.$this_AccountScreen = accountActivity;
        this.$viewModel = accountViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The captured $$changed mask gets bit 0 ORed in before it goes through r1.c_2.C, so 6
        // becomes 7 and 7 stays 7, while $$default is passed on unchanged.
        AccountActivity.AccountScreen(this.$this_AccountScreen, this.$viewModel, composer, r1.c_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
