/*
 * Re-run hook for the account action buttons: each call renders AccountActionButtons again with
 * the captured dialog state and the two callbacks, each one wrapped by ll.a_2.of.
 */
package profile.account.ui;

import accountui.AccountDialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onSubmit;
    public final AccountDialog $state;

    public AccountContentLambda(AccountDialog state, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.$state = state;
        this.$onClick = function0;
        this.$onSubmit = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The passed int is discarded; the flags captured at construction are reused with the
        // lowest bit set.
        AccountScreensKt.AccountActionButtons(this.$state, ll.a_2.of(this.$onClick), ll.a_2.of(this.$onSubmit), (s0.i_2) obj, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
