/*
 * A function reference bound to an AccountViewModel that forwards each AccountEvent to its
 * setAction. AccountContentComposable hands it to AccountScreen as the event callback.
 */
package accountui;

import com.obletro.profile.account.AccountEvent;
import com.obletro.profile.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSetActionFunction extends FunctionReferenceImpl implements Function1 {
    public AccountSetActionFunction(AccountViewModel accountViewModel) {
        super(1, accountViewModel, AccountViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object accountEvent) {
        // A non-AccountEvent argument throws ClassCastException here, and a null fails the
        // non-null check before setAction is reached.
        AccountEvent p0 = (AccountEvent) accountEvent;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((AccountViewModel) this.receiver).setAction(p0);
        return Unit.INSTANCE;
    }
}
