/*
 * Function0 whose invoke does nothing but return Unit; the shared INSTANCE is AvatarImage's
 * onClick when that argument is omitted.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
