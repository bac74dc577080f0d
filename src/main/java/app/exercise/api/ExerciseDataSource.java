/*
 * Declares the data operations behind exercises: course lists, loading an exercise or a section,
 * submitting and checking answers, saving progress with a score, fetching user quantities and
 * updating one answer at a position, each wrapped in Result.
 */
package app.exercise.api;

import app.entities.QuizQuestionEntity;
import app.exercise.SolvedExercise;
import app.result.Result;
import com.obletro.quizzes_domain.entity.QuizCourseEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import quiz.QuizEntity;
import quiz.QuizUserAnswers;
import quiz.QuizUserQuantities;

public interface ExerciseDataSource {

    Result<List<QuizCourseEntity>> getQuizzesCourses();

    /**
     * Every method except getQuizzesCourses takes a Continuation last and returns Object, the JVM
     * shape of a Kotlin suspend function; the Result comes back through that continuation.
     */
    Object loadExercise(long exerciseId, Continuation<? super Result<QuizUserAnswers>> continuation);

    Object loadSection(long sectionId, Continuation<? super Result<SolvedExercise>> continuation);

    Object submitAnswers(String answers, Continuation<? super Result<List<QuizEntity>>> continuation);

    Object checkAnswers(String answers, Continuation<? super Result<List<QuizEntity>>> continuation);

    Object saveProgress(long exerciseId, float score, String answers, Continuation<? super Result<SolvedExercise>> continuation);

    Object fetchResults(Continuation<? super Result<QuizUserQuantities>> continuation);

    Object updateAnswer(String answer, int position, Continuation<? super Result<List<QuizQuestionEntity>>> continuation);

}
