/*
 * Value holder pairing a TopicCard with the state holder for its CardState, with equality, hashing
 * and text all built from both fields.
 */
package english.cards.ui;

import cardflip.CardState;

import kotlin.jvm.internal.Intrinsics;

import s0.o1_2;
import s0.s1_2;

import topic.TopicCard;

public final class TopicCardViewWrapper {

    public final o1_2<CardState> cardFace;

    public final TopicCard topicCard;

    public TopicCardViewWrapper(TopicCard topicCard, s1_2 cardFaceState) {
        // Only topicCard is null-checked; cardFaceState is stored as given.
        Intrinsics.checkNotNullParameter(topicCard, "topicCard");
        this.topicCard = topicCard;
        this.cardFace = cardFaceState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardViewWrapper)) {
            return false;
        }
        TopicCardViewWrapper topicCardViewWrapper = (TopicCardViewWrapper) obj;
        return Intrinsics.areEqual(this.topicCard, topicCardViewWrapper.topicCard) && Intrinsics.areEqual(this.cardFace, topicCardViewWrapper.cardFace);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as cardFace + 31 × topicCard, so card hash 2 and holder hash 5
        // give 67; the fields are the same two that equals compares.
        return this.cardFace.hashCode() + (this.topicCard.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.c("TopicCardViewWrapper(topicCard=").append(this.topicCard).append(", cardFace=")
                .append(this.cardFace).append(')').toString();
    }
}
