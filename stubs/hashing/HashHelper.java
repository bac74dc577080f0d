// R8 outline (no library holds it): one step of a Kotlin data class's hashCode for a Long field,
// (hash + Long.hashCode(value)) * m.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
