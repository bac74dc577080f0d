/*
 * Defines the effects of the topic screen: GoToTopicDetail, compared by the topic id it carries,
 * and the singleton NoOp.
 */
package com.obletro.casual_situations.screens.detail;

import app.host.UiEffect;
import text.StringOutlines;

public abstract class BrimeVioEffect implements UiEffect {

    public static final class GoToTopicDetail extends BrimeVioEffect {
        public final long id;

        public GoToTopicDetail(long id) {
            this.id = id;
        }

        /**
         * Equality and hashCode both depend only on id, so two effects for the same topic are
         * interchangeable as map or set keys.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GoToTopicDetail)) {
                return false;
            } else {
                GoToTopicDetail otherEffect = (GoToTopicDetail)other;
                return this.id == otherEffect.id;
            }
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(id);
        }

        @Override
        public final String toString() {
            // The text is assembled by helper calls from a fixed prefix, the id and a closing
            // parenthesis.
            return StringOutlines.appendAndBuild(android.support.v4.media.a_2.c("GoToTopicDetail(id="), this.id, ')');
        }
    }

    public static final class NoOp extends BrimeVioEffect {
        public static final NoOp INSTANCE = new NoOp();
    }
}
