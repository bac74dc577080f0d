/*
 * A no-argument callback that first calls a() on the keyboard object when one was given. It then
 * sends SendMessageTapped to onSubmit with the subject and message values read at that moment.
 */
package support;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.w2_2;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitSupportAction extends Lambda implements Function0 {
    public final w2_2 $keyboard;
    public final Function1<SupportAction, Unit> $onSubmit;
    public final MutableState<String> $subject;
    public final MutableState<String> $message;
    public SubmitSupportAction(w2_2 keyboard, Function1<? super SupportAction, Unit> onSubmit, MutableState<String> subject, MutableState<String> message) {
        super(0);
        this.$keyboard = keyboard;
        this.$onSubmit = (Function1<SupportAction, Unit>) onSubmit;
        this.$subject = subject;
        this.$message = message;
    }
    @Override
    public final Object invoke() {
        w2_2 keyboard = this.$keyboard;
        // The keyboard may be null, in which case only the event is sent. The state values are
        // read here, not when the action was built, so later edits are included.
        if (keyboard != null) {
            keyboard.a();
        }
        this.$onSubmit.invoke(new SupportAction.SendMessageTapped(this.$subject.getValue(), this.$message.getValue()));
        return Unit.INSTANCE;
    }
}
