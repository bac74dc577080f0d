/*
 * UI events the reading activities screen sends to its view model through setAction, either via
 * EventDispatcher or via the small callback classes. Events without data are singletons compared
 * by identity, while ActivityTapped carries an activity and compares by it. In the shown code,
 * ActivityTapped, RetryTapped, BannerDismissed and LevelButtonTapped come from callback classes,
 * and ScreenViewed comes from the screen's BackAction.
 */
package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.host.UiEvent;

public abstract class ReadingActivitiesEvent implements UiEvent {

    /**
     * Raised with the tapped entity by ActivityTappedLambda. equals and hashCode depend only on
     * that activity, so a repeated tap on one activity yields an equal event.
     */
    public static final class ActivityTapped extends ReadingActivitiesEvent {
        public final ReadingCourseActivityEntity activity;

        static {
            // Reading the companion forces ReadingCourseActivityEntity to be initialized when this
            // class loads.
            ReadingCourseActivityEntity.Companion companion = ReadingCourseActivityEntity.Companion;
        }

        public ActivityTapped(ReadingCourseActivityEntity activity) {
            ml.l_2.g(activity, "activity");
            this.activity = activity;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped activityTapped = (ActivityTapped) other;
            if (!ml.l_2.b(this.activity, activityTapped.activity)) {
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
            // Formats as ActivityTapped(activity=…), with the activity's toString inside.
            return android.support.v4.media.a_2.c("ActivityTapped(activity=").append(this.activity).append(')').toString();
        }
    }

    /**
     * The remaining events carry no data, so each is one shared instance and receivers can compare
     * them by identity.
     */
    public static final class MenuTapped extends ReadingActivitiesEvent {
        public static final MenuTapped INSTANCE = new MenuTapped();
    }

    public static final class DrawerTapped extends ReadingActivitiesEvent {
        public static final DrawerTapped INSTANCE = new DrawerTapped();
    }

    public static final class RetryTapped extends ReadingActivitiesEvent {
        public static final RetryTapped INSTANCE = new RetryTapped();
    }

    public static final class BannerDismissed extends ReadingActivitiesEvent {
        public static final BannerDismissed INSTANCE = new BannerDismissed();
    }

    public static final class LevelButtonTapped extends ReadingActivitiesEvent {
        public static final LevelButtonTapped INSTANCE = new LevelButtonTapped();
    }

    public static final class BackPressed extends ReadingActivitiesEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    /** The screen has opened an exercises list (the view model answers with the default effect). */
    public static final class ExerciseListOpened extends ReadingActivitiesEvent {
        public static final ExerciseListOpened INSTANCE = new ExerciseListOpened();
    }

    /** The screen was shown: the view model logs the level and loads the activities again. */
    public static final class ScreenViewed extends ReadingActivitiesEvent {
        public static final ScreenViewed INSTANCE = new ScreenViewed();
    }
}
