/*
 * Serves quiz data to ExerciseDataSource callers from two places: the course list is parsed from
 * the bundled quizzes_courses.json asset, read once on first use, and every other method forwards
 * to a QuizzesFreeFetchKt function, passing this along with its arguments. Method names and their
 * targets differ, for example submitAnswers calls freeQuizzes and loadSection calls
 * authorizedResetQuiz, so follow the delegate, not the interface name.
 */
package quizzes;

import android.content.Context;

import app.auth.coroutines.AuthManager;
import app.exercise.api.ExerciseDataSource;
import app.mapper.SolvedExerciseMapper;
import app.result.DataError;
import app.result.Result;

import kotlin.coroutines.Continuation;

import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;
import com.google.gson.reflect.TypeToken;
import com.obletro.quizzes_domain.entity.QuizCourseEntity;
import java.util.List;

import kotlin.LazyKt;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import com.google.gson.Gson;

public final class QuizzesRepositoryImpl implements ExerciseDataSource {
    public final AuthManager authManager;
    public final Context context;
    public final QuizzesApi quizzesDataService;
    public final Lazy quizzesCoursesJson;
    public final SolvedExerciseMapper preferences;
    public final com.obletro.quizzes_data.QuizMapper localDataSource;

    /**
     * Only quizzesDataService and authManager are null-checked; context is needed later by the
     * lazy asset read.
     */
    public QuizzesRepositoryImpl(Context context, QuizzesApi quizzesDataService, AuthManager authManager, com.obletro.quizzes_data.QuizMapper localDataSource, SolvedExerciseMapper preferences) {
        Intrinsics.checkNotNullParameter(quizzesDataService, "quizzesDataService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.context = context;
        this.quizzesDataService = quizzesDataService;
        this.authManager = authManager;
        this.localDataSource = localDataSource;
        this.preferences = preferences;
        // The asset is read on the first getValue call and the result, null included, is cached by
        // the Lazy, so a missing file is not retried.
        this.quizzesCoursesJson = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return ReadFromFileExtensionsKt.readJSONFromAssets(QuizzesRepositoryImpl.this.context, "quizzes_courses.json");
            }
        });
    }

    @Override
    public Result getQuizzesCourses() {
        // The TypeToken subclass keeps the List<QuizCourseEntity> element type, which a plain
        // List.class would lose to erasure.
        Type listType = new TypeToken<List<QuizCourseEntity>>() {}.getType();
        // A null asset read yields Failure(NotFound) instead of a parse attempt.
        if (this.quizzesCoursesJson.getValue() == null) {
            return new Result.Failure(DataError.NotFound.INSTANCE);
        }
        Gson gson = new Gson();
        // Parse errors from Gson are not caught here and propagate to the caller.
        return new Result.Success(gson.fromJson((String) this.quizzesCoursesJson.getValue(), listType));
    }

    @Override
    public Object loadExercise(long quizId, Continuation continuation) {
        return QuizzesFreeFetchKt.authorizedUserQuiz(this, quizId, continuation);
    }

    @Override
    public Object loadSection(long quizId, Continuation continuation) {
        return QuizzesFreeFetchKt.authorizedResetQuiz(this, quizId, continuation);
    }

    @Override
    public Object submitAnswers(String level, Continuation continuation) {
        return QuizzesFreeFetchKt.freeQuizzes(this, level, continuation);
    }

    @Override
    public Object checkAnswers(String level, Continuation continuation) {
        return QuizzesFreeFetchKt.authorizedQuizzes(this, level, continuation);
    }

    @Override
    public Object saveProgress(long quizId, float score, String level, Continuation continuation) {
        return QuizzesFreeFetchKt.authorizedPostQuiz(this, quizId, score, level, continuation);
    }

    @Override
    public Object fetchResults(Continuation continuation) {
        return QuizzesFreeFetchKt.authorizedQuizQuantities(this, continuation);
    }

    @Override
    public Object updateAnswer(String level, int number, Continuation continuation) {
        return QuizzesFreeFetchKt.authorizedQuizQuestions(this, level, number, continuation);
    }
}
