/*
 * Defines the actions the reading landing UI sends to ReadingLandingViewModel through
 * dispatchAction. Actions without data are singletons reached through INSTANCE and, lacking an
 * equals override, compare by identity; CourseTapped carries the tapped course's level and
 * compares by that value. In the screen code BackPressed comes from OnBackClick, DismissClicked
 * from both OnDismissClick and OnDismissRequest, NavigateClicked from OnNavigateClick,
 * RetryClicked from OnRetryClick, CourseTapped from OnCourseClick and RefreshRequested from the
 * route's start-up lambda.
 */
package com.obletro.reading.landing;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

import app.host.Action;

public abstract class ReadingLandingAction implements Action {
    public static final class BackPressed extends ReadingLandingAction {
        public static final BackPressed INSTANCE = new BackPressed();
    }
    public static final class CourseTapped extends ReadingLandingAction {
        public final String courseLevel;
        /**
         * A null level throws from checkNotNullParameter, so every CourseTapped holds a non-null
         * level, which hashCode relies on.
         */
        public CourseTapped(String courseLevel) {
            super();
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            this.courseLevel = courseLevel;
        }
        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof CourseTapped)) return false;
            CourseTapped courseTapped = (CourseTapped)object;
            if (!Intrinsics.areEqual(courseLevel, courseTapped.courseLevel)) return false;
            return true;
        }
        @Override
        public final int hashCode() {
            return courseLevel.hashCode();
        }
        @Override
        public final String toString() {
            return c0_2.a(android.support.v4.media.a_2.c("CourseTapped(courseLevel="), courseLevel, ')');
        }
    }
    public static final class DismissClicked extends ReadingLandingAction {
        public static final DismissClicked INSTANCE;
        static {
            DismissClicked anon = new DismissClicked();
            INSTANCE = anon;
        }
    }
    public static final class NavigateClicked extends ReadingLandingAction {
        public static final NavigateClicked INSTANCE;
        static {
            NavigateClicked anon = new NavigateClicked();
            INSTANCE = anon;
        }
    }
    public static final class RefreshRequested extends ReadingLandingAction {
        public static final RefreshRequested INSTANCE;
        static {
            RefreshRequested anon = new RefreshRequested();
            INSTANCE = anon;
        }
    }
    public static final class RetryClicked extends ReadingLandingAction {
        public static final RetryClicked INSTANCE;
        static {
            RetryClicked anon = new RetryClicked();
            INSTANCE = anon;
        }
    }
    public static final class ErrorDismissed extends ReadingLandingAction {
        public static final ErrorDismissed INSTANCE;
        static {
            ErrorDismissed anon = new ErrorDismissed();
            INSTANCE = anon;
        }
    }
}
