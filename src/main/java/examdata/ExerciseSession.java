/*
 * Pairs the exercise with an ExerciseProgress built from the answer handler at construction. The
 * progress keeps the handler's total time as it was then, so build a new session to pick up a
 * newer time.
 */
package examdata;

import app.exercise.Exercise;
import exam.simulation.ExamDataHandler;

/**
 * The reading exam's third part (the long text with its questions) as its first-commit screen
 * (exam.simulator.reading.MultipleQuestionsSimulationKt) reads it from the exam state: the part's
 * exercise and the progress of its answers (no file held it; written from its callers).
 */
public final class ExerciseSession {
    public final Exercise.MultipleQuestions exercise;
    public final ExerciseProgress progress;

    public ExerciseSession(Exercise.MultipleQuestions exercise, ExamDataHandler answers) {
        this.exercise = exercise;
        this.progress = new ExerciseProgress(answers);
    }
}
