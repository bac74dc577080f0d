/*
 * Holds one challenge as seven final fields, six strings and an int key, and gives it value
 * semantics: equals and hashCode cover every field, and toString writes them out as a JSON-style
 * object with each string passed through escapeQuotes.
 */
package exercise.ui;

import b0.r1_2;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

import ul.m_2;
import ul.q;

public final class ChallengeItem {
    public final int key;
    public final String keyword;
    public final String model;
    public final String replaceable;
    public final String solution;
    public final String challenge;
    public final String sentence;

    /**
     * Parameter order differs from field order: solution comes first and key fifth, so positional
     * callers must follow this signature, not the field list.
     */
    public ChallengeItem(String solution, String keyword, String sentence, String challenge, int key, String model, String replaceable) {
        this.solution = solution;
        this.keyword = keyword;
        this.sentence = sentence;
        this.challenge = challenge;
        this.key = key;
        this.model = model;
        this.replaceable = replaceable;
    }

    /**
     * Passes the value with the double-quote and backslash-quote literals to q.O0 and m_2.K0; when
     * q.O0 returns false the same instance comes back unchanged.
     */
    public static String escapeQuotes(String value) {
        return q.O0(value, "\"", false) ? m_2.K0(value, "\"", "\\\"") : value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeItem)) {
            return false;
        }
        ChallengeItem challengeItem = (ChallengeItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so nullable strings compare without
        // throwing; key is compared as a primitive.
        return Intrinsics.areEqual(this.solution, challengeItem.solution) && Intrinsics.areEqual(this.keyword, challengeItem.keyword) && Intrinsics.areEqual(this.sentence, challengeItem.sentence) && Intrinsics.areEqual(this.challenge, challengeItem.challenge) && this.key == challengeItem.key && Intrinsics.areEqual(this.model, challengeItem.model) && Intrinsics.areEqual(this.replaceable, challengeItem.replaceable);
    }

    public final int hashCode() {
        // Calls hashCode directly on solution and replaceable, so both must be non-null here even
        // though equals accepts nulls; fields are folded in the same order equals compares them.
        return this.replaceable.hashCode() + t_2.a(this.model, r1_2.a(this.key, t_2.a(this.challenge, t_2.a(this.sentence, t_2.a(this.keyword, this.solution.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"solution\":\"");
        sb.append(escapeQuotes(this.solution));
        sb.append("\",\"keyword\":\"");
        sb.append(escapeQuotes(this.keyword));
        sb.append("\",\"sentence\":\"");
        sb.append(escapeQuotes(this.sentence));
        sb.append("\",\"challenge\":\"");
        sb.append(escapeQuotes(this.challenge));
        // key is the only value written without surrounding quotes, so it appears as a bare
        // number.
        sb.append("\",\"key\":");
        sb.append(this.key);
        sb.append(",\"model\":\"");
        sb.append(escapeQuotes(this.model));
        sb.append("\",\"replaceable\":\"");
        sb.append(escapeQuotes(this.replaceable));
        sb.append("\"}");
        return sb.toString();
    }
}
