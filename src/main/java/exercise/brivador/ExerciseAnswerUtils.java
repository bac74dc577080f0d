/*
 * Builds correction maps for a listening exercise by walking its solutions and blanking each entry
 * whose answer in the second map matches, so non-empty values mark unmatched keys. Gapped-text
 * checking accepts any '/'-separated alternative case-insensitively; choice checking compares
 * whole strings after lower-casing and removing '.' and '/'.
 */
package exercise.brivador;

import app.exercise.ListeningExerciseDetailEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class ExerciseAnswerUtils {
    // Lower-cases the answer and strips all '.' and '/' characters.
    public static String normalizeAnswer(String answer) {
        // Locale.ROOT keeps lower-casing independent of the device locale, so 'I' becomes 'i' even
        // where the default locale would map it differently.
        String lowerCase = answer.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The false flag keeps both replacements case-sensitive; for example "A./B" lowers to
        // "a./b" and ends as "ab".
        return StringsKt.replace(StringsKt.replace(lowerCase, ".", "", false), "/", "", false);
    }

    // Blanks every solution whose '/'-separated alternatives contain the given answer (case-insensitive).
    public static LinkedHashMap blankCompletedValues(ListeningExerciseDetailEntity exercise, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Iterating the solutions, not the answers, means keys only in brivadorMap are ignored and
        // the result holds exactly the solutions' keys in their iteration order.
        for (Map.Entry<String, String> entry : exercise.solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Splits on every '/', keeping empty pieces; "Color/colour" gives ["Color", "colour"],
            // which the loop lowers to ["color", "colour"].
            Iterable iterable = StringsKt.split(value, new String[]{"/"}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                arrayList.add(lowerCase);
            }
            // A key absent from brivadorMap, or mapped to null, counts as the empty answer, which
            // matches only if some alternative is empty.
            String answer = (String) brivadorMap.get(key);
            if (answer == null) {
                answer = "";
            }
            String lowerCaseAnswer = answer.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseAnswer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Matching is exact against each lowered alternative with no trimming: "colour" blanks
            // "Color/colour", but " colour" does not.
            if (arrayList.contains(lowerCaseAnswer)) {
                value = "";
            }
            // Unmatched solutions are stored as given, original case included.
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }

    // Blanks every solution that equals the given answer after normalization.
    public static LinkedHashMap blankMatchingAnswers(ListeningExerciseDetailEntity exercise, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : exercise.solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String answer = (String) brivadorMap.get(key);
            if (answer == null) {
                answer = "";
            }
            // Here '/' is removed rather than split on, so solution "a/b" matches only an answer
            // normalizing to "ab", such as "A.B".
            String normalizedAnswer = normalizeAnswer(answer);
            String normalizedValue = normalizeAnswer(value);
            // A missing answer normalizes to "", so it blanks only solutions that are empty or
            // made solely of '.' and '/'.
            if (Intrinsics.areEqual(normalizedAnswer, normalizedValue)) {
                value = "";
            }
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }

    // The corrections of a gapped-text exercise: typed answers match any '/'-separated alternative.
    @SuppressWarnings("unchecked")
    public static Map<String, String> getGappedTextCorrections(ListeningExerciseDetailEntity exercise, Map brivadorMap) {
        // The unchecked cast holds because every key and value put into the map is a String taken
        // from the solutions entries.
        return (Map<String, String>) blankCompletedValues(exercise, brivadorMap);
    }

    // The corrections of a choice exercise: the chosen answer must equal the solution.
    @SuppressWarnings("unchecked")
    public static Map<String, String> getCorrections(ListeningExerciseDetailEntity exercise, Map brivadorMap) {
        return (Map<String, String>) blankMatchingAnswers(exercise, brivadorMap);
    }
}
