/*
 * Defines the quizzes landing screen's effects as subclasses of one abstract UiEffect type.
 * GoToQuizzesList carries a course level and color and is compared by value, so two effects built
 * separately with the same strings are equal. The other five subtypes hold no fields and are
 * reached through their INSTANCE singletons.
 */
package com.obletro.quizzes.screens.landing;

import app.host.UiEffect;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public abstract class QuizzesLandingEffect implements UiEffect {

    public static final class GoToQuizzesList extends QuizzesLandingEffect {
        public final String courseLevel;
        public final String courseColor;

        /**
         * Both strings must be non-null, and checkNotNullParameter throws otherwise. That lets
         * hashCode call hashCode on both fields without null checks.
         */
        public GoToQuizzesList(String courseLevel, String courseColor) {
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
            if (!(o instanceof GoToQuizzesList)) {
                return false;
            }
            GoToQuizzesList other = (GoToQuizzesList) o;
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
            // Combines the fields as 31 * level hash + color hash. For example, level "A" (65) and
            // color "B" (66) give 2015 + 66 = 2081. Swapping them gives 66 * 31 + 65 = 2111, so
            // the field order matters.
            int i = this.courseLevel.hashCode() * 31;
            return this.courseColor.hashCode() + i;
        }

        @Override
        public final String toString() {
            // Builds the text from the class label, the level, the color and a closing
            // parenthesis.
            return StringFormatter.finish(android.support.v4.media.a_2.c("GoToQuizzesList(courseLevel=").append(this.courseLevel)
                    .append(", courseColor="), this.courseColor, ')');
        }
    }

    /**
     * The singleton effects carry no fields and keep Object's identity equality, so a comparison
     * matches only the shared INSTANCE.
     */
    public static final class NavigateBack extends QuizzesLandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToArcade extends QuizzesLandingEffect {
        public static final NavigateToArcade INSTANCE = new NavigateToArcade();
    }

    public static final class ShowArcadeCallout extends QuizzesLandingEffect {
        public static final ShowArcadeCallout INSTANCE = new ShowArcadeCallout();
    }

    /** Opens the app's start screen (the landing screen handles it through the drawer navigator). */
    public static final class OpenDefault extends QuizzesLandingEffect {
        public static final OpenDefault INSTANCE = new OpenDefault();
    }

    /** Goes up one screen in the main screen's navigation. */
    public static final class NavigateUp extends QuizzesLandingEffect {
        public static final NavigateUp INSTANCE = new NavigateUp();
    }
}
