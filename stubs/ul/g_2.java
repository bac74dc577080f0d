// Stand-in for the next-match lambda of kotlin.text.Regex.findAll under its R8 name ul.g_2
// (G = the single instance): MatchResult::next.
package ul;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class g_2 implements Function1<MatchResult, MatchResult> {
    public static final g_2 G = new g_2();

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
