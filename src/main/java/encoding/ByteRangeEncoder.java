/*
 * An EncodingOperation that writes length input bytes, beginning at start, into a BitVector as
 * 8-bit values preceded by run headers. toString shows the range as <start::last>.
 */
package encoding;

import util.bits.BitVector;

public final class ByteRangeEncoder extends EncodingOperation {
    public final short length;
    public final short start;

    /**
     * Both ints are narrowed to short, so values above 32767 wrap; for example 40000 becomes
     * -25536.
     */
    public ByteRangeEncoder(EncodingOperation next, int start, int length) {
        super(next);
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public final void write(BitVector bitVector, byte[] data) {
        int i = 0;
        while (true) {
            short count = this.length;
            if (i < count) {
                // Each run starts with a 31 marker and its length; long runs use a 16-bit length field.
                if (i == 0 || (i == 31 && count <= 62)) {
                    int width = 5;
                    bitVector.appendBits(31, 5);
                    int header = this.length;
                    if (header > 62) {
                        width = 16;
                        header -= 31;
                    } else if (i == 0) {
                        header = Math.min(header, 31);
                    } else {
                        header -= 31;
                    }
                    bitVector.appendBits(header, width);
                }
                // Every data[start + i] must exist, so start + length may not exceed data.length.
                bitVector.appendBits(data[this.start + i], 8);
                i++;
            } else {
                return;
            }
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(this.start);
        sb.append("::");
        // The printed upper bound is inclusive: start 4 and length 3 print <4::6>.
        sb.append((this.start + this.length) - 1);
        sb.append(">");
        return sb.toString();
    }
}
