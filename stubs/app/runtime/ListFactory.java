// R8 outline class (made-up name ListFactory) holding Compose runtime's updateChangedFlags; it works
// on the int only: turns a composable's "changed" bits into the ones its recomposition passes on
// (same bit arithmetic as the runtime).
package app.runtime;

public final class ListFactory {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ListFactory() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
