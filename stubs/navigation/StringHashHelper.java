// R8 outline (no library holds it): one step of a Kotlin data class's hashCode, pulled out of
// the app's entity classes by R8. combine(value, hash, m) = (hash + value.hashCode()) * m, a null value
// counting 0; callers pass hash = the fold so far and m = 31.
package navigation;

public final class StringHashHelper {
    private StringHashHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
