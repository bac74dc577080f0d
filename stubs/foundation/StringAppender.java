// R8 outline (no library holds it): the last step of a Kotlin data class's toString, pulled out
// of the app's classes by R8: appends the last field's value and the closing character to the
// builder the caller filled ("Name(a=1, b=") and returns the finished string.
package foundation;

public final class StringAppender {
    private StringAppender() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
