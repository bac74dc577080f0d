// R8 outline (no library holds it) pulled out of the app's data classes: hashField is one step of a
// Kotlin data class's hashCode ((hash + value.hashCode()) * m, null counting 0), finishToString the
// last step of its toString (appends the last value and the closing character, returns the string).
package app.util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
