// R8 outline (made-up name) of kotlin.text's CharSequence.split(vararg delimiters, ignoreCase,
// limit) with its defaults: split(text, delimiters, limit, mask) hands on to StringsKt.split; mask
// bit 4 leaves the limit out (0 = no limit); ignoreCase is false.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class RatingsApi {
    private RatingsApi() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
