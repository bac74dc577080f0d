/*
 * Defines the events of the AI stats screen. Back and retry are stateless singletons.
 * OnStatClicked holds no fields, so equals matches any instance of its class and toString always
 * reports a null stat.
 */
package com.obletro.stats.screens;

import app.host.UiEvent;

public abstract class AIAppStatsEvent implements UiEvent {

    public static final class OnBackClicked extends AIAppStatsEvent {
        /**
         * One shared instance; the view model matches events against it by value rather than by
         * type.
         */
        public static final OnBackClicked INSTANCE = new OnBackClicked();

    }

    public static final class OnRetryClicked extends AIAppStatsEvent {
        public static final OnRetryClicked INSTANCE = new OnRetryClicked();

    }

    public static final class OnStatClicked extends AIAppStatsEvent {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStatClicked)) {
                return false;
            }
            ((OnStatClicked) obj).getClass();
            return true;
        }

        @Override
        public final int hashCode() {
            // No stat is held, so hashing it throws a NullPointerException.
            throw null;
        }

        @Override
        public final String toString() {
            return "OnStatClicked(stat=null)";
        }
    }
}
