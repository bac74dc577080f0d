/*
 * Immutable value types that pair one topic with its list of assessment questions. Each assessment
 * holds its question, choices and solution as strings, plus two alias fields. equals and hashCode
 * compare or fold the fields in declaration order, and toString builds a readable dump of the same
 * fields.
 */
package fluency;

import androidx.fragment.app.e1_2;

import c0.c0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public final class VeldeRixAssessmentsEntity {
    public final VeldeRixTopicsEntity.VeldeRixTopicEntity topic;

    public final List<VeldeRixAssessmentEntity> assessments;

    public VeldeRixAssessmentsEntity(VeldeRixTopicsEntity.VeldeRixTopicEntity veldeRixTopicEntity, List<VeldeRixAssessmentEntity> assessments) {

        this.topic = veldeRixTopicEntity;
        this.assessments = assessments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldeRixAssessmentsEntity)) {
            return false;
        }
        VeldeRixAssessmentsEntity other2 = (VeldeRixAssessmentsEntity) other;

        // Intrinsics.areEqual is null-safe, so equals accepts a null topic or list. List equality
        // goes element by element in order, so the same assessments in another order do not match.
        if (!Intrinsics.areEqual(this.topic, other2.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assessments, other2.assessments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode on topic and assessments directly, so both must
        // be non-null before the object is hashed or put in a hash set.
        int hash = this.topic.hashCode() * 31;
        return this.assessments.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("VeldeRixAssessmentsEntity(topic=");
        builder.append(this.topic);
        builder.append(", assessments=");
        return e1_2.d(builder, this.assessments, ')');
    }


    /**
     * One question. equals compares id as a primitive and the three strings null-safely.
     */
    public static final class VeldeRixAssessmentEntity {
        public final long id;

        public final String question;

        public final String choices;

        public final String solution;

        /** The question and choices under the names the exercise content reads them by. */
        public final String text;
        public final String options;

        /**
         * text and options are copied here from question and choices, and equals and hashCode skip
         * them. This stays consistent only while these two fields are assigned from nothing else.
         */
        public VeldeRixAssessmentEntity(long id, String question, String choices, String solution) {
            this.id = id;
            this.question = question;
            this.choices = choices;
            this.solution = solution;
            this.text = question;
            this.options = choices;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VeldeRixAssessmentEntity)) {
                return false;
            }
            VeldeRixAssessmentEntity other2 = (VeldeRixAssessmentEntity) other;

            if (this.id != other2.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.question, other2.question)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.choices, other2.choices)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.solution, other2.solution)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The chain starts from Long.hashCode(id) times 31. solution is added last with no
            // multiplier and is dereferenced, so solution must be non-null for hashing even though
            // equals accepts null.
            int hash = Long.hashCode(this.id) * 31;
            int hash2 = t_2.a(this.question, hash, 31);
            int hash3 = t_2.a(this.choices, hash2, 31);
            return this.solution.hashCode() + hash3;
        }

        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.c("VeldeRixAssessmentEntity(id=");
            builder.append(this.id);
            builder.append(", question=");
            builder.append(this.question);
            builder.append(", choices=");
            builder.append(this.choices);
            builder.append(", solution=");
            return c0_2.a(builder, this.solution, ')');
        }
    }
}
