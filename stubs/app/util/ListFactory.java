// R8 outline class (made-up name ListFactory) mixing small library members that the app's code
// calls through it: throwIndexOverflow (kotlin.collections) and updateChangedFlags (Compose
// runtime); both hand on to the same outline under the name collections.ListFactory.
package app.util;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        collections.ListFactory.throwIndexOverflow();
    }

    public static int updateChangedFlags(int flags) {
        return collections.ListFactory.updateChangedFlags(flags);
    }
}
