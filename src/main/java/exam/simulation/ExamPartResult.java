/*
 * Reads one part's corrections and time from its handler once, at construction.
 */
package exam.simulation;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * One part of an exam simulation as the results screen reads it (the entities' part1..part6): its
 * checked answers (the part's corrections map, one entry per question, "" where the answer was
 * right; empty before the part is checked) and the seconds spent on it.
 */
public final class ExamPartResult {
    public final Map<String, String> answers;
    public final int timeSpent;

    public ExamPartResult(ExamDataHandler handler) {
        // A null corrections map becomes an empty map, so answers is never null and the results
        // screen can iterate it directly.
        this.answers = handler.correctionsMap != null ? handler.correctionsMap : MapsKt.emptyMap();
        this.timeSpent = (int) handler.totalTime;
    }
}
