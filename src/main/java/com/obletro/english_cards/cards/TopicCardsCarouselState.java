/*
 * Carousel states delivered as UI effects: two stateless singletons and OpenChallenges, a value
 * type whose equals, hashCode and toString all use the same four fields.
 */
package com.obletro.english_cards.cards;

import app.host.UiEffect;

import l4.t_2;

import ml.l_2;

public abstract class TopicCardsCarouselState implements UiEffect {
    public static final class Empty extends TopicCardsCarouselState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends TopicCardsCarouselState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class OpenChallenges extends TopicCardsCarouselState {

        public final String ixmeRixGroupName;

        public final String topicColor;

        public final String topicName;

        public final long topicId;

        public OpenChallenges(long topicId, String ixmeRixGroupName, String topicColor, String topicName) {
            this.topicId = topicId;
            this.ixmeRixGroupName = ixmeRixGroupName;
            this.topicColor = topicColor;
            this.topicName = topicName;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same reference returns true at once; otherwise the other object must be an
            // OpenChallenges with an equal topicId and all three strings equal under l_2.b.
            if (this != obj) {
                return obj instanceof OpenChallenges && this.topicId == ((OpenChallenges) obj).topicId && l_2.b(this.ixmeRixGroupName, ((OpenChallenges) obj).ixmeRixGroupName) && l_2.b(this.topicColor, ((OpenChallenges) obj).topicColor) && l_2.b(this.topicName, ((OpenChallenges) obj).topicName);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the topicId hash with the three strings through t_2.a and the factor 31,
            // covering exactly the fields that equals compares; topicName.hashCode() is called
            // directly, so topicName must not be null.
            return this.topicName.hashCode() + t_2.a(this.topicColor, t_2.a(this.ixmeRixGroupName, Long.hashCode(this.topicId) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Produces text like OpenChallenges(topicId=3, ixmeRixGroupName=a, topicColor=b,
            // topicName=c).
            StringBuilder builder = android.support.v4.media.a_2.c("OpenChallenges(topicId=").append(this.topicId).append(", ixmeRixGroupName=").append(this.ixmeRixGroupName).append(", topicColor=").append(this.topicColor).append(", topicName=");
            return c0.c0_2.a(builder, this.topicName, ')');
        }
    }
}
