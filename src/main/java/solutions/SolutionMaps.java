/*
 * Builds, from a solutions map and a map of completed answers, a new ordered map with one entry
 * per solution, blanking each value when the answer under the same key equals it exactly. One
 * method takes string keys. The others take numeric keys, look answers up by their decimal string,
 * key the result the same way, and share one body.
 */
package solutions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SolutionMaps {
    // Blanks each solution that equals the completed answer under the same key.
    public static LinkedHashMap blankMatchingStringAnswers(Map map, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(map, "solutions");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            // A missing answer becomes "", so a solution that is itself "" ends up blank either
            // way.
            String str3 = (String) brivadorMap.get(str);
            if (str3 == null) {
                str3 = "";
            }
            // Comparison is exact and case-sensitive with no normalization: solution "Cat" with
            // answer "cat" stays "Cat".
            if (Intrinsics.areEqual(str3, str2)) {
                str2 = "";
            }
            linkedHashMap.put(str, str2);
        }
        return linkedHashMap;
    }

    // Same as above for numeric keys; the result is keyed by the number as a string.
    public static LinkedHashMap blankMatchingIntAnswers(Map map, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(map, "solutions");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys must be Numbers; intValue truncates, so 3.7 and 3 both become "3", and the
            // later entry replaces the earlier one in the result.
            int intValue = ((Number) entry.getKey()).intValue();
            String str = (String) entry.getValue();
            // Answers are looked up by the decimal string of the key, so brivadorMap must use
            // string keys such as "3".
            String str2 = (String) brivadorMap.get(String.valueOf(intValue));
            if (str2 == null) {
                str2 = "";
            }
            // Because keys are rebuilt from the int, the result is string-keyed even though the
            // input map is numeric-keyed.
            String key = String.valueOf(intValue);
            if (Intrinsics.areEqual(str2, str)) {
                str = "";
            }
            linkedHashMap.put(key, str);
        }
        return linkedHashMap;
    }

    /**
     * Gives the same result as blankMatchingIntAnswers for the same inputs.
     */
    public static LinkedHashMap blankMatchingIntAnswersCopy(Map map, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(map, "solutions");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            String str = (String) entry.getValue();
            String str2 = (String) brivadorMap.get(String.valueOf(intValue));
            if (str2 == null) {
                str2 = "";
            }
            String key = String.valueOf(intValue);
            if (Intrinsics.areEqual(str2, str)) {
                str = "";
            }
            linkedHashMap.put(key, str);
        }
        return linkedHashMap;
    }

    /**
     * Gives the same result as blankMatchingIntAnswers for the same inputs.
     */
    public static LinkedHashMap blankMatchingIntAnswersDup(Map map, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(map, "solutions");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            String str = (String) entry.getValue();
            String str2 = (String) brivadorMap.get(String.valueOf(intValue));
            if (str2 == null) {
                str2 = "";
            }
            String key = String.valueOf(intValue);
            if (Intrinsics.areEqual(str2, str)) {
                str = "";
            }
            linkedHashMap.put(key, str);
        }
        return linkedHashMap;
    }
}
