/*
 * Defines the user actions the landing screen reports to its view model through dispatchAction.
 * Most cases are argument-free singletons reached through INSTANCE. CourseTapped carries the four
 * course fields of the tapped card and is built by CourseTappedLambda. SuccessfulLogin has no
 * INSTANCE and is created with new; its equality treats all instances alike. The screen wraps
 * events in small lambda classes that are remembered per onAction callback, so the view model
 * receives only these objects.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Intrinsics;

import app.host.UiEvent;

public abstract class AiConfigEvent implements UiEvent {

    /**
     * The singleton events keep Object's identity equality, so a receiver matching against
     * INSTANCE recognises only the shared object.
     */
    public static final class NavigateBack extends AiConfigEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class RetryLoad extends AiConfigEvent {
        public static final RetryLoad INSTANCE = new RetryLoad();
    }

    public static final class RefreshCourses extends AiConfigEvent {
        public static final RefreshCourses INSTANCE = new RefreshCourses();
    }

    public static final class OpenSettings extends AiConfigEvent {
        public static final OpenSettings INSTANCE = new OpenSettings();
    }
    
    /** The info bubble was tapped: it opens or closes. */
    public static final class ToggleBubbleInfo extends AiConfigEvent {
        public static final ToggleBubbleInfo INSTANCE = new ToggleBubbleInfo();
    }

    public static final class OpenProfile extends AiConfigEvent {
        public static final OpenProfile INSTANCE = new OpenProfile();
    }
    
    public static final class DismissDialog extends AiConfigEvent {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }
    
    public static final class ClearError extends AiConfigEvent {
        public static final ClearError INSTANCE = new ClearError();
    }

    /** Event when course is tapped */
    public static final class CourseTapped extends AiConfigEvent {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        /**
         * Each field is checked for null before any is stored, so a half-built event never exists
         * and hashCode may dereference every field.
         */
        public CourseTapped(String courseLevel, String courseName, String courseDescription, String courseColor) {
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
            if (!(object instanceof CourseTapped)) return false;
            CourseTapped courseTapped = (CourseTapped) object;
            if (!Intrinsics.areEqual(this.courseLevel, courseTapped.courseLevel)) return false;
            if (!Intrinsics.areEqual(this.courseName, courseTapped.courseName)) return false;
            if (!Intrinsics.areEqual(this.courseDescription, courseTapped.courseDescription)) return false;
            return Intrinsics.areEqual(this.courseColor, courseTapped.courseColor);
        }

        @Override
        public int hashCode() {
            // This uses the same 31-multiplier scheme as the matching navigation effect. An event
            // and the effect built from its fields therefore hash to the same number, although the
            // two never compare equal.
            int result = this.courseLevel.hashCode();
            result = 31 * result + this.courseName.hashCode();
            result = 31 * result + this.courseDescription.hashCode();
            return 31 * result + this.courseColor.hashCode();
        }

        @Override
        public String toString() {
            // Lists every field by name, so a logged event shows the tapped course in full.
            return "CourseTapped(courseLevel=" + this.courseLevel + ", courseName=" + this.courseName + ", courseDescription=" + this.courseDescription + ", courseColor=" + this.courseColor + ")";
        }
    }

    /** Event when successful login */
    public static final class SuccessfulLogin extends AiConfigEvent {
        /**
         * Any SuccessfulLogin equals any other and nothing else, because after the type test the
         * remaining comparison always yields true.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof SuccessfulLogin)) return false;
            // the user name is always null here
            return Intrinsics.areEqual((Object) null, (Object) null);
        }

        /**
         * Constant hash, consistent with equals, which treats every instance as equal.
         */
        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            // Fixed text, in line with equals, which ignores any per-instance data.
            return "SuccessfulLogin(userName=null)";
        }
    }
}
