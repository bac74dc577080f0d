package app.exercise.api;

import app.session.Session;

/**
 * Every operation takes a continuation and returns Object, so a call may finish later through that
 * continuation rather than through its return value.
 */
public interface ExerciseDataSource {

    Session getSession();

    Object loadExercise(long exerciseId, ExerciseContinuation continuation);

    Object loadSection(long sectionId, SectionContinuation continuation);

    Object submitAnswers(String answers, AnswersContinuation continuation);

    Object checkAnswers(String answers, AnswersContinuation continuation);

    Object saveProgress(long exerciseId, float score, String answers, ProgressContinuation continuation);

    Object fetchResults(ResultsContinuation continuation);

    Object updateAnswer(String answer, int position, AnswerUpdateContinuation continuation);

}
