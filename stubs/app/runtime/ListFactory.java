// R8 outline class (made-up name ListFactory) holding Compose runtime's updateChangedFlags; it hands
// on to the same outline under the name collections.ListFactory.
package app.runtime;

public final class ListFactory {
    private ListFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return collections.ListFactory.updateChangedFlags(flags);
    }
}
