/*
 * Base type for a chain of bit writers, in which next points at the earlier operation. EMPTY, a
 * zero-width FixedBitsEncoder with no predecessor, is the start used by EncodingState.INITIAL.
 */
package encoding;

import util.bits.BitVector;

public abstract class EncodingOperation {
    public static final FixedBitsEncoder EMPTY = new FixedBitsEncoder((EncodingOperation) null, 0, 0);
    public final EncodingOperation next;

    public EncodingOperation(EncodingOperation next) {
        this.next = next;
    }

    public abstract void write(BitVector bitVector, byte[] data);
}
