/*
 * Sheet body slot for ModalBottomSheet that calls the caller's sheetContent with the captured
 * column scope, merging flags from the layout lambda with flags from the outer dirty.
 */
package bottomsheet2;

import b0.u_2;

public final class SheetContentInvoker extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> {
    public final ll.q<u_2, s0.i_2, Integer, kotlin.Unit> content;
    public final u_2 scope;
    public final int changedFlags;
    public final int changedFlags2;

    public SheetContentInvoker(ll.q<? super u_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, u_2 scope, int changedFlags, int changedFlags2) {
        super(2);
        this.content = (ll.q<u_2, s0.i_2, Integer, kotlin.Unit>) content;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public kotlin.Unit invoke(s0.i_2 comp, Integer flags) {
        s0.i_2 composer = comp;
        if ((flags.intValue() & 0x0b) == 2 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2$b marker = s0.g0_2.a_5;
            // changedFlags keeps the scope's bits 1–3, and changedFlags2 >> 12 & 112 moves
            // sheetContent's bits 16–18 of the outer dirty to 4–6; e.g. 131072 becomes 32.
            this.content.N(this.scope, composer, (this.changedFlags & 14) | ((this.changedFlags2 >> 12) & 112));
        }
        return kotlin.Unit.INSTANCE;
    }
}
