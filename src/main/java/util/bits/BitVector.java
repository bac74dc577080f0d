/*
 * Growable bit sequence packed into an int array, where bit i lives in words[i / 32] at position i
 * % 32. The append methods grow the array through ensureCapacity and advance size, and getBit
 * reads by index. equals and hashCode combine size with the whole array. toString prints each bit
 * as X or a dot, in groups of eight.
 */
package util.bits;

import java.util.Arrays;

/**
 * 基于int[]的位向量，可动态追加位、按位索引访问、equals/hashCode可用。
 */
public final class BitVector implements Cloneable {
    public int size;    // 有效位数
    public int[] words; // 存储位的整数数组

    public BitVector() {
        size = 0;
        words = new int[1]; // 初始容量1个int
    }

    /**
     * Keeps the given array without copying it. size should not exceed words.length * 32, so that
     * toString stays in bounds.
     */
    public BitVector(int[] words, int size) {
        this.words = words;
        this.size = size;
    }

    /**
     * 追加一个位
     *
     * @param value 要追加的位值
     */
    public final void appendBit(boolean value) {
        // Grows before writing, so words[wordIndex] below is always in range.
        ensureCapacity(size + 1);
        if (value) {
            int wordIndex = size >>> 5; // size / 32
            int bitIndex = size & 0x1F; // size % 32
            // Only ever sets bits; a false value leaves the slot as it is. For example, appending
            // true at size 33 sets bit 1 of words[1].
            words[wordIndex] |= 1 << bitIndex;
        }
        size++;
    }

    /**
     * 从value的低numBits位中按从高到低的顺序追加位
     */
    public final void appendBits(int value, int numBits) {
        // numBits 0 is accepted and appends nothing.
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        // Reserves room for all bits at once, so the check inside each appendBit call finds enough
        // capacity.
        ensureCapacity(size + numBits);
        for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
            // Takes bits from the most significant down. For example, value 6 with numBits 3
            // appends true, true, false.
            appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
        }
    }

    public final void ensureCapacity(int maxSize) {
        // words.length << 5 is the capacity in bits. For example, one word holds 32 bits, so
        // maxSize 33 grows the array to (33 + 31) / 32 = 2 words.
        if (maxSize > words.length << 5) {
            int[] newWords = new int[(maxSize + 31) / 32];
            System.arraycopy(words, 0, newWords, 0, words.length);
            words = newWords;
        }
    }

    @Override
    public final Object clone() {
        // Copying the array means later appends to either vector do not change the other's bits.
        int[] newWords = words.clone();
        return new BitVector(newWords, size);
    }

    /**
     * 获取指定索引的位
     *
     * @param index 索引（0基）
     * @return 位值
     */
    public final boolean getBit(int index) {
        // Checks only the array bounds, not size. An index past size but inside the array reads
        // whatever the array holds, and an index past the array throws
        // ArrayIndexOutOfBoundsException.
        return (words[index / 32] & (1 << (index & 0x1F))) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector other = (BitVector) obj;
        return size == other.size && Arrays.equals(words, other.words);
    }

    @Override
    public final int hashCode() {
        // Built from the same size and array contents that equals compares, so vectors that are
        // equal hash alike.
        return 31 * size + Arrays.hashCode(words);
    }

    @Override
    public final String toString() {
        final int max = size;
        // Capacity for one character per bit plus one space per group of eight.
        final StringBuilder result = new StringBuilder(1 + max / 8 + max);
        for (int i = 0; i < size; i++) {
            // A space comes before bit 0 and before every eighth bit after it. For example, size 9
            // prints a space, eight symbols, a space and one more symbol.
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
