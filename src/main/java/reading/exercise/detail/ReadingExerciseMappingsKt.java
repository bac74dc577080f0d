/*
 * Builds correction maps that compare an exercise's solutions with the user's answers, and
 * converts numbered answer keys to letters. buildCorrectionsMap dispatches on the Exercise
 * subtype. Missing paragraphs are worked out here: each letter key a to z is paired with answer
 * key 1 to 26, and the solution is emptied when the answer matches it. The other four subtypes
 * pass their solutions and the answers to SolutionMaps. numberToLetter gives the same
 * correspondence in reverse.
 */
package reading.exercise.detail;

import app.exercise.Exercise;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import solutions.SolutionMaps;

public final class ReadingExerciseMappingsKt {

    /**
     * Builds the corrections map of an exercise from its solutions and the user's answers in
     * brivadorMap. For missing paragraphs, each letter key is matched to the numbered answer
     * and its solution is blanked when that answer equals it; the other exercise types are
     * handled by SolutionMaps.
     */
    public static LinkedHashMap buildCorrectionsMap(Exercise exercise, Map brivadorMap) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        // Both arguments are required; a null exercise or answer map throws before any branch is
        // chosen.
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        LinkedHashMap correctionsMap;
        // Only this branch uses the letter-to-number mapping: solutions are keyed by letter, while
        // brivadorMap is looked up by number.
        if (exercise instanceof Exercise.MissingParagraphs) {
            correctionsMap = new LinkedHashMap();
            // The solutions map is read from the MissingParagraphs instance and may be null.
            Map<String, String> solutionsMap = ((Exercise.MissingParagraphs) exercise).solutions;
            // With no solutions the result is an empty map, not null.
            if (solutionsMap != null) {
                // The result keeps the solutions' iteration order, since entries are inserted in
                // that order into a LinkedHashMap.
                for (Map.Entry<String, String> entry : solutionsMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Locale.ROOT keeps lowercasing independent of the device locale, so "B" and
                    // "b" both reach case "b".
                    String lowerKey = key.toLowerCase(Locale.ROOT);
                    String mappedCorrectKey;
                    // The nth letter of the alphabet maps to the string of n, e.g. "c" to "3";
                    // numberToLetter is the inverse.
                    switch (lowerKey) {
                        case "a":
                            mappedCorrectKey = "1";
                            break;
                        case "b":
                            mappedCorrectKey = "2";
                            break;
                        case "c":
                            mappedCorrectKey = "3";
                            break;
                        case "d":
                            mappedCorrectKey = "4";
                            break;
                        case "e":
                            mappedCorrectKey = "5";
                            break;
                        case "f":
                            mappedCorrectKey = "6";
                            break;
                        case "g":
                            mappedCorrectKey = "7";
                            break;
                        case "h":
                            mappedCorrectKey = "8";
                            break;
                        case "i":
                            mappedCorrectKey = "9";
                            break;
                        case "j":
                            mappedCorrectKey = "10";
                            break;
                        case "k":
                            mappedCorrectKey = "11";
                            break;
                        case "l":
                            mappedCorrectKey = "12";
                            break;
                        case "m":
                            mappedCorrectKey = "13";
                            break;
                        case "n":
                            mappedCorrectKey = "14";
                            break;
                        case "o":
                            mappedCorrectKey = "15";
                            break;
                        case "p":
                            mappedCorrectKey = "16";
                            break;
                        case "q":
                            mappedCorrectKey = "17";
                            break;
                        case "r":
                            mappedCorrectKey = "18";
                            break;
                        case "s":
                            mappedCorrectKey = "19";
                            break;
                        case "t":
                            mappedCorrectKey = "20";
                            break;
                        case "u":
                            mappedCorrectKey = "21";
                            break;
                        case "v":
                            mappedCorrectKey = "22";
                            break;
                        case "w":
                            mappedCorrectKey = "23";
                            break;
                        case "x":
                            mappedCorrectKey = "24";
                            break;
                        case "y":
                            mappedCorrectKey = "25";
                            break;
                        case "z":
                            mappedCorrectKey = "26";
                            break;
                        // Keys other than a single letter a to z, such as "aa" or "1", map to ""
                        // and so look up the "" key of brivadorMap.
                        default:
                            mappedCorrectKey = "";
                            break;
                    }
                    // brivadorMap is a raw Map, so its value is cast to String, and a non-String
                    // value would throw ClassCastException. A missing answer is read as "", so an
                    // unanswered paragraph gets an empty value only when its solution is also "".
                    String correct = (String) brivadorMap.get(mappedCorrectKey);
                    if (correct == null) {
                        correct = "";
                    }
                    // Traced: solutions {"B":"3"} and brivadorMap {"2":"3"} give "b" to "2". The
                    // answer "3" equals the solution, so "B" maps to "". With brivadorMap
                    // {"2":"5"} it maps to "3" instead. A non-empty value thus marks a mismatch
                    // and carries the solution.
                    if (Intrinsics.areEqual(correct, value)) {
                        value = "";
                    }
                    // The original key is stored, not its lowercase form, so callers look up
                    // corrections with the solution's own casing.
                    correctionsMap.put(key, value);
                }
            }
        } else if (exercise instanceof Exercise.MultipleQuestions) {
            Exercise.MultipleQuestions questions =
                    (Exercise.MultipleQuestions) exercise;
            // These four branches hand both the solutions and the answers to SolutionMaps, each
            // subtype through its own method.
            correctionsMap = SolutionMaps.blankMatchingIntAnswersCopy(
                    questions.solutions, brivadorMap);
        } else if (exercise instanceof Exercise.Signs) {
            Exercise.Signs signs = (Exercise.Signs) exercise;
            correctionsMap = SolutionMaps.blankMatchingIntAnswersDup(
                    signs.solutions, brivadorMap);
        } else if (exercise instanceof Exercise.Matching) {
            Exercise.Matching matching = (Exercise.Matching) exercise;
            correctionsMap = SolutionMaps.blankMatchingStringAnswers(
                    matching.solutions, brivadorMap);
        } else if (exercise instanceof Exercise.MissingSentences) {
            Exercise.MissingSentences sentences =
                    (Exercise.MissingSentences) exercise;
            correctionsMap = SolutionMaps.blankMatchingIntAnswers(
                    sentences.solutions, brivadorMap);
        } else {
            // Any Exercise subtype other than the five handled here throws rather than returning a
            // map.
            throw new NoWhenBranchMatchedException();
        }
        return correctionsMap;
    }

    /** Maps "1" to "26" to the lowercase letters a to z; any other value maps to "". */
    public static String numberToLetter(String num) {
        // A null argument throws an exception naming num before the switch runs.
        Intrinsics.checkNotNullParameter(num, "num");
        String mappedToLetter;
        // Matching is on the exact string, so "01", " 1", "0" and "27" all fall to the default.
        // For example, "12" gives "l" and "26" gives "z".
        switch (num) {
            case "1":
                mappedToLetter = "a";
                break;
            case "2":
                mappedToLetter = "b";
                break;
            case "3":
                mappedToLetter = "c";
                break;
            case "4":
                mappedToLetter = "d";
                break;
            case "5":
                mappedToLetter = "e";
                break;
            case "6":
                mappedToLetter = "f";
                break;
            case "7":
                mappedToLetter = "g";
                break;
            case "8":
                mappedToLetter = "h";
                break;
            case "9":
                mappedToLetter = "i";
                break;
            case "10":
                mappedToLetter = "j";
                break;
            case "11":
                mappedToLetter = "k";
                break;
            case "12":
                mappedToLetter = "l";
                break;
            case "13":
                mappedToLetter = "m";
                break;
            case "14":
                mappedToLetter = "n";
                break;
            case "15":
                mappedToLetter = "o";
                break;
            case "16":
                mappedToLetter = "p";
                break;
            case "17":
                mappedToLetter = "q";
                break;
            case "18":
                mappedToLetter = "r";
                break;
            case "19":
                mappedToLetter = "s";
                break;
            case "20":
                mappedToLetter = "t";
                break;
            case "21":
                mappedToLetter = "u";
                break;
            case "22":
                mappedToLetter = "v";
                break;
            case "23":
                mappedToLetter = "w";
                break;
            case "24":
                mappedToLetter = "x";
                break;
            case "25":
                mappedToLetter = "y";
                break;
            case "26":
                mappedToLetter = "z";
                break;
            default:
                mappedToLetter = "";
                break;
        }
        // An empty result is the only sign of an input outside 1 to 26; callers get no exception.
        return mappedToLetter;
    }
}
