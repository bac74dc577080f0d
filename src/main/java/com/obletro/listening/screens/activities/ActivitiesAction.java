/*
 * User and lifecycle actions that the listening activities screen sends to
 * ListeningActivitiesViewModel.handleAction. Only ActivityTapped carries data and implements value
 * equality, hashing and toString. Every other action is a payload-free singleton reached through
 * INSTANCE, and the view model matches each one either by instanceof or by l_2.b against that
 * INSTANCE.
 */
package com.obletro.listening.screens.activities;

import app.host.Action;

import l4.t_2;

import ml.l_2;

public abstract class ActivitiesAction implements Action {

    public static final class ActivityTapped extends ActivitiesAction {
        public final String activityName;
        public final String activitySlug;
        public final int totalExercises;

        /**
         * The constructor takes totalExercises first and then the slug and the name, unlike the
         * field order; ActivityTappedHandler calls it in this order. The slug and the name go
         * through l_2.g, while totalExercises is taken as any int, including zero.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            l_2.g(activitySlug, "activitySlug");
            l_2.g(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped activityTapped = (ActivityTapped) obj;
            // All three fields must match: the slug and the name go through l_2.b, and the count
            // is compared with ==.
            return l_2.b(this.activitySlug, activityTapped.activitySlug) && l_2.b(this.activityName, activityTapped.activityName) && this.totalExercises == activityTapped.totalExercises;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with activitySlug.hashCode() * 31, folds in activityName through
            // t_2.a, then adds the int hash of totalExercises.
            return Integer.hashCode(this.totalExercises) + t_2.a(this.activityName, this.activitySlug.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("ActivityTapped(activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", activityName=");
            sb.append(this.activityName);
            sb.append(", totalExercises=");
            return b0.d_2.b(sb, this.totalExercises, ')');
        }
    }

    public static final class OnClosed extends ActivitiesAction {
        public static final OnClosed INSTANCE = new OnClosed();
    }

    public static final class OnRefresh extends ActivitiesAction {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    /**
     * Handling it applies SetLoadingStateReducer first and then passes an EmptyViewCtaCoroutine to
     * r6.b_2.n.
     */
    public static final class OnRetry extends ActivitiesAction {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    public static final class OnScreenResumed extends ActivitiesAction {
        public static final OnScreenResumed INSTANCE = new OnScreenResumed();
    }

    /**
     * Handling it logs a screen view named after the course and passes a new
     * FetchActivitiesCoroutine on.
     */
    public static final class OnScreenShown extends ActivitiesAction {
        public static final OnScreenShown INSTANCE = new OnScreenShown();
    }

    /** The system back key (the screen's back handler) and the top bar's back button. */
    public static final class BackPressed extends ActivitiesAction {
        public static final BackPressed INSTANCE = new BackPressed();
    }

    /**
     * Handled in the same branch as BackPressed, so both produce the BackEventLambda effect.
     */
    public static final class BackTapped extends ActivitiesAction {
        public static final BackTapped INSTANCE = new BackTapped();
    }

    /**
     * Sent by OpenDialogHandler; the view model answers it by applying ToggleBubbleInfoReducer.
     */
    public static final class OnShowDialog extends ActivitiesAction {
        public static final OnShowDialog INSTANCE = new OnShowDialog();
    }
}
