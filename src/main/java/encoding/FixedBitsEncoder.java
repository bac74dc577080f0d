/*
 * An EncodingOperation that writes one value at a fixed bit width, both narrowed to short; the
 * data array is not read.
 */
package encoding;

import util.bits.BitVector;

public final class FixedBitsEncoder extends EncodingOperation {
    public final short value;
    public final short width;

    public FixedBitsEncoder(EncodingOperation next, int value, int width) {
        super(next);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public final void write(BitVector bitVector, byte[] data) {
        bitVector.appendBits(this.value, this.width);
    }

    public final String toString() {
        short bitValue = this.value;
        short bitCount = this.width;
        StringBuilder sb = new StringBuilder("<");
        // A guard bit at position width keeps leading zeros, and substring(1) drops it: value 5
        // with width 5 gives 100101, printed as <00101>; width 0 prints <>.
        sb.append(Integer.toBinaryString(((bitValue & ((1 << bitCount) - 1)) | (1 << bitCount)) | (1 << this.width)).substring(1));
        sb.append(">");
        return sb.toString();
    }
}
