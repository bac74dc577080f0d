/*
 * Pairs a card count with a challenge count for one topic, as an immutable value that is compared
 * and hashed by both numbers.
 */
package app.topics2;

import b0.StringAppender;

public final class TopicCardsAndChallengesAmount {
    public final int cardsAmount;
    public final int challengesAmount;

    /**
     * No range check is made: zero or negative counts are stored as given.
     */
    public TopicCardsAndChallengesAmount(int cardsAmount, int challengesAmount) {
        this.cardsAmount = cardsAmount;
        this.challengesAmount = challengesAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardsAndChallengesAmount)) {
            return false;
        }
        TopicCardsAndChallengesAmount topicCardsAndChallengesAmount = (TopicCardsAndChallengesAmount) obj;
        if (this.cardsAmount != topicCardsAndChallengesAmount.cardsAmount) {
            return false;
        }
        if (this.challengesAmount != topicCardsAndChallengesAmount.challengesAmount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so cards 3 and challenges 5 hash to 5 + 3 *
        // 31 = 98; large counts may overflow and wrap, which a hash tolerates.
        return Integer.hashCode(this.challengesAmount) + (Integer.hashCode(this.cardsAmount) * 31);
    }

    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("TopicCardsAndChallengesAmount(cardsAmount=");
        sb.append(this.cardsAmount);
        sb.append(", challengesAmount=");
        return StringAppender.appendAndClose(sb, this.challengesAmount, ')');
    }
}
