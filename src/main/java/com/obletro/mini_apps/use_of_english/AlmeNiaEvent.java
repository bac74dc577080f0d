/*
 * Defines the UI events the use-of-English screens send to their handler, as subclasses of one
 * abstract UiEvent base. Events without data are singletons reached through INSTANCE and compare
 * by identity. ActivityTapped carries the tapped activity and compares by value. SuccessfulLogin
 * carries nothing yet compares by type, and Started is not an event itself but only exposes
 * ResultsLoaded.INSTANCE under another name.
 */
package com.obletro.mini_apps.use_of_english;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class AlmeNiaEvent implements UiEvent {

    /**
     * Value event for a tapped activity; slug and name are rejected when null at construction, and
     * equals, hashCode and toString all use the same three fields.
     */
    public static final class ActivityTapped extends AlmeNiaEvent {
        public final int totalExercises;
        public final String activityName;
        public final String activitySlug;

        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        /**
         * Compares slug, then name, then exercise count, stopping at the first difference; any
         * object that is not an ActivityTapped, including null, gives false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivityTapped)) {
                return false;
            } else {
                ActivityTapped that = (ActivityTapped) other;
                if (!Intrinsics.areEqual(this.activitySlug, that.activitySlug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.activityName, that.activityName)) {
                    return false;
                } else {
                    return this.totalExercises == that.totalExercises;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the order equals checks them, and Integer.hashCode returns the
            // count itself: with slug hash 1, name hash 2 and 5 exercises the result is (1 * 31 +
            // 2) * 31 + 5 = 1028; larger hashes wrap around on int overflow.
            int result = (this.activitySlug.hashCode() * 31 + this.activityName.hashCode()) * 31;
            return result + Integer.hashCode(this.totalExercises);
        }

        @Override
        public final String toString() {
            return "ActivityTapped(activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", totalExercises=" + this.totalExercises + ')';
        }
    }

    public static final class RetryClicked extends AlmeNiaEvent {
        /**
         * With no equals override, a handler can only match this event by identity, so send
         * INSTANCE and not a new object; the same holds for each data-free event below.
         */
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class LogoutClicked extends AlmeNiaEvent {
        public static final LogoutClicked INSTANCE = new LogoutClicked();
    }

    public static final class HelpRequested extends AlmeNiaEvent {
        public static final HelpRequested INSTANCE = new HelpRequested();
    }

    public static final class SettingsOpened extends AlmeNiaEvent {
        public static final SettingsOpened INSTANCE = new SettingsOpened();
    }

    public static final class SuccessfulLogin extends AlmeNiaEvent {

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SuccessfulLogin)) {
                return false;
            } else {
                // This compares two nulls, which is always true, so any two SuccessfulLogin
                // objects are equal.
                if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Constant hash, consistent with equals, which treats every instance as equal.
         */
        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    public static final class BackPressed extends AlmeNiaEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    public static final class ResultsLoaded extends AlmeNiaEvent {
        public static final ResultsLoaded INSTANCE = new ResultsLoaded();
    }

    /** The event that the landing screen sends once when it starts: the results load (ResultsLoaded). */
    public static final class Started {
        public static final ResultsLoaded instance = ResultsLoaded.INSTANCE;
    }
    public static final class ExitRequested extends AlmeNiaEvent {
        public static final ExitRequested INSTANCE = new ExitRequested();
    }
}
