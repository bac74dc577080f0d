/*
 * Compares a user's answers with an exercise's solutions and produces a map from 1-based position
 * strings to corrections. Both methods walk the solutions in order and look up the answer under
 * the matching position key. They lowercase both answer and solution, then record either an empty
 * string or the lowercased solution. The two methods differ only in the detail type they read
 * solutions from, and they share no state.
 */
package app.exercise2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import ml.l_2;

import ul.q;

import app.exercise.ExerciseDetail;
import app.exercise.KeywordTransformationExerciseDetail;

public final class ExerciseCorrections {
    public static final ExerciseCorrections INSTANCE = new ExerciseCorrections();

    // A correct answer maps to an empty correction, otherwise to the expected solution.
    public static LinkedHashMap buildExerciseCorrections(ExerciseDetail exerciseDetail, Map brivadorMap) {
        l_2.g(exerciseDetail, "exerciseDetail");
        l_2.g(brivadorMap, "brivadorMap");
        LinkedHashMap corrections = new LinkedHashMap();
        try {
            // i is the 0-based index and position is the 1-based key, so the third solution is
            // looked up under "3".
            int i = 0;
            for (Object item : exerciseDetail.solutions) {
                int position = i + 1;
                if (i >= 0) {
                    String answer = null;
                    SolutionStructure solutionStructure = (SolutionStructure) item;
                    String completable = (String) brivadorMap.get(String.valueOf(position));
                    if (completable != null) {
                        // Line breaks are stripped, and case is folded with Locale.ROOT so the
                        // comparison does not change with the device locale (for example Turkish
                        // dotted and dotless i).
                        answer = StringExtensionsKt.stripLineBreaks(completable).toLowerCase(Locale.ROOT);
                        l_2.f(answer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    }
                    String solution = solutionStructure.getValue().toLowerCase(Locale.ROOT);
                    l_2.f(solution, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // q.i1 turns the solution and the "/" separator into a collection, and the
                    // answer must equal one element of it exactly. The stored correction is the
                    // whole lowercased solution, not the matched element.
                    if (answer == null || !q.i1(solution, new String[]{"/"}, 0, 6).contains(answer)) {
                        corrections.put(String.valueOf(position), solution);
                    } else {
                        corrections.put(String.valueOf(position), "");
                    }
                    i = position;
                } else {
                    r1.c_2.B();
                    throw null;
                }
            }
        } catch (Throwable throwable) {
            b5.e_2.w(throwable);
        }
        return corrections;
    }

    /**
     * Applies the same matching and keying rules as buildExerciseCorrections to a
     * keyword-transformation detail's solutions.
     */
    public static LinkedHashMap buildKeywordCorrections(KeywordTransformationExerciseDetail exerciseDetail, Map brivadorMap) {
        l_2.g(exerciseDetail, "exerciseDetail");
        l_2.g(brivadorMap, "brivadorMap");
        LinkedHashMap corrections = new LinkedHashMap();
        try {
            int i = 0;
            for (Object item : exerciseDetail.solutions) {
                int position = i + 1;
                if (i >= 0) {
                    String answer = null;
                    SolutionStructure solutionStructure = (SolutionStructure) item;
                    String completable = (String) brivadorMap.get(String.valueOf(position));
                    if (completable != null) {
                        answer = StringExtensionsKt.stripLineBreaks(completable).toLowerCase(Locale.ROOT);
                        l_2.f(answer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    }
                    String solution = solutionStructure.getValue().toLowerCase(Locale.ROOT);
                    l_2.f(solution, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (answer == null || !q.i1(solution, new String[]{"/"}, 0, 6).contains(answer)) {
                        corrections.put(String.valueOf(position), solution);
                    } else {
                        corrections.put(String.valueOf(position), "");
                    }
                    i = position;
                } else {
                    r1.c_2.B();
                    throw null;
                }
            }
        } catch (Throwable throwable) {
            b5.e_2.w(throwable);
        }
        return corrections;
    }
}
