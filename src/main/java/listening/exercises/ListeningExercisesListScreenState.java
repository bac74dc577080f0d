/*
 * Immutable state of the listening exercise list: loading and paging flags, the exercise rows, an
 * empty view, header data, course and app labels, exercise counts and a local notification. The
 * Function1 updaters in this package build successors through copy, each passing a mask that says
 * which fields carry over from the given state. equals and hashCode each cover all fourteen
 * fields.
 */
package listening.exercises;

import java.util.List;

import app.exercises.ui.ExerciseData;

import app.exercises.ui.ExerciseHeaderData;

import app.emptystate.EmptyViewData;

import app.notification.NotificationData;

import l4.t_2;

import ml.l_2;

import app.host.ScreenState;

public final class ListeningExercisesListScreenState implements ScreenState {
    /**
     * A null list means no rows. SetExerciseListLambda leaves a null list null, and
     * ListeningSetLoadingLambda sets it to null.
     */
    public final List<ExerciseData> data;
    public final ExerciseHeaderData headerData;
    public final EmptyViewData emptyView;
    /**
     * All five are passed to l_2.g in both the constructor and copy. courseName and courseLevel
     * form the title drawn by ListeningExercisesListContentLambda.
     */
    public final String activityName, appExtendedName, courseColor, courseLevel, courseName;
    /**
     * Either count may be null; hashCode counts a null as 0.
     */
    public final Integer totalExercises, totalUserTakenExercises;
    public final NotificationData localNotification;
    /**
     * endReached is set to false by the loading and reload updaters. isMiniApp has no copy
     * parameter, so a clear bit 32 resets it to false.
     */
    public final boolean endReached,isLoading, isMiniApp;

    /**
     * headerData and the five strings go through l_2.g, each with its name, before any field is
     * stored; data, emptyView, the counts and localNotification are stored without such a call.
     */
    public ListeningExercisesListScreenState(boolean isLoading, boolean endReached, List<ExerciseData> list, EmptyViewData emptyViewData, ExerciseHeaderData exerciseHeaderData, boolean isMiniApp, String appExtendedName, String courseLevel, String courseName, String courseColor, String activityName, Integer totalExercises, Integer totalUserTakenExercises, NotificationData localNotification) {
        l_2.g(exerciseHeaderData, "headerData");
        l_2.g(appExtendedName, "appExtendedName");
        l_2.g(courseLevel, "courseLevel");
        l_2.g(courseName, "courseName");
        l_2.g(courseColor, "courseColor");
        l_2.g(activityName, "activityName");
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.data = list;
        this.emptyView = emptyViewData;
        this.headerData = exerciseHeaderData;
        this.isMiniApp = isMiniApp;
        this.activityName = activityName;
        this.appExtendedName = appExtendedName;
        this.courseColor = courseColor;
        this.courseLevel = courseLevel;
        this.courseName = courseName;
        this.totalExercises = totalExercises;
        this.totalUserTakenExercises = totalUserTakenExercises;
        this.localNotification = localNotification;
    }

    // Each set bit of mask takes that field from the given state instead of the argument.
    public static ListeningExercisesListScreenState copy(ListeningExercisesListScreenState listeningExercisesListScreenState, boolean isLoading, boolean endReached, List list, EmptyViewData emptyViewData, ExerciseHeaderData exerciseHeaderData, Integer totalUserTakenExercises, NotificationData notificationData, int mask) {
        // Bits follow parameter order: 1 isLoading, 2 endReached, 4 data, 8 emptyView, 16
        // headerData, 32 isMiniApp, 64 appExtendedName, 128 courseLevel, 256 courseName, 512
        // courseColor, 1024 activityName, 2048 totalExercises, 4096 totalUserTakenExercises and
        // 8192 localNotification; all set is 16383. For example, 16367 is 16383 minus 16, so only
        // headerData comes from its argument.
        if ((mask & 1) != 0) {
            isLoading = listeningExercisesListScreenState.isLoading;
        }
        if ((mask & 2) != 0) {
            endReached = listeningExercisesListScreenState.endReached;
        }
        if ((mask & 4) != 0) {
            list = listeningExercisesListScreenState.data;
        }
        if ((mask & 8) != 0) {
            emptyViewData = listeningExercisesListScreenState.emptyView;
        }
        if ((mask & 16) != 0) {
            exerciseHeaderData = listeningExercisesListScreenState.headerData;
        }
        // Bits 32 to 2048 have no parameter, so a clear bit yields false or null instead of a
        // caller value. Every mask used in this package (16376, 16372, 16379 and 16367) sets all
        // of them.
        boolean isMiniApp = (mask & 32) != 0 ? listeningExercisesListScreenState.isMiniApp : false;
        String appExtendedName = null;
        if ((mask & 64) != 0) {
            appExtendedName = listeningExercisesListScreenState.appExtendedName;
        }
        String courseLevel = null;
        if ((mask & 128) != 0) {
            courseLevel = listeningExercisesListScreenState.courseLevel;
        }
        String courseName = null;
        if ((mask & 256) != 0) {
            courseName = listeningExercisesListScreenState.courseName;
        }
        String courseColor = null;
        if ((mask & 512) != 0) {
            courseColor = listeningExercisesListScreenState.courseColor;
        }
        String activityName = null;
        if ((mask & 1024) != 0) {
            activityName = listeningExercisesListScreenState.activityName;
        }
        Integer totalExercises = null;
        if ((mask & 2048) != 0) {
            totalExercises = listeningExercisesListScreenState.totalExercises;
        }
        if ((mask & 4096) != 0) {
            totalUserTakenExercises = listeningExercisesListScreenState.totalUserTakenExercises;
        }
        if ((mask & 8192) != 0) {
            notificationData = listeningExercisesListScreenState.localNotification;
        }
        // These calls run after masking, on the values the new state will hold.
        l_2.g(exerciseHeaderData, "headerData");
        l_2.g(appExtendedName, "appExtendedName");
        l_2.g(courseLevel, "courseLevel");
        l_2.g(courseName, "courseName");
        l_2.g(courseColor, "courseColor");
        l_2.g(activityName, "activityName");
        return new ListeningExercisesListScreenState(isLoading, endReached, list, emptyViewData, exerciseHeaderData, isMiniApp, appExtendedName, courseLevel, courseName, courseColor, activityName, totalExercises, totalUserTakenExercises, notificationData);
    }

