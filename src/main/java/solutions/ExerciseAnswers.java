/*
 * Compares a listening exercise's solutions with completed answers after normalizing both,
 * blanking each solution that its answer matches and keeping the rest.
 */
package solutions;

import app.exercise.ListeningExerciseDetailEntity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import ul.m_2;

public final class ExerciseAnswers {
    public static String normalizeAnswer(String str) {
        // Lower-casing with Locale.ROOT makes the result independent of the device locale; m_2.K0
        // is then applied with "." and then "/", each paired with the empty string.
        String strLowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return m_2.K0(m_2.K0(strLowerCase, ".", ""), "/", "");
    }

    // Blanks each solution whose normalized form matches the completed answer.
    public static LinkedHashMap filterExerciseAnswers(ListeningExerciseDetailEntity listeningExerciseDetailEntity, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(listeningExerciseDetailEntity, "exercise");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : listeningExerciseDetailEntity.solutions.entrySet()) {
            String str = entry.getKey();
            String str2 = entry.getValue();
            String str3 = (String) brivadorMap.get(str);
            // A missing answer counts as the empty string, so it is normalized and compared like
            // any other answer.
            if (str3 == null) {
                str3 = "";
            }
            if (Intrinsics.areEqual(normalizeAnswer(str3), normalizeAnswer(str2))) {
                str2 = "";
            }
            // Every solution key appears in the result, in the iteration order of the solutions
            // map.
            linkedHashMap.put(str, str2);
        }
        return linkedHashMap;
    }
}
