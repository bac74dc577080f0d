/*
 * Posting a level goes through AuthManager.authRequest with a PostUserLevelContinuation holding
 * this repository and the level. Quiz details come from the level_test.json asset, which is parsed
 * into LevelTestQuestion objects and filtered by quiz number. That path returns
 * Result.Failure(NotFound) when the asset yields null and rethrows any other error unchanged.
 */
package app.leveltest;

import android.content.Context;

import app.auth.coroutines.AuthManager;

import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.leveltest2.LevelTestQuestion;
import app.leveltest2.LevelTestRepository;

import org.json.JSONArray;
import org.json.JSONObject;

import app.result.DataError;
import app.result.Result;

public final class LevelTestRepositoryImpl implements LevelTestRepository {
    public final Context context;
    public final LevelTestApi levelTestService;
    public final AuthManager authManager;

    public LevelTestRepositoryImpl(Context context, LevelTestApi levelTestService, AuthManager authManager) {
        Intrinsics.checkNotNullParameter(levelTestService, "levelTestDatService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.context = context;
        this.levelTestService = levelTestService;
        this.authManager = authManager;
    }

    @Override
    public final Object postUserLevel(String level, Continuation continuation) {
        return this.authManager.authRequest(new PostUserLevelContinuation(this, level, null), continuation);
    }

    @Override
    public final Result getQuizDetails(int quiz) {
        Result failure;
        try {
            String json = ReadFromFileExtensionsKt.readJSONFromAssets(this.context, "level_test.json");
            // A null from readJSONFromAssets is the only case mapped to Result.Failure; errors
            // thrown while parsing are rethrown below instead.
            if (json == null) {
                return new Result.Failure(DataError.NotFound.INSTANCE);
            }
            JSONArray questionsArray = new JSONArray(json);
            ArrayList questions = new ArrayList();
            int length = questionsArray.length();
            for (int i2 = 0; i2 < length; i2++) {
                JSONObject questionObject = questionsArray.getJSONObject(i2);
                // Each element needs choices, id, quiz, solution and explanation; a missing key or
                // a value org.json cannot coerce throws JSONException, which escapes through
                // sneakyThrow.
                JSONArray choicesArray = questionObject.getJSONArray("choices");
                ArrayList choices = new ArrayList();
                int length2 = choicesArray.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    String choice = choicesArray.getString(i3);
                    Intrinsics.checkNotNullExpressionValue(choice, "getString(...)");
                    choices.add(choice);
                }
                long id = questionObject.getLong("id");
                int questionQuiz = questionObject.getInt("quiz");
                String solution = questionObject.getString("solution");
                Intrinsics.checkNotNullExpressionValue(solution, "getString(...)");
                String explanation = questionObject.getString("explanation");
                Intrinsics.checkNotNullExpressionValue(explanation, "getString(...)");
                questions.add(new LevelTestQuestion(id, questionQuiz, choices, solution, explanation));
            }
            // Filtering runs after every question is built, so a malformed entry for another quiz
            // still fails the call. Example: quizzes 1, 2, 1 with quiz = 1 keep the first and
            // third in file order, and no match gives an empty Success.
            ArrayList filtered = new ArrayList();
            for (Object obj : questions) {
                if (((LevelTestQuestion) obj).quiz == quiz) {
                    filtered.add(obj);
                }
            }
            failure = new Result.Success(filtered);
            return failure;
        } catch (Throwable throwable) {
            // Every Throwable, JSONException included, leaves the method as it is, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is what gets
        // thrown.
        throw (T) thrown;
    }
}
