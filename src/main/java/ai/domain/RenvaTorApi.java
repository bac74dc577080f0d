/*
 * Declares the exercise operations: fetching answers and solutions, loading an exercise with its
 * questions, choices and topics, and requesting, reviewing, submitting, saving, deleting, rating
 * and updating exercises. Every method takes a dedicated continuation type as its last parameter
 * and returns Object, so no result type is fixed here.
 */
package ai.domain;

public interface RenvaTorApi {

    public Object fetchAnswers(String exerciseId, FetchContinuation continuation);

    public Object fetchSolutions(String exerciseId, FetchContinuation continuation);

    public Object getExerciseById(String exerciseId, ExerciseLookupContinuation continuation);

    public Object loadChoices(String exerciseId, LoadContinuation continuation);

    public Object loadQuestions(String exerciseId, ExerciseLookupContinuation continuation);

    public Object loadTopics(String exerciseId, LoadContinuation continuation);

    public Object requestExercise(String activityCategoryLink, String text, RequestExerciseContinuation continuation);

    public Object reviewExercise(String solutionId, String uoe, String uoeSolutions, ReviewSubmitContinuation continuation);

    public Object saveExercise(SaveExerciseContinuation continuation);

    public Object submitExercise(String activityId, String tone, String topic, ReviewSubmitContinuation continuation);

    public Object deleteExercise(DeleteExerciseContinuation continuation);

    /**
     * activityId is a long here, while submitExercise takes its activityId as a String.
     */
    public Object rateExercise(long activityId, float rating, RateExerciseContinuation continuation);

    Object updateExercise(long activityId, int activitySolutionId, UpdateExerciseContinuation continuation);
}
