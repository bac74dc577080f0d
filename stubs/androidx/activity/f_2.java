// Stand-in for an R8 outline class that R8 placed in androidx.activity (no activity code):
// c(sb, value, end) appends a value and an ending and builds the string.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static String c(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
