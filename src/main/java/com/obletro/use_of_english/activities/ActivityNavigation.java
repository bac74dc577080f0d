/*
 * Defines the one-off effects the activities screen emits as UiEffect values. They are stateless
 * singletons for back, dismiss and screen-open requests, plus OnNavigateToExercisesList, which
 * carries what the exercises list needs. NavigateToExercisesAction builds that effect from an
 * ActivityTapped event plus course data, and each of the other shown actions returns one
 * singleton.
 */
package com.obletro.use_of_english.activities;

import android.support.v4.media.StringBuilders;

import b0.StringAppender;

import l4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEffect;

public abstract class ActivityNavigation implements UiEffect {

    /**
     * Returned by OpenBackNavigationAction.
     */
    public static final class NavigationBackRequested extends ActivityNavigation {
        public static final NavigationBackRequested INSTANCE = new NavigationBackRequested();
    }

    /**
     * Returned by ReturnToExercisesAction.
     */
    public static final class NavigationDismissed extends ActivityNavigation {
        public static final NavigationDismissed INSTANCE = new NavigationDismissed();
    }

    public static final class OnNavigateToExercisesList extends ActivityNavigation {
        public final String activityName;
        public final String activitySlug;
        public final String courseColor;
        public final String courseName;
        public final int totalExercises;

        /**
         * Only slug and name are null-checked. courseName and courseColor may be null, and equals
         * copes with that through Intrinsics.areEqual, which treats two nulls as equal.
         */
        public OnNavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnNavigateToExercisesList)) {
                return false;
            }
            OnNavigateToExercisesList onNavigateToExercisesList = (OnNavigateToExercisesList) obj;
            // All five fields take part, and strings are compared by value, so instances built
            // separately for the same tap and course compare equal.
            return Intrinsics.areEqual(this.activitySlug, onNavigateToExercisesList.activitySlug) && Intrinsics.areEqual(this.activityName, onNavigateToExercisesList.activityName) && Intrinsics.areEqual(this.courseName, onNavigateToExercisesList.courseName) && Intrinsics.areEqual(this.courseColor, onNavigateToExercisesList.courseColor) && this.totalExercises == onNavigateToExercisesList.totalExercises;
        }

        @Override
        public int hashCode() {
            // Folds slug, name, course name and course colour in that order with factor 31, then
            // adds the count's hash, covering the same fields as equals.
            return Integer.hashCode(this.totalExercises) + HashCombiner.combine(this.courseColor, HashCombiner.combine(this.courseName, HashCombiner.combine(this.activityName, this.activitySlug.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public String toString() {
            // Prints the fields in the order equals checks them, for example
            // OnNavigateToExercisesList(activitySlug=a, activityName=b, courseName=c,
            // courseColor=d, totalExercises=3).
            StringBuilder builder = StringBuilders.create("OnNavigateToExercisesList(activitySlug=");
            builder.append(this.activitySlug);
            builder.append(", activityName=");
            builder.append(this.activityName);
            builder.append(", courseName=");
            builder.append(this.courseName);
            builder.append(", courseColor=");
            builder.append(this.courseColor);
            builder.append(", totalExercises=");
            return StringAppender.appendAndBuild(builder, this.totalExercises, ')');
        }
    }

    /** The first commit's OpenPremium and OpenRating effects (ActivitiesKt opens the payment callout and the store page). */
    public static final class OpenPremium extends ActivityNavigation {
        public static final OpenPremium INSTANCE = new OpenPremium();
    }

    public static final class OpenRating extends ActivityNavigation {
        public static final OpenRating INSTANCE = new OpenRating();
    }

    /**
     * Returned by OpenActivityAction.
     */
    public static final class ScreenOpened extends ActivityNavigation {
        public static final ScreenOpened INSTANCE = new ScreenOpened();
    }
}
