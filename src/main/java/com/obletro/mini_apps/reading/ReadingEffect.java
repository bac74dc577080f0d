/*
 * UI effects the reading landing emits. Four are payload-free singletons (NavigateBack,
 * ShowPaywall, ShowSheet, Dismiss) matched through their shared INSTANCE by identity, and two
 * carry data with value equality: NavigateToExercisesList wraps a course activity entity, and
 * OnNavigateToUoeExercisesList carries an activity's slug, name and exercise count together with
 * its course's name and color. Their constructors reject null references with
 * NullPointerException, so equals and hashCode read the fields without null checks.
 */
package com.obletro.mini_apps.reading;

import android.support.v4.media.a_2;

import b0.d_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.host.UiEffect;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public abstract class ReadingEffect implements UiEffect {
    
    public static final class NavigateBack extends ReadingEffect {
        
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
    
    /**
     * Unlike the other singletons it carries fixed route fields; because they are set by field
     * initializers, any instance holds the same values.
     */
    public static final class ShowPaywall extends ReadingEffect {
        
        public static final ShowPaywall INSTANCE = new ShowPaywall();
        /** What the paywall route is opened with: the reading landing, no course, level or activity. */
        public final String source = "Reading";
        /**
         * course, level, activity and extra are always null; only source is set.
         */
        public final String course = null;
        public final String level = null;
        public final String activity = null;
        public final String extra = null;
    }
    
    public static final class ShowSheet extends ReadingEffect {
        
        public static final ShowSheet INSTANCE = new ShowSheet();
    }
    
    public static final class Dismiss extends ReadingEffect {
        
        public static final Dismiss INSTANCE = new Dismiss();
    }
    
    /**
     * Wraps one ReadingCourseActivityEntity; its static block and value methods follow the same
     * shape as ReadingLandingEvent.ActivityTapped.
     */
    public static final class NavigateToExercisesList extends ReadingEffect {
        
        public final ReadingCourseActivityEntity activity;
        
        // References the entity's companion object.
        static {
            // Reading this static field initializes ReadingCourseActivityEntity, if it is not yet
            // initialized, as part of this class's own initialization.
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }
        
        public NavigateToExercisesList(ReadingCourseActivityEntity activity) {
            super();
            // A null activity throws NullPointerException, which keeps the field non-null for
            // hashCode.
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof NavigateToExercisesList))
                return false;
            NavigateToExercisesList other = (NavigateToExercisesList) o;
            // Equality is delegated to the entity, so two effects for equal activities are equal.
            if (!Intrinsics.areEqual(this.activity, other.activity))
                return false;
            return true;
        }
        
        @Override
        public final int hashCode() {
            return this.activity.hashCode();
        }
        
        @Override
        public final String toString() {
            return a_2.c("NavigateToExercisesList(activity=").append(this.activity).append(')').toString();
        }
    }
    
    /**
     * Carries the three values of ReadingLandingEvent.UoeActivityTapped plus the course name and
     * color.
     */
    public static final class OnNavigateToUoeExercisesList extends ReadingEffect {
        
        public final String activitySlug;
        public final String activityName;
        public final String courseName;
        public final String courseColor;
        public final int totalExercises;
        
        /**
         * totalExercises comes first here but last in equals, hashCode and toString; the four
         * String parameters share one type, so swapping two of them still compiles.
         */
        public OnNavigateToUoeExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            super();
            // The checks run in parameter order, so the first null string is the one named in the
            // NullPointerException.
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
        
        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof OnNavigateToUoeExercisesList))
                return false;
            OnNavigateToUoeExercisesList other = (OnNavigateToUoeExercisesList) o;
            // All five fields must match: the strings use null-safe equality and the count
            // compares by value.
            if (!Intrinsics.areEqual(this.activitySlug, other.activitySlug))
                return false;
            if (!Intrinsics.areEqual(this.activityName, other.activityName))
                return false;
            if (!Intrinsics.areEqual(this.courseName, other.courseName))
                return false;
            if (!Intrinsics.areEqual(this.courseColor, other.courseColor))
                return false;
            return this.totalExercises == other.totalExercises;
        }
        
        @Override
        public final int hashCode() {
            // The slug is hashed directly since the constructor made it non-null; the other
            // strings are threaded through t_2.a with 31 in the same order equals uses, and the
            // count's hash is added last.
            int hash = this.activitySlug.hashCode() * 31;
            int activityNameHash = t_2.a(this.activityName, hash, 31);
            int courseNameHash = t_2.a(this.courseName, activityNameHash, 31);
            int courseColorHash = t_2.a(this.courseColor, courseNameHash, 31);
            return Integer.hashCode(this.totalExercises) + courseColorHash;
        }
        
        @Override
        public final String toString() {
            // Lists the fields in declaration order, with totalExercises last.
            return d_2.b(a_2.c("OnNavigateToUoeExercisesList(activitySlug=").append(this.activitySlug).append(", activityName=").append(this.activityName).append(", courseName=").append(
                                                            this.courseName).append(", courseColor=").append(this.courseColor).append(", totalExercises="),
                                                    this.totalExercises, ')');
        }
    }
}
