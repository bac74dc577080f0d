/*
 * Serializable record of one grammar exercise: its id, play and rating statistics, two nullable
 * per-user values, type, title, explanation, list of GrammarAssessment items and topic. All fields
 * are final. copy$default derives a new instance that differs only in userMark. equals, hashCode
 * and toString each cover all twelve fields in declaration order.
 */
package grammar;

import am.n_2;

import androidx.fragment.app.e1_2;

import b0.r1_2;

import com.obletro.grammar_domain.model.GrammarTopic;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public final class GrammarExercise implements Serializable {

    public final long id;
    public final int timesPlayed;
    public final float averageScore;
    /**
     * Nullable, unlike timesPlayed. A null adds 0 in hashCode and equals only another null in
     * equals.
     */
    public final Integer userTimesPlayed;
    public final float averageRating;
    public final int timesRated;
    public final ExerciseType type;
    public final String title;
    public final String explanation;
    public final List<GrammarAssessment> assessments;
    public final GrammarTopic topic;
    /**
     * Nullable, and the only field that copy$default takes from its caller. A null adds 0 to
     * hashCode.
     */
    public final Float userMark;

    /**
     * Sealed to exactly two subtypes, each with one shared INSTANCE. Neither overrides equals or
     * hashCode, so two types compare by identity.
     */
    public abstract static sealed class ExerciseType implements Serializable permits ExerciseType.ExerciseTypeAlternate, ExerciseType.ExerciseTypeStandard {

        public static final class ExerciseTypeAlternate extends ExerciseType {
            public static final ExerciseTypeAlternate INSTANCE = new ExerciseTypeAlternate();
        }

        public static final class ExerciseTypeStandard extends ExerciseType {
            public static final ExerciseTypeStandard INSTANCE = new ExerciseTypeStandard();
        }
    }

    public GrammarExercise(long id, int timesPlayed, float averageScore, Integer userTimesPlayed, float averageRating, int timesRated, ExerciseType type, String title, String explanation, List<GrammarAssessment> assessments, GrammarTopic topic, Float userMark) {
        // Only type, title and explanation are null-checked here. A null topic is stored, and
        // hashCode then throws NullPointerException when it calls topic.hashCode().
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.type = type;
        this.title = title;
        this.explanation = explanation;
        this.assessments = assessments;
        this.topic = topic;
        this.userMark = userMark;
    }

    /**
     * Returns a new instance with every field taken from the source except userMark, which comes
     * from the argument and may be null.
     */
    public static GrammarExercise copy$default(GrammarExercise grammarExercise, Float userMark) {
        long id = grammarExercise.id;
        int timesPlayed = grammarExercise.timesPlayed;
        float averageScore = grammarExercise.averageScore;
        Integer userTimesPlayed = grammarExercise.userTimesPlayed;
        float averageRating = grammarExercise.averageRating;
        int timesRated = grammarExercise.timesRated;
        ExerciseType type = grammarExercise.type;
        String title = grammarExercise.title;
        String explanation = grammarExercise.explanation;
        List<GrammarAssessment> assessments = grammarExercise.assessments;
        GrammarTopic topic = grammarExercise.topic;
        grammarExercise.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        // Copying, unlike construction, also requires assessments and topic to be non-null. An
        // instance built with either one null throws NullPointerException here.
        Intrinsics.checkNotNullParameter(assessments, "assessments");
        Intrinsics.checkNotNullParameter(topic, "topic");
        return new GrammarExercise(id, timesPlayed, averageScore, userTimesPlayed, averageRating, timesRated, type, title, explanation, assessments, topic, userMark);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarExercise)) {
            return false;
        }
        GrammarExercise exercise = (GrammarExercise) other;
        if (this.id != exercise.id) {
            return false;
        }
        if (this.timesPlayed != exercise.timesPlayed) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // The same holds for averageRating below.
        if (Float.compare(this.averageScore, exercise.averageScore) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-aware: two nulls are equal, and a null never equals a value.
        if (!Intrinsics.areEqual(this.userTimesPlayed, exercise.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(this.averageRating, exercise.averageRating) != 0) {
            return false;
        }
        if (this.timesRated != exercise.timesRated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, exercise.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, exercise.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, exercise.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessments, exercise.assessments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, exercise.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMark, exercise.userMark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the fields in the same order that equals compares them. It starts
        // from Long.hashCode(id) times 31 and passes 31 as the last argument of each helper call.
        int scoreHash = n_2.a(this.averageScore, r1_2.a(this.timesPlayed, Long.hashCode(this.id) * 31, 31), 31);
        Integer num = this.userTimesPlayed;
        // A null userTimesPlayed contributes 0 before the next multiplication.
        int ratingHash = r1_2.a(this.timesRated, n_2.a(this.averageRating, (scoreHash + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        int textHash = t_2.a(this.explanation, t_2.a(this.title, (this.type.hashCode() + ratingHash) * 31, 31), 31);
        int listHash = android.support.v4.media.a_2.a(this.assessments, textHash, 31);
        int topicHash = (this.topic.hashCode() + listHash) * 31;
        Float mark = this.userMark;
        // A null userMark adds 0, so an instance with no mark hashes as if its mark hash were 0.
        return topicHash + (mark != null ? mark.hashCode() : 0);
    }

    /**
     * Appends the fields as name=value pairs in declaration order after the GrammarExercise(
     * prefix. userMark and the ')' character go to e1_2.b as the last step.
     */
    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("GrammarExercise(id=");
        sb.append(this.id);
        sb.append(", timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(", averageScore=");
        sb.append(this.averageScore);
        sb.append(", userTimesPlayed=");
        sb.append(this.userTimesPlayed);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", timesRated=");
        sb.append(this.timesRated);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", assessments=");
        sb.append(this.assessments);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", userMark=");
        return e1_2.b(sb, this.userMark, ')');
    }
}
