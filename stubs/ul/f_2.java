// Stand-in for the first-match lambda of kotlin.text.Regex.findAll under its R8 name ul.f_2:
// finds the first match of the regex in the input from startIndex.
package ul;

import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 implements Function0<MatchResult> {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public MatchResult invoke() {
        return regex.find(input, startIndex);
    }
}
