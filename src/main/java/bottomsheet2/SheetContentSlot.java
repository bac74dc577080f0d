package bottomsheet2;

/**
 * Sheet body slot that forwards the scaffold's sheetContent with a remapped flag word.
 */
public final class SheetContentSlot extends ml.m_2 implements ll.p_2<s0.i_2, Integer, yk.t_2> {
    public final ll.p_2<s0.i_2, Integer, yk.t_2> content;
    public final int changedFlags;

    public SheetContentSlot(int changedFlags, ll.p_2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public yk.t_2 invoke(s0.i_2 comp, Integer flags) {
        s0.i_2 composer = comp;
        if ((flags.intValue() & 0x0b) == 2 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2$b marker = s0.g0_2.a_5;
            // Bits 15-17 of the scaffold's dirty word hold the sheetContent slot; >> 15 & 14 moves
            // it to slot 0.
            this.content.invoke(composer, (this.changedFlags >> 15) & 14);
        }
        return yk.t_2.a;
    }
}
