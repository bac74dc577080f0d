// Stand-in for an R8 StringBuilder outline under a made-up name: finish appends a value and a
// closing character and builds the string.
package androidx.fragment.app;

public final class NullableStringFormatter {
    private NullableStringFormatter() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
