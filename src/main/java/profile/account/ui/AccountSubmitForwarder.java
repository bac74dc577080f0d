/*
 * Submit callback that first sends ConfirmDelete to the listener and then hands the captured scope
 * and a new AccountLaunchEffectLambda wrapping onLaunch to r6.b_2.n.
 */
package profile.account.ui;

import com.obletro.profile.account.AccountEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

public final class AccountSubmitForwarder extends Lambda implements Function0 {
    public final Function0<Job> $onLaunch;
    public final Function1<AccountEvent, Unit> $onSubmitListener;
    public final CoroutineScope $scope;

    public AccountSubmitForwarder(Function1<? super AccountEvent, Unit> function1, CoroutineScope scope, Function0<? extends Job> function0) {
        super(0);
        this.$onSubmitListener = (Function1<AccountEvent, Unit>) function1;
        this.$scope = scope;
        this.$onLaunch = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        this.$onSubmitListener.invoke(AccountEvent.ConfirmDelete.INSTANCE);
        // This runs only after the listener call returns; if that call throws, the effect is never
        // built.
        r6.b_2.n(this.$scope, null, 0, new AccountLaunchEffectLambda(this.$onLaunch, null), 3);
        return Unit.INSTANCE;
    }
}
