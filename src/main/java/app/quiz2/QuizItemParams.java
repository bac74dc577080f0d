/*
 * Holds one quiz page's inputs as final fields, filled once in the constructor, which reads a bit
 * mask to replace selected arguments with defaults. Only bits 2, 4, 64, 128, 256, 1024, 2048 and
 * 4096 are read; question, size, color, brush and correctAnswers always keep what is passed.
 */
package app.quiz2;

import app.entities.ArcadeResultEntity;
import app.entities.QuizQuestionEntity;
import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;
import java.util.List;

/**
 * What one page of a quiz (or an arcade challenge) shows: its question (null on the result page
 * after the last one), the answers given so far, the quiz's place and colours, its outcome and its
 * rating. The quiz and the arcade build it with a mask: each set bit leaves that argument at its
 * default (no answers, number 0, no level, not finished, score 0, no arcade result, no rating,
 * default rating actions).
 */
public final class QuizItemParams {
    public final QuizQuestionEntity question;
    public final List<String> answers;
    public final int quizNumber;
    public final int size;
    public final long color;
    public final j1.d0_2 brush;
    public final String quizLevel;
    public final boolean quizFinished;
    public final float scorePercent;
    public final int correctAnswers;
    public final ArcadeResultEntity arcadeResult;
    public final RatingData ratingData;
    public final RatingActionsData ratingActions;

    public QuizItemParams(QuizQuestionEntity question, List<String> answers, int quizNumber, int size, long color,
            j1.d0_2 brush, String quizLevel, boolean quizFinished, float scorePercent, int correctAnswers,
            ArcadeResultEntity arcadeResult, RatingData ratingData, RatingActionsData ratingActions, int mask) {
        this.question = question;
        // Example: mask 2050 (2048 + 2) leaves answers empty and ratingData null while every other
        // field keeps its argument; mask 0 keeps all the arguments.
        this.answers = (mask & 2) != 0 ? java.util.Collections.<String>emptyList() : answers;
        this.quizNumber = (mask & 4) != 0 ? 0 : quizNumber;
        this.size = size;
        this.color = color;
        this.brush = brush;
        this.quizLevel = (mask & 64) != 0 ? "" : quizLevel;
        this.quizFinished = (mask & 128) != 0 ? false : quizFinished;
        this.scorePercent = (mask & 256) != 0 ? 0.0f : scorePercent;
        this.correctAnswers = correctAnswers;
        this.arcadeResult = (mask & 1024) != 0 ? null : arcadeResult;
        this.ratingData = (mask & 2048) != 0 ? null : ratingData;
        // With bit 4096 set, the rating actions become RatingActionsData.DEFAULT rather than null,
        // so this field is non-null whenever that bit is set.
        this.ratingActions = (mask & 4096) != 0 ? RatingActionsData.DEFAULT : ratingActions;
    }
}
