/*
 * Zero-argument tap callback bound to one gap: invoking it passes the stored index to onTapped,
 * which lets renderMultipleChoice give each gap its own callback.
 */
package brivador;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexTapAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onTapped;
    public final int index;

    public IndexTapAction(int index, Function1 onTapped) {
        super(0);
        this.onTapped = onTapped;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onTapped.invoke(index);
        return Unit.INSTANCE;
    }
}
