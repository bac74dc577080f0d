/*
 * A value holder for a card with a long id and three strings: text, definition and example. equals
 * compares all four fields; hashCode folds them with factor 31, and toString prints them in
 * TopicCard(...) form.
 */
package topic;

import c0.c0_2;

import l4.t_2;

import ml.l_2;

public final class TopicCard {
    public final String definition;
    public final String example;
    public final long id;
    public final String text;

    public TopicCard(long id, String text, String definition, String example) {
        l_2.g(text, "text");
        l_2.g(definition, "definition");
        l_2.g(example, "example");
        this.id = id;
        this.text = text;
        this.definition = definition;
        this.example = example;
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once; null and other types fail instanceof.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCard)) {
            return false;
        }
        TopicCard topicCard = (TopicCard) obj;
        // Fields are checked in order (id, text, definition, example) and the check stops at the
        // first mismatch.
        if (this.id != topicCard.id || !l_2.b(this.text, topicCard.text) || !l_2.b(this.definition, topicCard.definition) || !l_2.b(this.example, topicCard.example)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The same four fields feed this hash as are compared in equals, so equal cards hash
        // alike.
        int partial = t_2.a(this.definition, t_2.a(this.text, Long.hashCode(this.id) * 31, 31), 31);
        return partial + this.example.hashCode();
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("TopicCard(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", definition=");
        builder.append(this.definition);
        builder.append(", example=");
        return c0_2.a(builder, this.example, ')');
    }
}
