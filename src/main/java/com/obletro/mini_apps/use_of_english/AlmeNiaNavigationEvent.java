/*
 * Defines the navigation effects the use-of-English screens emit, as subclasses of one abstract
 * UiEffect base. Most are data-free singletons: some expose only INSTANCE, OnDrawerNavigation
 * exposes only a lowercase instance, and several expose both names bound to one object, so either
 * name gives the same identity. OnNavigateToExercisesList is the only effect with data and
 * compares by value.
 */
package com.obletro.mini_apps.use_of_english;

import app.host.UiEffect;

import kotlin.jvm.internal.Intrinsics;

public abstract class AlmeNiaNavigationEvent implements UiEffect {

    public static final class OnLoginNavigation extends AlmeNiaNavigationEvent {
        public static final OnLoginNavigation INSTANCE = new OnLoginNavigation();
    }

    /** Opens the app's drawer (the landing screen's menu). */
    public static final class OnDrawerNavigation extends AlmeNiaNavigationEvent {
        /**
         * Only the lowercase name exists here, so code written against INSTANCE, as used for other
         * effects, will not find one on this class.
         */
        public static final OnDrawerNavigation instance = new OnDrawerNavigation();
    }
    public static final class OnHomeNavigation extends AlmeNiaNavigationEvent {
        public static final OnHomeNavigation INSTANCE = new OnHomeNavigation();
        /**
         * Alias of INSTANCE, not a second object, so identity checks succeed whichever name the
         * sender uses.
         */
        public static final OnHomeNavigation instance = INSTANCE;
    }

    public static final class OnSettingsNavigation extends AlmeNiaNavigationEvent {
        public static final OnSettingsNavigation INSTANCE = new OnSettingsNavigation();
        public static final OnSettingsNavigation instance = INSTANCE;
    }

    public static final class OnResultsNavigation extends AlmeNiaNavigationEvent {
        public static final OnResultsNavigation INSTANCE = new OnResultsNavigation();
        public static final OnResultsNavigation instance = INSTANCE;
    }

    public static final class OnBackNavigation extends AlmeNiaNavigationEvent {
        public static final OnBackNavigation INSTANCE = new OnBackNavigation();
        public static final OnBackNavigation instance = INSTANCE;
    }

    /**
     * Carries the same activity fields as AlmeNiaEvent.ActivityTapped, plus a course name and a
     * course color.
     */
    public static final class OnNavigateToExercisesList extends AlmeNiaNavigationEvent {
        public final int totalExercises;
        public final String activityName;
        public final String activitySlug;
        public final String courseName;
        public final String courseColor;

        public OnNavigateToExercisesList(
                int totalExercises,
                String activitySlug,
                String activityName,
                String courseName,
                String courseColor
        ) {
            // Each string is rejected when null before any field is set; the exercise count is a
            // primitive and needs no check.
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
        }

        /**
         * Compares slug, name, course name, course color and count in that order, returning false
         * at the first mismatch or for any other type.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnNavigateToExercisesList)) {
                return false;
            } else {
                OnNavigateToExercisesList that = (OnNavigateToExercisesList) other;
                if (!Intrinsics.areEqual(this.activitySlug, that.activitySlug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.activityName, that.activityName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseColor, that.courseColor)) {
                    return false;
                } else {
                    return this.totalExercises == that.totalExercises;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Each field's hash is added and the sum multiplied by 31 before the next: with field
            // hashes 1, 2, 3 and 4 and a count of 5, the result is (((1 * 31 + 2) * 31 + 3) * 31 +
            // 4) * 31 + 5 = 986115.
            int result = this.activitySlug.hashCode() * 31;
            result = (result + this.activityName.hashCode()) * 31;
            result = (result + this.courseName.hashCode()) * 31;
            result = (result + this.courseColor.hashCode()) * 31;
            return result + Integer.hashCode(this.totalExercises);
        }

        @Override
        public final String toString() {
            return "OnNavigateToExercisesList(activitySlug=" + this.activitySlug + ", activityName=" + this.activityName + ", courseName=" + this.courseName + ", courseColor=" + this.courseColor + ", totalExercises=" + this.totalExercises + ')';
        }
    }
}
