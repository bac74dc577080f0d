/*
 * Immutable record of one quiz question: a numeric id plus six strings for topic name, topic slug,
 * question text, choices, solution and explanation. The constructor rejects null for every string,
 * so equals, hashCode and toString read each field without null handling. equals and hashCode
 * cover all seven fields, so two records with the same id but different text are unequal.
 */
package app.entities;

import c0.StringFormatter;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionEntity {
    public final long id;
    public final String topicName;
    public final String topicSlug;
    public final String text;
    public final String choices;
    public final String solution;
    public final String explanation;

    public QuizQuestionEntity(long id, String topicName, String topicSlug, String text, String choices, String solution, String explanation) {
        // A null in any string argument throws here, before any field is assigned, so no partly
        // filled instance is ever built.
        Intrinsics.checkNotNullParameter(topicName, "topicName");
        Intrinsics.checkNotNullParameter(topicSlug, "topicSlug");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(solution, "solution");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.id = id;
        this.topicName = topicName;
        this.topicSlug = topicSlug;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QuizQuestionEntity)) {
            return false;
        } else {
            QuizQuestionEntity other = (QuizQuestionEntity)o;
            // The primitive id is tested first. The strings are then compared in declaration
            // order, and the first mismatch returns false.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.topicName, other.topicName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topicSlug, other.topicSlug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.choices, other.choices)) {
                return false;
            } else if (!Intrinsics.areEqual(this.solution, other.solution)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.explanation, other.explanation);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower, so id 5 gives 5 and the running
        // value starts at 155. Each following string is folded in through HashCombiner.combine,
        // with 31 as its third argument.
        int result = Long.hashCode(this.id) * 31;
        result = HashCombiner.combine(this.topicName, result, 31);
        result = HashCombiner.combine(this.topicSlug, result, 31);
        result = HashCombiner.combine(this.text, result, 31);
        result = HashCombiner.combine(this.choices, result, 31);
        result = HashCombiner.combine(this.solution, result, 31);
        // The explanation's own hash is added last instead of going through combine.
        return this.explanation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(android.support.v4.media.a_2.c("QuizQuestionEntity(id=").append(this.id).append(", topicName=")
                .append(this.topicName).append(", topicSlug=").append(this.topicSlug).append(", text=").append(this.text)
                .append(", choices=").append(this.choices).append(", solution=").append(this.solution)
                .append(", explanation="), this.explanation, ')');
    }
}
