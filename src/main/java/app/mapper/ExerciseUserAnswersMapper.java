/*
 * Converts a remote answer record into ExerciseUserAnswers, replacing a null text with an empty
 * string and a null time or score with 0.
 */
package app.mapper;

import app.exercise.ExerciseUserAnswers;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;

import ml.l_2;

public final class ExerciseUserAnswersMapper {
    public static ExerciseUserAnswers toDomain(ExerciseUserAnswersRemote exerciseUserAnswersRemote) {
        l_2.g(exerciseUserAnswersRemote, "exerciseUserAnswersRemote");
        String text = exerciseUserAnswersRemote.getText();
        if (text == null) {
            text = "";
        }
        String str = text;

        Integer time = exerciseUserAnswersRemote.getTime();
        int intValue = time != null ? time.intValue() : 0;

        Float score = exerciseUserAnswersRemote.getScore();
        float floatValue = score != null ? score.floatValue() : 0.0f;

        // The constructor takes score, time and text in that order, the reverse of how they are
        // read above.
        return new ExerciseUserAnswers(floatValue, intValue, str);
    }
}
