/*
 * Defines the one-shot effects the landing view model emits for the screen to act on once, as
 * opposed to state it renders. Five cases are stateless singletons reached through INSTANCE, and
 * the handler in LandingScreen matches them with equality checks. Only
 * OnNavigateToCourseActivities carries data: the four course fields that become the route to that
 * course's activity list.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEffect;

public abstract class AiConfigEffect implements UiEffect {

    /**
     * None of the singleton cases overrides equals, so equality is identity: a handler comparing
     * with INSTANCE matches only that shared object, never a freshly constructed one.
     */
    public static final class ShowLoading extends AiConfigEffect {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class HideLoading extends AiConfigEffect {
        public static final HideLoading INSTANCE = new HideLoading();
    }

    public static final class NavigateBackEffect extends AiConfigEffect {
        public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();
    }

    /** Effect to navigate to course activities */
    public static final class OnNavigateToCourseActivities extends AiConfigEffect {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * All four arguments must be non-null, and a null throws here at construction; that is
         * what lets hashCode call hashCode on each field without guarding.
         */
        public OnNavigateToCourseActivities(String courseLevel, String courseName, String courseDescription, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseName, "courseName");
            Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof OnNavigateToCourseActivities)) return false;
            OnNavigateToCourseActivities navigateEffect = (OnNavigateToCourseActivities) object;
            if (!Intrinsics.areEqual(this.courseLevel, navigateEffect.courseLevel)) return false;
            if (!Intrinsics.areEqual(this.courseName, navigateEffect.courseName)) return false;
            if (!Intrinsics.areEqual(this.courseDescription, navigateEffect.courseDescription)) return false;
            return Intrinsics.areEqual(this.courseColor, navigateEffect.courseColor);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination in field order; for fields "a", "b", "c", "d" the
            // steps give 97, 3105, 96354 and finally 2987074.
            int result = this.courseLevel.hashCode();
            result = 31 * result + this.courseName.hashCode();
            result = 31 * result + this.courseDescription.hashCode();
            return 31 * result + this.courseColor.hashCode();
        }

        @Override
        public String toString() {
            return "OnNavigateToCourseActivities(courseLevel=" + this.courseLevel + ", courseName=" + this.courseName + ", courseDescription=" + this.courseDescription + ", courseColor=" + this.courseColor + ")";
        }
    }

    public static final class ShowError extends AiConfigEffect {
        public static final ShowError INSTANCE = new ShowError();
    }

    public static final class ShowSnackbar extends AiConfigEffect {
        public static final ShowSnackbar INSTANCE = new ShowSnackbar();
    }
}
