/*
 * Grades a list of challenges against the user's answers. It returns, in challenge order, a map
 * from each challenge's 1-based position (as a string) to its correction. Answers are looked up
 * under the same position keys, passed through stripLineBreaks and lowercased with Locale.ROOT,
 * then compared with the lowercased solution. A match gives an empty string; a mismatch or a
 * missing answer gives the lowercased solution.
 */
package app.veldanex;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import topic.TopicChallenge;

public final class ChallengeAnswerMapper {
    public static final ChallengeAnswerMapper instance = new ChallengeAnswerMapper();

    public static LinkedHashMap<String, String> buildCorrectionsMap(List<TopicChallenge> challenges, Map<String, String> completableExerciseItems) {
        Intrinsics.checkNotNullParameter(challenges, "challenges");
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        try {
            int i = 0;
            for (Object obj : challenges) {
                int i2 = i + 1;
                if (i < 0) {
                    r1.c_2.B();
                    throw null;
                }
                TopicChallenge topicChallenge = (TopicChallenge) obj;
                // With solutions "Cat" and "Dog" and answers {"1": "cat", "2": "dig"}, the result
                // is {"1": "", "2": "dog"}; with no answer under "2", key "2" still maps to "dog".
                String str = completableExerciseItems.get(String.valueOf(i2));
                if (str != null) {
                    Locale locale = Locale.ROOT;
                    str = StringExtensionsKt.stripLineBreaks(str).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                }
                Map<String, String> map = linkedHashMap;
                String lowerCase = topicChallenge.solution.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // a correct answer gets an empty correction, otherwise the expected solution
                if (str != null && Intrinsics.areEqual(str, lowerCase)) {
                    map.put(String.valueOf(i2), "");
                } else {
                    map.put(String.valueOf(i2), lowerCase);
                }
                i = i2;
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any exception, for example from a null completableExerciseItems map or a null
            // solution, goes to b5.e_2.w; if that call returns normally, the entries added before
            // the failure are still returned.
            b5.e_2.w(th);
        }
        return linkedHashMap;
    }
}
