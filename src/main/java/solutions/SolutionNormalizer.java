/*
 * Builds a position-keyed map of expected answers from a list of solution structures, blanking
 * each position whose user response matches the solution. Keys are the decimal 1-based positions,
 * so user responses must be keyed the same way, as "1", "2" and so on. Any Throwable raised while
 * building is passed to b5.e_2.w, and the map built up to that point is returned, so a failing
 * element cuts the result short instead of failing the call.
 */
package solutions;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ul.q;

public final class SolutionNormalizer {
    public static final SolutionNormalizer instance = new SolutionNormalizer();

    // Maps each 1-based position to its lower-cased solution, or to "" when the user's response is one of the "/"-separated alternatives.
    public static LinkedHashMap normalizeSolutions(List solutions, LinkedHashMap userResponses) {
        Intrinsics.checkNotNullParameter(solutions, "solutions");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        try {
            Iterator it = solutions.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int position = index + 1;
                String str = null;
                // index can only go negative through int overflow; this branch then calls
                // r1.c_2.B() and throws.
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }
                SolutionStructure solutionStructure = (SolutionStructure) next;
                String str2 = (String) userResponses.get(String.valueOf(position));
                if (str2 != null) {
                    str = StringExtensionsKt.stripLineBreaks(str2).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                String lowerCase = solutionStructure.getValue().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // Matching uses List.contains on the lower-cased response, so "COLOR" matches an
                // element "color" but "colo" does not.
                if (str != null && q.i1(lowerCase, new String[]{"/"}, 0, 6).contains(str)) {
                    linkedHashMap.put(String.valueOf(position), "");
                } else {
                    // The stored solution is the lower-cased value, so "Paris" is returned as
                    // "paris".
                    linkedHashMap.put(String.valueOf(position), lowerCase);
                }
                index = position;
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            b5.e_2.w(th);
        }
        return linkedHashMap;
    }
}
