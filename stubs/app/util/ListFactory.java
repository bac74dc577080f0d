// R8 outline class (made-up name ListFactory) mixing small library members that the app's code
// calls through it:
// throwIndexOverflow = kotlin.collections' index-overflow throw (handed on to CollectionsKt),
// updateChangedFlags = Compose runtime's updateChangedFlags (works on the int only: turns the
// caller's "changed" bits into the ones a recomposition passes on, same bit arithmetic).
package app.util;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
