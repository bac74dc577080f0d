/*
 * Keeps one ExerciseDataSource in a final field; checkNotNullParameter makes the constructor throw
 * on null, so the field is never null.
 */
package quizzes2;

import app.exercise.api.ExerciseDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class QuizzesHolderOne {

    public final ExerciseDataSource quizzesRepository;

    public QuizzesHolderOne(ExerciseDataSource quizzesRepository) {
        Intrinsics.checkNotNullParameter(quizzesRepository, "quizzesRepository");
        this.quizzesRepository = quizzesRepository;
    }

}
