/*
 * Function0 whose invoke does nothing but return Unit; the shared INSTANCE is UserAvatar's onClick
 * when that argument is omitted.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
