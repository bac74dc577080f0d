/*
 * Each state records the tail of an operation chain, the current mode, the length of an open byte
 * run and the bits counted so far. Methods return new states and leave this one as it is: addBits
 * and addOffset append fixed-width codes, addLiteral grows the open run, addRun closes it into a
 * ByteRangeEncoder, and isCheaperThan compares two states.
 */
package encoding;

public final class EncodingState {
    public static final EncodingState INITIAL;
    public final int bits;
    public final int bytes;
    public final EncodingOperation op;
    public final int mode;

    static {
        EncodingOperation encodingOperation = EncodingOperation.EMPTY;
        INITIAL = new EncodingState(encodingOperation, 0, 0, 0);
    }

    public EncodingState(EncodingOperation op, int mode, int bytes, int bits) {
        this.op = op;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    /**
     * Codes are 4 bits wide in mode 2 and 5 bits otherwise. A change of mode first chains the
     * latch from MODE_LATCHES[old][new], whose high 16 bits give its width and low 16 bits its
     * code. For example, 10 bits plus a 5-bit latch plus a mode-2 value give 19 bits. The result
     * has no open run, so close one with addRun beforehand.
     */
    public EncodingState addBits(int newMode, int value) {
        int width;
        EncodingOperation encodingOperation = this.op;
        if (newMode == 2) {
            width = 4;
        } else {
            width = 5;
        }
        int bitCount = this.bits;
        EncodingOperation tail = encodingOperation;
        int totalBits = bitCount;
        if (newMode != this.mode) {
            int latch = EncodingTables.MODE_LATCHES[this.mode][newMode];
            int latchBits = latch >> 16;
            EncodingOperation latchOperation = new FixedBitsEncoder(tail, latch & 0xffff, latchBits);
            totalBits += latchBits;
            tail = latchOperation;
        }
        return new EncodingState(new FixedBitsEncoder(tail, value, width), newMode, 0, totalBits + width);
    }

    /**
     * From mode 4 or 2 this first latches to mode 0, then counts one more byte. The 1st and 32nd
     * bytes cost 18, the 63rd costs 9 and others cost 8, matching ByteRangeEncoder: a 63-byte run
     * costs 18+30*8+18+30*8+9 = 525 here and 5+16+63*8 = 525 there.
     */
    public EncodingState addLiteral(int index) {
        int cost;
        int newMode;
        EncodingOperation tail = this.op;
        int currentMode = this.mode;
        int totalBits = this.bits;
        if (currentMode == 4 || currentMode == 2) {
            int latch = EncodingTables.MODE_LATCHES[currentMode][0];
            int latchBits = latch >> 16;
            EncodingOperation latchOperation = new FixedBitsEncoder(tail, latch & 0xffff, latchBits);
            tail = latchOperation;
            newMode = 0;
            totalBits += latchBits;
        } else {
            newMode = currentMode;
        }
        int byteCount = this.bytes;
        if (byteCount == 0 || byteCount == 31) {
            cost = 18;
        } else if (byteCount == 62) {
            cost = 9;
        } else {
            cost = 8;
        }
        EncodingState encodingState = new EncodingState(tail, newMode, byteCount + 1, totalBits + cost);
        // The run is closed once it reaches 2078 bytes.
        if (encodingState.bytes == 2078) {
            // Passing index + 1 makes the run end after the current byte; for example index 2077
            // with 2078 bytes gives start 0.
            return encodingState.addRun(index + 1);
        }
        return encodingState;
    }

    /**
     * Chains the shift code from MODE_SHIFTS[mode][shiftMode] in the mode's width, then a 5-bit
     * value. The mode is left as it was; for example, 20 bits in mode 0 become 30.
     */
    public EncodingState addOffset(int shiftMode, int value) {
        int width;
        EncodingOperation encodingOperation = this.op;
        int currentMode = this.mode;
        if (currentMode == 2) {
            width = 4;
        } else {
            width = 5;
        }
        return new EncodingState(new FixedBitsEncoder(new FixedBitsEncoder(encodingOperation, EncodingTables.MODE_SHIFTS[currentMode][shiftMode], width), value, 5), this.mode, 0, this.bits + width + 5);
    }

    /**
     * The run covers the bytes positions just before index; for example 3 bytes with index 10 give
     * start 7. Bits are unchanged because addLiteral has already counted them.
     */
    public EncodingState addRun(int index) {
        int byteCount = this.bytes;
        if (byteCount == 0) {
            return this;
        }
        return new EncodingState(new ByteRangeEncoder(this.op, index - byteCount, byteCount), this.mode, 0, this.bits);
    }

    /**
     * Adds the latch width into other's mode, and a tie counts as cheaper. For example, this at 40
     * bits with a 5-bit latch gives 45; against 50 bits with no open run that is true, but against
     * a 3-byte open run when this has none, 55 > 50 gives false.
     */
    public boolean isCheaperThan(EncodingState other) {
        int byteCount;
        int latch = EncodingTables.MODE_LATCHES[this.mode][other.mode];
        int cost = this.bits + (latch >> 16);
        // Reopening the other state's pending run may cost 10 extra bits.
        if (other.bytes <= 0 || ((byteCount = this.bytes) != 0 && byteCount <= other.bytes)) {
            return cost <= other.bits;
        }
        return cost + 10 <= other.bits;
    }

    public String toString() {
        return String.format("%s bits=%d bytes=%d", new Object[]{EncodingTables.MODE_NAMES[this.mode], Integer.valueOf(this.bits), Integer.valueOf(this.bytes)});
    }
}
