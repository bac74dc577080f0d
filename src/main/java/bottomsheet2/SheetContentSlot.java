/*
 * Sheet body slot for BottomSheetScaffold that calls the caller's sheetContent with flags taken
 * from the scaffold's dirty value.
 */
package bottomsheet2;

public final class SheetContentSlot extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> content;
    public final int changedFlags;

    public SheetContentSlot(int changedFlags, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public kotlin.Unit invoke(s0.i_2 comp, Integer flags) {
        s0.i_2 composer = comp;
        if ((flags.intValue() & 0x0b) == 2 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2$b marker = s0.g0_2.a_5;
            // (changedFlags >> 15) & 14 moves sheetContent's bits 16–18 down to 1–3; e.g. 131072
            // becomes 4.
            this.content.invoke(composer, (this.changedFlags >> 15) & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
