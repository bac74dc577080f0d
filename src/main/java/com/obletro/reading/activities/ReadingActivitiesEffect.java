/*
 * One-off effects for the reading activities screen, consumed by EffectHandler in
 * ReadingActivitiesScreenKt. Effects without data are singletons compared by identity, while
 * NavigateToExercisesList carries the chosen activity and compares by it. The shown handler acts
 * on OpenDrawer, NavigateBack, NavigateToExercisesList and OpenMenu, and returns without acting
 * for Default or ClearError.
 */
package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.host.UiEffect;

public abstract class ReadingActivitiesEffect implements UiEffect {

    public static final class OpenMenu extends ReadingActivitiesEffect {
        public static final OpenMenu INSTANCE = new OpenMenu();
    }

    public static final class OpenDrawer extends ReadingActivitiesEffect {
        public static final OpenDrawer INSTANCE = new OpenDrawer();
    }

    public static final class NavigateBack extends ReadingActivitiesEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /** The effect that asks nothing of the screen. */
    public static final class Default extends ReadingActivitiesEffect {
        public static final Default INSTANCE = new Default();
    }

    /** Asks the screen to clear the error it shows. */
    public static final class ClearError extends ReadingActivitiesEffect {
        public static final ClearError INSTANCE = new ClearError();
    }

    /**
     * The only effect with data. EffectHandler matches it by type rather than by comparing it with
     * an instance.
     */
    public static final class NavigateToExercisesList extends ReadingActivitiesEffect {
        public final ReadingCourseActivityEntity activity;

        static {
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }

        public NavigateToExercisesList(ReadingCourseActivityEntity activity) {
            ml.l_2.g(activity, "activity");
            this.activity = activity;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToExercisesList)) {
                return false;
            }
            NavigateToExercisesList navigateToExercisesList = (NavigateToExercisesList) other;
            if (!ml.l_2.b(this.activity, navigateToExercisesList.activity)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.activity.hashCode();
        }

        @Override
        public String toString() {
            // Produces NavigateToExercisesList(activity=…) with the activity's own toString
            // between the parentheses.
            return android.support.v4.media.a_2.c("NavigateToExercisesList(activity=").append(this.activity).append(')').toString();
        }
    }
}
