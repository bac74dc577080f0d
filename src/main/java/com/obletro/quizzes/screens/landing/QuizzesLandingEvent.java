/*
 * Defines the quizzes landing screen's user events as subclasses of one abstract UiEvent type.
 * CourseTapped carries a course level and color with value-based equals and hashCode. The five
 * other events are stateless singletons compared by identity. QuizzesLandingViewModel.handleAction
 * matches those singletons with Intrinsics.areEqual and matches CourseTapped by instanceof.
 */
package com.obletro.quizzes.screens.landing;

import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public abstract class QuizzesLandingEvent implements UiEvent {

    public static final class ArcadeDismissed extends QuizzesLandingEvent {
        public static final ArcadeDismissed INSTANCE = new ArcadeDismissed();
    }

    public static final class BackClicked extends QuizzesLandingEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class CourseTapped extends QuizzesLandingEvent {
        public final String courseLevel;
        public final String courseColor;

        /**
         * Null arguments are rejected here, so hashCode below can call hashCode on both fields
         * directly.
         */
        public CourseTapped(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CourseTapped)) {
                return false;
            }
            CourseTapped other = (CourseTapped) o;
            if (!Intrinsics.areEqual(this.courseLevel, other.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.courseColor, other.courseColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based mix as GoToQuizzesList. For example, level "1" (49) and color
            // "0" (48) give 49 * 31 + 48 = 1567.
            int i = this.courseLevel.hashCode() * 31;
            return this.courseColor.hashCode() + i;
        }

        @Override
        public final String toString() {
            // The text is labelled OnCourseTapped and lists the level and then the color.
            return StringFormatter.finish(android.support.v4.media.a_2.c("OnCourseTapped(courseLevel=").append(this.courseLevel)
                    .append(", courseColor="), this.courseColor, ')');
        }
    }

    /**
     * The remaining events carry no data. Intrinsics.areEqual on them falls back to Object.equals,
     * which means identity with INSTANCE.
     */
    public static final class ProfileTapped extends QuizzesLandingEvent {
        public static final ProfileTapped INSTANCE = new ProfileTapped();
    }

    public static final class ReloadClicked extends QuizzesLandingEvent {
        public static final ReloadClicked INSTANCE = new ReloadClicked();
    }

    public static final class ViewQuizzesTapped extends QuizzesLandingEvent {
        public static final ViewQuizzesTapped INSTANCE = new ViewQuizzesTapped();
    }
}
