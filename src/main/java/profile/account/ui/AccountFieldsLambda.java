/*
 * Re-run hook for the account form content: each call renders AccountContent again from the seven
 * values captured at construction, so a recomposition sees the same state, callbacks, loading flag
 * and scroll state.
 */
package profile.account.ui;

import androidx.compose.runtime.Composer;

import com.obletro.profile.account.AccountEvent;
import com.obletro.profile.account.AccountScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.i3_2;

public final class AccountFieldsLambda extends Lambda implements Function2 {
    public final AccountScreenState $accountState;
    public final int $$changed;
    public final boolean $isLoading;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onCancel;
    public final Function1<AccountEvent, Unit> $onSubmit;
    public final i3_2 $scrollState;

    /**
     * Constructor order is state, submit handler, cancel, loading flag, back, scroll state and
     * change flags; keep it in step with the call below.
     */
    public AccountFieldsLambda(AccountScreenState accountScreenState, Function1<? super AccountEvent, Unit> function1, Function0<Unit> function0, boolean z, Function0<Unit> function02, i3_2 scrollState, int i) {
        super(2);
        this.$accountState = accountScreenState;
        this.$onSubmit = (Function1<AccountEvent, Unit>) function1;
        this.$onCancel = function0;
        this.$isLoading = z;
        this.$onBack = function02;
        this.$scrollState = scrollState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only cancel and back go through ll.a_2.of; the submit handler is passed as captured, and
        // the incoming int is ignored.
        AccountScreensKt.AccountContent(this.$accountState, this.$onSubmit, ll.a_2.of(this.$onCancel), this.$isLoading, ll.a_2.of(this.$onBack), this.$scrollState, (s0.i_2) obj, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
