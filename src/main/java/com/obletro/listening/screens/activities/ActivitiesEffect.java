/*
 * Effects for the listening activities screen. Most are payload-free singletons.
 * OnNavigateToExercisesList carries the tapped activity's slug, name and exercise count together
 * with the course name and color. It also holds three copies of those values under other names.
 * Its equality, hash and toString use only the five constructor values, so the copies never change
 * how two instances compare.
 */
package com.obletro.listening.screens.activities;

import app.host.UiEffect;

import l4.t_2;

import ml.l_2;

public abstract class ActivitiesEffect implements UiEffect {

    public static final class CloseScreenEffect extends ActivitiesEffect {
        public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();
    }

    public static final class NavigateToSignInEffect extends ActivitiesEffect {
        public static final NavigateToSignInEffect INSTANCE = new NavigateToSignInEffect();
    }

    public static final class OnNavigateToExercisesList extends ActivitiesEffect {
        public final String activityName;
        public final String activitySlug;
        public final String courseColor;
        public final String courseName;
        /**
         * Exercise count as given by the caller; it is not range-checked, so zero or negative
         * values are kept as they are.
         */
        public final int totalExercises;
        /** The names the activities screen reads: the activity's slug (it names the activity) and its name. */
        public final String activityId;
        public final String slug;
        /**
         * Same string as activityName, assigned in the constructor.
         */
        public final String title;

        /**
         * Parameters come in the order count, slug, name, course name, course color. Only the slug
         * and the name are passed to l_2.g, so courseName and courseColor are stored without any
         * check and may be null.
         */
        public OnNavigateToExercisesList(int totalExercises, String activitySlug, String activityName, String courseName, String courseColor) {
            l_2.g(activitySlug, "activitySlug");
            l_2.g(activityName, "activityName");
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.courseName = courseName;
            this.courseColor = courseColor;
            this.totalExercises = totalExercises;
            // The copies are final and assigned from the same parameters, so they always equal
            // activitySlug and activityName.
            this.activityId = activitySlug;
            this.slug = activitySlug;
            this.title = activityName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnNavigateToExercisesList)) {
                return false;
            }
            OnNavigateToExercisesList onNavigateToExercisesList = (OnNavigateToExercisesList) obj;
            // Compares the five constructor values; activityId, slug and title are left out
            // because they repeat activitySlug and activityName.
            return l_2.b(this.activitySlug, onNavigateToExercisesList.activitySlug) && l_2.b(this.activityName, onNavigateToExercisesList.activityName) && l_2.b(this.courseName, onNavigateToExercisesList.courseName) && l_2.b(this.courseColor, onNavigateToExercisesList.courseColor) && this.totalExercises == onNavigateToExercisesList.totalExercises;
        }

        @Override
        public final int hashCode() {
            // Starts at activitySlug.hashCode() * 31, threads activityName, courseName and
            // courseColor through nested t_2.a calls, then adds the int hash of totalExercises;
            // activitySlug is dereferenced directly here.
            return Integer.hashCode(this.totalExercises) + t_2.a(this.courseColor, t_2.a(this.courseName, t_2.a(this.activityName, this.activitySlug.hashCode() * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            // Lists the same five values and omits the derived copies.
            StringBuilder sb = android.support.v4.media.a_2.c("OnNavigateToExercisesList(activitySlug=");
            sb.append(this.activitySlug);
            sb.append(", activityName=");
            sb.append(this.activityName);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseColor=");
            sb.append(this.courseColor);
            sb.append(", totalExercises=");
            return b0.d_2.b(sb, this.totalExercises, ')');
        }
    }

    public static final class OpenDrawerEffect extends ActivitiesEffect {
        public static final OpenDrawerEffect INSTANCE = new OpenDrawerEffect();
    }

    public static final class ShowErrorEffect extends ActivitiesEffect {
        public static final ShowErrorEffect INSTANCE = new ShowErrorEffect();
    }

    public static final class ShowLoadingEffect extends ActivitiesEffect {
        public static final ShowLoadingEffect INSTANCE = new ShowLoadingEffect();
    }
}
