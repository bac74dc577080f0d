/*
 * UI events the reading landing accepts. Six are payload-free singletons (Back, Refresh, Retry,
 * Dismissed, PaymentCompleted, SearchTapped) compared by identity through their shared INSTANCE.
 * ActivityTapped carries the tapped course activity entity, and UoeActivityTapped carries an
 * activity's slug, name and exercise count. Both data events reject null references in their
 * constructors with NullPointerException and define value equality, so two taps on equal data
 * compare equal.
 */
package com.obletro.mini_apps.reading;

import android.support.v4.media.a_2;

import b0.d_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public abstract class ReadingLandingEvent implements UiEvent {
    
    /**
     * Wraps the entity that was tapped; its equality, hash and text all come from that entity.
     */
    public static final class ActivityTapped extends ReadingLandingEvent {
        
        public final ReadingCourseActivityEntity activity;
        
        // References the entity's companion object.
        static {
            // Reading this static field initializes ReadingCourseActivityEntity, if needed,
            // whenever this class is initialized.
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }
        
        public ActivityTapped(ReadingCourseActivityEntity activity) {
            super();
            // A null activity throws NullPointerException, so the field is never null afterwards.
            Intrinsics.checkNotNullParameter(activity, "activity");
            this.activity = activity;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof ActivityTapped))
                return false;
            ActivityTapped other = (ActivityTapped) o;
            // Two events are equal exactly when their entities are equal under null-safe equality.
            if (!Intrinsics.areEqual(this.activity, other.activity))
                return false;
            return true;
        }
        
        @Override
        public final int hashCode() {
            // Needs no null check because the constructor rejected a null activity.
            return this.activity.hashCode();
        }
        
        @Override
        public final String toString() {
            return a_2.c("ActivityTapped(activity=").append(this.activity).append(')').toString();
        }
    }
    
    public static final class Back extends ReadingLandingEvent {
        
        public static final Back INSTANCE = new Back();
    }
    
    /**
     * Refresh and Retry are distinct singletons; neither equals the other even though both carry
     * no data.
     */
    public static final class Refresh extends ReadingLandingEvent {
        
        public static final Refresh INSTANCE = new Refresh();
    }
    
    /**
     * Matched by its INSTANCE, like the other payload-free events.
     */
    public static final class Retry extends ReadingLandingEvent {
        
        public static final Retry INSTANCE = new Retry();
    }
    
    public static final class Dismissed extends ReadingLandingEvent {
        
        public static final Dismissed INSTANCE = new Dismissed();
    }
    
    public static final class PaymentCompleted extends ReadingLandingEvent {
        
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }
    
    /**
     * Identifies the activity by plain values rather than an entity;
     * ReadingEffect.OnNavigateToUoeExercisesList holds the same three values plus course name and
     * color.
     */
    public static final class UoeActivityTapped extends ReadingLandingEvent {
        
        public final String activitySlug;
        public final String activityName;
        public final int totalExercises;
        
        /**
         * The count comes first here but last in equals, hashCode and toString.
         */
        public UoeActivityTapped(int totalExercises, String activitySlug, String activityName) {
            super();
            // A null slug or name throws NullPointerException; the int count needs no check.
            Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof UoeActivityTapped))
                return false;
            UoeActivityTapped other = (UoeActivityTapped) o;
            // Slug, name and count must all match for two events to be equal.
            if (!Intrinsics.areEqual(this.activitySlug, other.activitySlug))
                return false;
            if (!Intrinsics.areEqual(this.activityName, other.activityName))
                return false;
            return this.totalExercises == other.totalExercises;
        }
        
        @Override
        public final int hashCode() {
            // The slug is hashed directly since it is non-null; its hash times 31 goes with the
            // name to t_2.a, and the count's hash is added last.
            int hash = this.activitySlug.hashCode() * 31;
            int activityNameHash = t_2.a(this.activityName, hash, 31);
            return Integer.hashCode(this.totalExercises) + activityNameHash;
        }
        
        @Override
        public final String toString() {
            // Prints slug, name, then count, matching the field order.
            return d_2.b(a_2.c("UoeActivityTapped(activitySlug=").append(this.activitySlug).append(", activityName=").append(this.activityName).append(", totalExercises="),
                                                    this.totalExercises, ')');
        }
    }
    
    public static final class SearchTapped extends ReadingLandingEvent {
        
        public static final SearchTapped INSTANCE = new SearchTapped();
    }
}
