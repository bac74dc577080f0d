/*
 * A value holder for a challenge with a long id and three strings: text, choices and solution.
 * equals compares all four fields; hashCode folds them with factor 31, and toString prints them in
 * TopicChallenge(...) form.
 */
package topic;

import c0.c0_2;

import l4.t_2;

import ml.l_2;

public final class TopicChallenge {
    public final String choices;
    public final long id;
    public final String solution;
    public final String text;

    public TopicChallenge(long id, String text, String choices, String solution) {
        l_2.g(text, "text");
        l_2.g(choices, "choices");
        l_2.g(solution, "solution");
        this.id = id;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once; null and other types fail instanceof.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicChallenge)) {
            return false;
        }
        TopicChallenge topicChallenge = (TopicChallenge) obj;
        // Fields are checked in order (id, text, choices, solution) and the check stops at the
        // first mismatch.
        if (this.id != topicChallenge.id || !l_2.b(this.text, topicChallenge.text) || !l_2.b(this.choices, topicChallenge.choices) || !l_2.b(this.solution, topicChallenge.solution)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The same four fields feed this hash as are compared in equals, so equal challenges hash
        // alike; solution's hash is added to the folded rest.
        return this.solution.hashCode() + t_2.a(this.choices, t_2.a(this.text, Long.hashCode(this.id) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("TopicChallenge(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", solution=");
        return c0_2.a(builder, this.solution, ')');
    }
}
