/*
 * Immutable pair of a topic and a tone string, with equals, hashCode and toString built from both
 * fields.
 */
package ai.components;

public final class GeneratedParams {
    public final String topic;
    public final String tone;

    public GeneratedParams(String topicResult, String toneResult) {
        ml.l_2.g(topicResult, "topic");
        ml.l_2.g(toneResult, "tone");
        this.topic = topicResult;
        this.tone = toneResult;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise other must be a GeneratedParams and pass
        // ml.l_2.b on topic and then on tone.
        if (this != other) {
            if (!(other instanceof GeneratedParams)) {
                return false;
            }
            GeneratedParams other2 = (GeneratedParams) other;
            if (!ml.l_2.b(this.topic, other2.topic)) {
                return false;
            } else if (!ml.l_2.b(this.tone, other2.tone)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;

        }
    }

    @Override
    public final int hashCode() {
        // Example: a topic hash of 1 and a tone hash of 2 give 31 + 2 = 33; the int arithmetic
        // wraps on overflow.
        int hash = this.topic.hashCode() * 31;
        return this.tone.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder result = android.support.v4.media.a_2.c("AIAppGeneratedData(topic=");
        // Appends topic and ", tone=" to a builder that starts with "AIAppGeneratedData(topic=",
        // then passes it with tone and ')' to c0.c0_2.a.
        return c0.c0_2.a(result.append(this.topic).append(", tone="), this.tone, ')');
    }
}
