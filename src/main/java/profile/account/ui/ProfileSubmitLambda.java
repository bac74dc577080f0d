/*
 * Turns three strings into an UpdateProfileTapped event and sends that event to the captured
 * onSubmit handler.
 */
package profile.account.ui;

import com.obletro.profile.account.AccountEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSubmitLambda extends Lambda implements Function3 {
    public final Function1<AccountEvent, Unit> $onSubmit;

    public ProfileSubmitLambda(Function1<? super AccountEvent, Unit> function1) {
        super(3);
        this.$onSubmit = (Function1<AccountEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Each argument must be a non-null String, in the order firstName, lastName, username. A
        // null throws here before any event is sent, and a non-String fails at the casts above.
        Intrinsics.checkNotNullParameter(str, "firstName");
        Intrinsics.checkNotNullParameter(str2, "lastName");
        Intrinsics.checkNotNullParameter(str3, "username");
        this.$onSubmit.invoke(new AccountEvent.UpdateProfileTapped(str, str2, str3));
        return Unit.INSTANCE;
    }
}
