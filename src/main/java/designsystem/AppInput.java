/*
 * Draws a text input in two steps: a placeholder text while there is no value, then the field
 * itself, whose edits pass through a length filter before reaching the caller. AppInput is the
 * short form: no length limit, enabled, singleLine false, no trailing icon and no error.
 */
package designsystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's text input (written from its callers, the support form's email, subject and message
 * fields): a text field showing [value] that hands each edit to [onValueChange], with the
 * placeholder shown while it is empty. A [maxLength] above 0 refuses longer text; a disabled
 * input only shows its value.
 */
public final class AppInput {
    private AppInput() {}

    public static final void AppInputContent(e1.f_2 modifier, String value, int maxLength, boolean enabled, boolean singleLine,
            long color, String placeholder, Function2 trailingIcon, boolean isError, Function1<? super String, Unit> onValueChange,
            s0.i_2 composer, int changed, int defaults) {
        final Function1<? super String, Unit> onChange = onValueChange;
        // Over-long edits are dropped whole. With maxLength 10, an edit giving 11 characters never
        // reaches the caller, so the field keeps its old value, which the caller supplies.
        Function1<String, Unit> limited = text -> {
            if (maxLength <= 0 || text.length() <= maxLength) {
                onChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        // The placeholder is composed before the field rather than inside it, and only while value
        // is null or empty.
        if (placeholder != null && (value == null || value.isEmpty())) {
            app.ui.bottomsheet.l7_2.c(placeholder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                    composer, 0, 0, 65530);
        }
        // A null value is shown as an empty string.
        i0.e_2.a(value == null ? "" : value, limited, modifier, enabled, !enabled, null, null, null, singleLine, 0, 0,
                null, null, null, null, trailingIcon, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }

    public static final void AppInput(e1.f_2 modifier, String value, long color, String placeholder,
            Function1<? super String, Unit> onValueChange, s0.i_2 composer, int changed, int defaults) {
        AppInputContent(modifier, value, 0, true, false, color, placeholder, null, false, onValueChange, composer, changed, 0);
    }
}
