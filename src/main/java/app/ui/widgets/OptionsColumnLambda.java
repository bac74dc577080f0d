/*
 * Holds the arguments of one OptionsColumn call. When invoked with a composer, it calls
 * BottomSheetOptionsKt.OptionsColumn again with the same items, color, selected index and
 * callbacks.
 */
package app.ui.widgets;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OptionsColumnLambda extends Lambda implements Function2 {
    public final List<String> items;
    public final long color;
    /**
     * selectedIndex is a boxed Integer, so a null selection is passed through unchanged.
     */
    public final Integer selectedIndex;
    public final Function0<Unit> onClick;
    public final Function1<String, Unit> onItemClick;
    public final int flags;

    public OptionsColumnLambda(int flags, long color, Integer selectedIndex, List items, Function0 onClick, Function1 onItemClick) {
        super(2);
        this.items = items;
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.flags;
        // onClick is passed inside an ll.a_2 lambda that calls it. The stored flags get bit 0 set
        // before r1.c_2.C.
        BottomSheetOptionsKt.OptionsColumn(this.items, this.color, this.selectedIndex, (ll.a_2) () -> this.onClick.invoke(), this.onItemClick, (s0.i_2) composer, r1.c_2.C(i | 1));
        return Unit.INSTANCE;
    }
}
