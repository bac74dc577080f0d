/*
 * Retry callback: each call hands the captured scope and a new AccountRetryEffect wrapping onRetry
 * to r6.b_2.n, so every retry gets its own effect instance.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

public final class AccountRetryForwarder extends Lambda implements Function0 {
    public final Function0<Job> $onRetry;
    public final CoroutineScope $scope;

    public AccountRetryForwarder(CoroutineScope scope, Function0<? extends Job> function0) {
        super(0);
        this.$scope = scope;
        this.$onRetry = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        // The effect is built with a null continuation.
        r6.b_2.n(this.$scope, null, 0, new AccountRetryEffect(this.$onRetry, null), 3);
        return Unit.INSTANCE;
    }
}
