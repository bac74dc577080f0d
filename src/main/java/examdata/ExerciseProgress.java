/*
 * Copies the handler's three fields once, at construction. The two maps are shared references, so
 * changes to those same map objects show here, but totalTime is copied by value and a later time
 * does not. A null handler throws NullPointerException.
 */
package examdata;

import exam.simulation.ExamDataHandler;

import java.util.Map;

/**
 * A part's answers as the first-commit multiple-questions screen reads them: the answers given by
 * question number, the checked answers once the part is finished (null before), and the seconds
 * spent on it (the part's answer handler, exam.simulation.ExamDataHandler, holds them).
 */
public final class ExerciseProgress {
    public final Map<String, String> answers;
    public final Map<String, String> correctAnswers;
    public final long resultSummary;

    public ExerciseProgress(ExamDataHandler handler) {
        this.answers = handler.brivadorMap;
        this.correctAnswers = handler.correctionsMap;
        this.resultSummary = handler.totalTime;
    }
}
