/*
 * Converts one quiz DTO into a QuizEntity, replacing each missing field with a fixed default and
 * passing the caller's bestScore through unchanged. Each nullable getter is read once and unboxed
 * only after its null check, so a DTO whose fields are all null still maps without throwing.
 */
package com.obletro.quizzes_data;

import ml.l_2;

import quiz.QuizEntity;

public final class QuizMapperKt {

    public static final QuizEntity toQuiz(QuizResponse.QuizDto quizDto, Float bestScore) {
        long id;
        int number;
        String level;
        int timesPlayed;
        float averageScore;
        int timesRated;
        float averageRating;
        l_2.g(quizDto, "quizDto");
        Long id2 = quizDto.getId();
        if (id2 != null) {
            id = id2.longValue();
        } else {
            // A missing id becomes -1, so every such quiz shares that id. For example, a DTO
            // holding only number 7 maps to id -1, number 7, level "" and zero for the counts and
            // averages.
            id = -1;
        }
        long quizId = id;
        Integer number2 = quizDto.getNumber();
        if (number2 != null) {
            number = number2.intValue();
        } else {
            number = 0;
        }
        int quizNumber = number;
        String level2 = quizDto.getLevel();
        if (level2 == null) {
            level = "";
        } else {
            level = level2;
        }
        Integer timesPlayed2 = quizDto.getTimesPlayed();
        if (timesPlayed2 != null) {
            timesPlayed = timesPlayed2.intValue();
        } else {
            timesPlayed = 0;
        }
        Float averageScore2 = quizDto.getAverageScore();
        if (averageScore2 != null) {
            averageScore = averageScore2.floatValue();
        } else {
            averageScore = 0.0f;
        }
        Integer timesRated2 = quizDto.getTimesRated();
        if (timesRated2 != null) {
            timesRated = timesRated2.intValue();
        } else {
            timesRated = 0;
        }
        Float averageRating2 = quizDto.getAverageRating();
        if (averageRating2 != null) {
            averageRating = averageRating2.floatValue();
        } else {
            averageRating = 0.0f;
        }
        // The last constructor argument is always false here. bestScore may be null, as
        // QuizzesMapper passes it.
        return new QuizEntity(quizId, quizNumber, level, timesPlayed, averageScore, timesRated, averageRating, bestScore, false);
    }
}
