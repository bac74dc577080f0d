// R8 outline (no library holds it) pulled out of the app's data classes: combineHash is one step of
// a Kotlin data class's hashCode ((hash + value.hashCode()) * m, null counting 0), appendField the
// last step of its toString (appends the last value and the closing character, returns the string).
package hashutil;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
