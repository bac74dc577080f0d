package profile.account.ui;

import com.obletro.profile.account.AccountEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the back event (DismissSheet, whose effect returns back) to the captured handler.
 */
public final class AccountPrivacyForwarder extends Lambda implements Function0 {
    public final Function1 $onPrivacy;

    public AccountPrivacyForwarder(Function1 function1) {
        super(0);
        this.$onPrivacy = function1;
    }

    @Override
    public final Object invoke() {
        this.$onPrivacy.invoke(AccountEvent.DismissSheet.INSTANCE);
        return Unit.INSTANCE;
    }
}
