// R8 outline (no library holds it) pulled out of the app's data classes: hashString is one step of
// a Kotlin data class's hashCode ((hash + value.hashCode()) * m, a null String counting 0),
// appendAndBuild the last step of its toString (appends the last value and the closing character).
package textutil;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
