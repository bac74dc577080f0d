/*
 * Builds an ordered map of corrections for a grammar exercise. Each GrammarAssessment's solution
 * is compared with the answer entered at the same 1-based position in brivadorMap. The work is
 * done by the static buildCorrectionsMap, which keeps no state between calls, so INSTANCE is never
 * needed to use it.
 */
package ui.grammar;


import com.obletro.core.extensions.StringExtensionsKt;


import grammar.GrammarAssessment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import support.ListFactory;

public final class AssessmentMapper {
    public static final AssessmentMapper INSTANCE = new AssessmentMapper();

    /**
     * Maps each 1-based position to "" when the entered answer matches one of the
     * "/"-separated solutions, otherwise to the accepted solutions.
     */
    public static LinkedHashMap buildCorrectionsMap(List assessments, Map brivadorMap) {
        // Runs through every assessment, keyed by 1-based position, so keys match brivadorMap
        // keys like "1", "2".
        LinkedHashMap linkedHashMap;
        Intrinsics.checkNotNullParameter(assessments, "assessments");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        try {
            int index = 0;
            for (Object obj : assessments) {
                int position = index + 1;
                String strLowerCase = null;
                // index starts at 0 and only grows, so this branch is reached only if the counter
                // wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                GrammarAssessment grammarAssessment = (GrammarAssessment) obj;
                // A missing answer gives null. Keys must be the same decimal strings, so the third
                // assessment reads key "3".
                String str = (String) brivadorMap.get(String.valueOf(position));
                if (str != null) {
                    strLowerCase = StringExtensionsKt.stripLineBreaks(str).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                // Both sides are lowercased with Locale.ROOT, so "Went" matches a solution part
                // "went" on any device locale. A null solution throws here.
                String solution = grammarAssessment.solution.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(solution, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                List solutions = ul.q.i1(solution, new String[]{"/"}, 0, 6);
                // A missing answer counts as wrong, so that position gets the accepted solutions
                // instead of "".
                if (strLowerCase == null || !solutions.contains(strLowerCase)) {
                    linkedHashMap = linkedHashMap2;
                    linkedHashMap.put(String.valueOf(position), zk.u_2.X(solutions, "/", null, null, null, 62));
                } else {
                    linkedHashMap = linkedHashMap2;
                    linkedHashMap.put(String.valueOf(position), "");
                }
                linkedHashMap2 = linkedHashMap;
                index = position;
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any exception ends the loop. The failure value is discarded and the entries built so
            // far are still returned.
            kotlin.ResultKt.createFailure(th);
        }
        return linkedHashMap2;
    }
}
