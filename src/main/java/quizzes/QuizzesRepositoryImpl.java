package quizzes;

import android.content.Context;

import app.auth.coroutines.AuthManager;
import app.exercise.api.ExerciseDataSource;
import app.mapper.SolvedExerciseMapper;
import app.network2.DataExtensionsKt;
import app.result.DataError;
import app.result.Result;

import kotlin.coroutines.Continuation;

import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;
import com.obletro.quizzes_data.QuizzesMapper;
import com.obletro.quizzes_data.QuizzesRepositoryImpl$getQuizzesCourses$listType$1;

import app.text.gesture.d1_2;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import zb.Gson;

public final class QuizzesRepositoryImpl implements ExerciseDataSource {
    public final AuthManager authManager;
    public final Context context;
    public final QuizzesApi quizzesDataService;
    public final Lazy quizzesCoursesJson;
    public final SolvedExerciseMapper preferences;
    public final com.obletro.quizzes_data.QuizMapper localDataSource;

    public QuizzesRepositoryImpl(Context context, QuizzesApi quizzesDataService, AuthManager authManager, com.obletro.quizzes_data.QuizMapper localDataSource, SolvedExerciseMapper preferences) {
        Intrinsics.checkNotNullParameter(quizzesDataService, "quizzesDataService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.context = context;
        this.quizzesDataService = quizzesDataService;
        this.authManager = authManager;
        this.localDataSource = localDataSource;
        this.preferences = preferences;
        this.quizzesCoursesJson = d1_2.j(new Function0() {
            @Override
            public final Object invoke() {
                return ReadFromFileExtensionsKt.readJSONFromAssets(QuizzesRepositoryImpl.this.context, "quizzes_courses.json");
            }
        });
    }

    @Override
    public Result getQuizzesCourses() {
        // The anonymous subclass captures the generic list type, which Gson needs to build typed
        // elements instead of raw maps.
        Type listType = new QuizzesRepositoryImpl$getQuizzesCourses$listType$1().b;
        // The lazy file read is evaluated on first access and cached, so a missing asset yields
        // NotFound on every call without rereading the file.
        if (this.quizzesCoursesJson.getValue() == null) {
            return new Result.Failure(DataError.NotFound.INSTANCE);
        }
        Gson gson = new Gson();
        // Gson returns null for empty JSON text, so Success can wrap null.
        return new Result.Success(gson.fromJson((String) this.quizzesCoursesJson.getValue(), listType));
    }

    @Override
    public Object loadExercise(long quizId, Continuation continuation) {
        return this.authManager.authRequest(new QuizzesRepositoryImpl$loadExercise$2(this, quizId, null), continuation);
    }

    @Override
    public Object loadSection(long quizId, Continuation continuation) {
        return this.authManager.authRequest(new QuizzesRepositoryImpl$loadSection$2(this, quizId, null), continuation);
    }

    @Override
    public Object submitAnswers(String level, Continuation continuation) {
        // Unlike the other operations, this one is not wrapped in authRequest; failures are mapped
        // through QuizzesMapper by safeCall.
        return DataExtensionsKt.safeCall(new QuizzesRepositoryImpl$submitAnswers$2(this, level, null), null, new QuizzesMapper(this), continuation);
    }

    @Override
    public Object checkAnswers(String level, Continuation continuation) {
        return this.authManager.authRequest(new com.obletro.quizzes_data.QuizzesRepositoryImpl$checkAnswers$2(this, level, null), continuation);
    }

    @Override
    public Object saveProgress(long quizId, float score, String level, Continuation continuation) {
        return this.authManager.authRequest(new QuizzesRepositoryImpl$saveProgress$2(this, quizId, score, level, null), continuation);
    }

    @Override
    public Object fetchResults(Continuation continuation) {
        return this.authManager.authRequest(new QuizzesRepositoryImpl$fetchResults$2(this, null), continuation);
    }

    @Override
    public Object updateAnswer(String level, int number, Continuation continuation) {
        return this.authManager.authRequest(new QuizzesRepositoryImpl$updateAnswer$2(this, number, level, null), continuation);
    }
}
