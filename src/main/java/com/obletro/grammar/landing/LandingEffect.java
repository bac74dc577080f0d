/*
 * Lists the effects the grammar landing screen can emit under one abstract UiEffect base.
 * NavigateBack, ShowSettings, ShowSearch, ShowError and ShowLoading are singletons compared by
 * identity. Moving to the exercises list is the only effect with data: a topic id that takes part
 * in equals, hashCode and toString.
 */
package com.obletro.grammar.landing;

import app.host.UiEffect;

public abstract class LandingEffect implements UiEffect {

    public static final class NavigateBack extends LandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowSettings extends LandingEffect {
        public static final ShowSettings INSTANCE = new ShowSettings();
    }

    public static final class ShowSearch extends LandingEffect {
        public static final ShowSearch INSTANCE = new ShowSearch();
    }

    public static final class ShowError extends LandingEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowLoading extends LandingEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class NavigateToExercisesList extends LandingEffect {

        /**
         * Identifies the topic whose exercises list opens; two effects with the same id are equal.
         */
        public final long topicId;

        public NavigateToExercisesList(long topicId) {
            super();
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LandingEffect.NavigateToExercisesList)) {
                return false;
            }
            LandingEffect.NavigateToExercisesList other = (LandingEffect.NavigateToExercisesList) o;
            return topicId == other.topicId;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the id's two 32-bit halves together with XOR, so a topicId of 7
            // hashes to 7.
            return Long.hashCode(topicId);
        }

        @Override
        public final String toString() {
            return g7.b_2.c(android.support.v4.media.a_2.c("NavigateToExercisesList(topicId="), topicId, ')');
        }
    }
}
