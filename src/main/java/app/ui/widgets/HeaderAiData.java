/*
 * Value holder for a topic and a tone string, each passed to ml.l_2.g with its name. Equality
 * compares both strings through ml.l_2.b, the hash combines them, and toString prints both fields.
 */
package app.ui.widgets;

public final class HeaderAiData {
   public final String topic;
   public final String tone;

   public HeaderAiData(String topic, String tone) {
      ml.l_2.g(topic, "topic");
      ml.l_2.g(tone, "tone");
      this.topic = topic;
      this.tone = tone;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HeaderAiData)) {
         return false;
      } else {
         HeaderAiData other = (HeaderAiData) o;
         if (!ml.l_2.b(this.topic, other.topic)) {
            return false;
         } else {
            return ml.l_2.b(this.tone, other.tone);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: topic "a" (hash 97) and tone "b" (hash 98) give 97 * 31 + 98, which is 3105;
      // larger hashes wrap around in int arithmetic.
      int topicHash = this.topic.hashCode() * 31;
      return this.tone.hashCode() + topicHash;
   }

   @Override
   public final String toString() {
      return c0.c0_2.a(android.support.v4.media.a_2.c("HeaderAiData(topic=").append(this.topic).append(", tone="),
            this.tone, ')');
   }
}
