/*
 * A zero-argument action built by ClickableIndexModifierAlt. Each invoke calls onClick with the
 * index fixed at construction and then returns Unit.INSTANCE, whatever onClick itself returns.
 */
package brivador;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IndexClickActionAlt extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final int index;

    public IndexClickActionAlt(int index, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
