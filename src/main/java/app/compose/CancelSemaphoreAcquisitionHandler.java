/*
 * Handles the cancellation of one slot of a holder object, both fixed at construction; the cause
 * passed to a() is never read.
 */
package app.compose;

import am.v_2;
import am.x_2;

import vl.g_2;

import kotlin.Unit;

public final class CancelSemaphoreAcquisitionHandler extends g_2 {
    public final j_2 y;
    public final int z;

    public CancelSemaphoreAcquisitionHandler(j_2 holder, int slot) {
        this.y = holder;
        this.z = slot;
    }

    @Override
    public final void a(Throwable cause) {
        j_2 holder = this.y;
        int slot = this.z;
        x_2 marker = i_2.e;
        // The marker is stored before the counter moves, so when the count completes every counted
        // slot already holds it.
        holder.e.set(slot, marker);
        // counts the cleared slot and calls d() once all slots are cleared, unless c() holds
        if (v_2.d.incrementAndGet(holder) == i_2.f && !holder.c()) {
            holder.d();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any non-null argument that is not a Throwable fails this cast with ClassCastException.
        a((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("CancelSemaphoreAcquisitionHandler[");
        sb.append(this.y);
        sb.append(", ");
        return b0.d_2.b(sb, this.z, ']');
    }
}
