/*
 * Immutable snapshot of a quiz screen: number, level and color, answers, questions, progress and
 * loading flags, rating data, empty-view data, plus an empty-state flag and a quiz result. States
 * are built through a defaults constructor driven by a bit mask, or through a full constructor
 * that null-checks its strings and lists. A third constructor attaches the two extra fields to an
 * existing state. copy uses the same mask idea and always carries the extra fields over from the
 * source state.
 */
package app.quiz3;

import app.emptystate.EmptyViewData;

import app.entities.QuizQuestionEntity;

import app.host.ScreenState;

import b0.r1_2;

import exercise.rating.RatingData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public final class QuizScreenState implements ScreenState {
    public final List<String> answers;
    public final int correctAnswers;
    public final RatingData ratingData;
    public final EmptyViewData emptyViewData;
    public final boolean isLoading;
    public final boolean quizFinished;
    public final String quizColor;
    public final int quizNumber;
    public final String quizLevel;
    public final List<QuizQuestionEntity> questions;
    /** Shown while the quiz reloads after a reset; the view model sets it through copy. */
    public final boolean showEmptyState;
    /** The outcome of posting the finished quiz, or null. */
    public final app.exercise.SolvedExercise quizResult;

    /**
     * Mask 1023 sets all ten bits: quizNumber -1, empty level and color, a new empty answer list
     * and no questions. isLoading is true, and rating and empty-view data are null.
     */
    public QuizScreenState() {
        this(0, null, null, 1023);
    }

    // Bits of mask select the default for each argument.
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, int mask) {
        // Bit 64 sets isLoading to true rather than selecting a default. quizFinished and
        // correctAnswers are always false and 0. Without bits 8 and 128 the answers and questions
        // become null, so the full constructor's checks throw.
        this((mask & 1) != 0 ? -1 : quizNumber, (mask & 2) != 0 ? "" : quizLevel, (mask & 4) != 0 ? "" : quizColor,
                (mask & 8) != 0 ? new ArrayList() : null, false, 0, (mask & 64) != 0,
                (mask & 128) != 0 ? EmptyList.INSTANCE : null, null, null);
    }

    /**
     * Strings and lists are stored as given, not copied. showEmptyState starts false and
     * quizResult starts null.
     */
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, List<String> answers, boolean quizFinished, int correctAnswers, boolean isLoading, List<QuizQuestionEntity> questions, RatingData ratingData, EmptyViewData emptyViewData) {
        Intrinsics.checkNotNullParameter(quizLevel, "quizLevel");
        Intrinsics.checkNotNullParameter(quizColor, "quizColor");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.quizNumber = quizNumber;
        this.quizLevel = quizLevel;
        this.quizColor = quizColor;
        this.answers = answers;
        this.quizFinished = quizFinished;
        this.correctAnswers = correctAnswers;
        this.isLoading = isLoading;
        this.questions = questions;
        this.ratingData = ratingData;
        this.emptyViewData = emptyViewData;
        this.showEmptyState = false;
        this.quizResult = null;
    }

    /** The given state with its empty-state flag and quiz result replaced. */
    public QuizScreenState(QuizScreenState base, boolean showEmptyState, app.exercise.SolvedExercise quizResult) {
        // Every field is shared with base, lists included, so both states refer to the same answer
        // and question lists.
        this.quizNumber = base.quizNumber;
        this.quizLevel = base.quizLevel;
        this.quizColor = base.quizColor;
        this.answers = base.answers;
        this.quizFinished = base.quizFinished;
        this.correctAnswers = base.correctAnswers;
        this.isLoading = base.isLoading;
        this.questions = base.questions;
        this.ratingData = base.ratingData;
        this.emptyViewData = base.emptyViewData;
        this.showEmptyState = showEmptyState;
        this.quizResult = quizResult;
    }

    // Bits of mask keep the current value of the matching property.
    public static QuizScreenState copy(QuizScreenState quizScreenState, List answers, boolean quizFinished, int correctAnswers, boolean isLoading, List questions, RatingData ratingData, EmptyViewData emptyViewData, int mask) {
        // quizNumber, quizLevel and quizColor have no parameters here. Without bits 1, 2 and 4
        // they become 0, null and null, and a null level or color makes the checks below throw.
        // Example: mask 1|2|4|8 keeps number, level, color and answers and takes the other six
        // values from the arguments.
        int newQuizNumber = (mask & 1) != 0 ? quizScreenState.quizNumber : 0;
        String newQuizLevel = (mask & 2) != 0 ? quizScreenState.quizLevel : null;
        String newQuizColor = (mask & 4) != 0 ? quizScreenState.quizColor : null;
        List newAnswers = (mask & 8) != 0 ? quizScreenState.answers : answers;
        boolean newQuizFinished = (mask & 16) != 0 ? quizScreenState.quizFinished : quizFinished;
        int newCorrectAnswers = (mask & 32) != 0 ? quizScreenState.correctAnswers : correctAnswers;
        boolean newIsLoading = (mask & 64) != 0 ? quizScreenState.isLoading : isLoading;
        List newQuestions = (mask & 128) != 0 ? quizScreenState.questions : questions;
        RatingData newRatingData = (mask & 256) != 0 ? quizScreenState.ratingData : ratingData;
        EmptyViewData newEmptyViewData = (mask & 512) != 0 ? quizScreenState.emptyViewData : emptyViewData;
        Intrinsics.checkNotNullParameter(newQuizLevel, "quizLevel");
        Intrinsics.checkNotNullParameter(newQuizColor, "quizColor");
        Intrinsics.checkNotNullParameter(newAnswers, "answers");
        Intrinsics.checkNotNullParameter(newQuestions, "questions");
        // The new state is wrapped so showEmptyState and quizResult come from the source; copy
        // cannot change them.
        return new QuizScreenState(new QuizScreenState(newQuizNumber, newQuizLevel, newQuizColor, newAnswers, newQuizFinished, newCorrectAnswers, newIsLoading, newQuestions, newRatingData, newEmptyViewData), quizScreenState.showEmptyState, quizScreenState.quizResult);
    }

    /**
     * Returns 0 when correctAnswers is zero or negative, without dividing. Otherwise
     * correctAnswers times ten, divided by the question count, goes through dm.f_2.k; 7 correct of
     * 10 questions gives 7.0 before that call. The division is in float, so an empty question list
     * with a positive count gives infinity rather than an exception.
     */
    public final float getScorePercent() {
        Number number = this.correctAnswers;
        if (number.intValue() <= 0) {
            number = null;
        }
        if (number != null) {
            return dm.f_2.k((number.intValue() * 10.0f) / this.questions.size());
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all twelve fields, including the empty-state flag and the quiz result.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizScreenState)) {
            return false;
        }
        QuizScreenState quizScreenState = (QuizScreenState) obj;
        if (this.quizNumber != quizScreenState.quizNumber || !Intrinsics.areEqual(this.quizLevel, quizScreenState.quizLevel) || !Intrinsics.areEqual(this.quizColor, quizScreenState.quizColor) || !Intrinsics.areEqual(this.answers, quizScreenState.answers) || this.quizFinished != quizScreenState.quizFinished || this.correctAnswers != quizScreenState.correctAnswers || this.isLoading != quizScreenState.isLoading || !Intrinsics.areEqual(this.questions, quizScreenState.questions) || !Intrinsics.areEqual(this.ratingData, quizScreenState.ratingData) || !Intrinsics.areEqual(this.emptyViewData, quizScreenState.emptyViewData)
                || this.showEmptyState != quizScreenState.showEmptyState || !Intrinsics.areEqual(this.quizResult, quizScreenState.quizResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten constructor fields in order with multiplier 31, treating null rating and
        // empty-view data as 0. showEmptyState and quizResult are left out, which still keeps
        // equal states hashing equally.
        int iHashCode = Integer.hashCode(this.quizNumber) * 31;
        int iHash = t_2.a(this.quizLevel, iHashCode, 31);
        int iHash2 = t_2.a(this.quizColor, iHash, 31);
        int iHash3 = android.support.v4.media.a_2.a(this.answers, iHash2, 31);
        int i2 = (iHash3 + (this.quizFinished ? 1 : 0)) * 31;
        int iHash4 = r1_2.a(this.correctAnswers, i2, 31);
        int i3 = (iHash4 + (this.isLoading ? 1 : 0)) * 31;
        int iHash5 = android.support.v4.media.a_2.a(this.questions, i3, 31);
        RatingData ratingData = this.ratingData;
        int i4 = (iHash5 + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        EmptyViewData emptyViewData = this.emptyViewData;
        return i4 + (emptyViewData != null ? emptyViewData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the ten constructor fields in order; the empty-state flag and the quiz result are
        // not printed.
        StringBuilder sb = android.support.v4.media.a_2.c("QuizScreenState(quizNumber=");
        sb.append(this.quizNumber);
        sb.append(", quizLevel=");
        sb.append(this.quizLevel);
        sb.append(", quizColor=");
        sb.append(this.quizColor);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", quizFinished=");
        sb.append(this.quizFinished);
        sb.append(", correctAnswers=");
        sb.append(this.correctAnswers);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", emptyViewData=");
        sb.append(this.emptyViewData);
        sb.append(')');
        return sb.toString();
    }
}