    /**
     * Returns false at the first field that differs; the booleans are compared directly and the
     * rest through l_2.b. The field order differs from hashCode's, which does not change the
     * result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningExercisesListScreenState)) {
            return false;
        }
        ListeningExercisesListScreenState listeningExercisesListScreenState = (ListeningExercisesListScreenState) obj;
        if (this.isLoading != listeningExercisesListScreenState.isLoading) {
            return false;
        }
        if (this.endReached != listeningExercisesListScreenState.endReached) {
            return false;
        }
        if (!l_2.b(this.data, listeningExercisesListScreenState.data)) {
            return false;
        }
        if (!l_2.b(this.emptyView, listeningExercisesListScreenState.emptyView)) {
            return false;
        }
        if (!l_2.b(this.headerData, listeningExercisesListScreenState.headerData)) {
            return false;
        }
        if (this.isMiniApp != listeningExercisesListScreenState.isMiniApp) {
            return false;
        }
        if (!l_2.b(this.activityName, listeningExercisesListScreenState.activityName)) {
            return false;
        }
        if (!l_2.b(this.appExtendedName, listeningExercisesListScreenState.appExtendedName)) {
            return false;
        }
        if (!l_2.b(this.courseColor, listeningExercisesListScreenState.courseColor)) {
            return false;
        }
        if (!l_2.b(this.courseLevel, listeningExercisesListScreenState.courseLevel)) {
            return false;
        }
        if (!l_2.b(this.courseName, listeningExercisesListScreenState.courseName)) {
            return false;
        }
        if (!l_2.b(this.totalExercises, listeningExercisesListScreenState.totalExercises)) {
            return false;
        }
        if (!l_2.b(this.totalUserTakenExercises, listeningExercisesListScreenState.totalUserTakenExercises)) {
            return false;
        }
        return l_2.b(this.localNotification, listeningExercisesListScreenState.localNotification);
    }

    /**
     * Each step adds one field to the running value and multiplies by 31, with the strings going
     * through t_2.a. For example, isLoading true, endReached false and null data give 31, then
     * 961, then 29791 before emptyView is added.
     */
    @Override
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.endReached ? 1 : 0)) * 31;
        List<ExerciseData> list = this.data;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        result = (result + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        // headerData's hash is taken with no null test, unlike the nullable fields around it.
        result = (this.headerData.hashCode() + result) * 31;
        result = (result + (this.isMiniApp ? 1 : 0)) * 31;
        result = t_2.a(this.appExtendedName, result, 31);
        result = t_2.a(this.courseLevel, result, 31);
        result = t_2.a(this.courseName, result, 31);
        result = t_2.a(this.courseColor, result, 31);
        result = t_2.a(this.activityName, result, 31);
        Integer totalExercises = this.totalExercises;
        result = (result + (totalExercises == null ? 0 : totalExercises.hashCode())) * 31;
        Integer totalUserTakenExercises = this.totalUserTakenExercises;
        result = (result + (totalUserTakenExercises == null ? 0 : totalUserTakenExercises.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        // The last field is added without a final multiply.
        return result + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label ExercisesListScreenState rather than the class name, so
        // searches in logged output must use that label.
        return android.support.v4.media.a_2.c("ExercisesListScreenState(isLoading=").append(this.isLoading)
                .append(", endReached=").append(this.endReached).append(", data=").append(this.data)
                .append(", emptyView=").append(this.emptyView).append(", headerData=").append(this.headerData)
                .append(", isMiniApp=").append(this.isMiniApp).append(", appExtendedName=").append(this.appExtendedName)
                .append(", courseLevel=").append(this.courseLevel).append(", courseName=").append(this.courseName)
                .append(", courseColor=").append(this.courseColor).append(", activityName=").append(this.activityName)
                .append(", totalExercises=").append(this.totalExercises).append(", totalUserTakenExercises=")
                .append(this.totalUserTakenExercises).append(", localNotification=").append(this.localNotification)
                .append(')').toString();
    }
}
