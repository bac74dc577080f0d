/*
 * Immutable snapshot of what the exercises list screen shows: loading and end-of-list flags,
 * loaded exercises, an empty-view message, top bar data, course and app labels, counters and a
 * local notification. Update lambdas never change an instance; each builds a new one through
 * copy$default, deciding field by field whether to keep the old value. equals and hashCode both
 * cover all fourteen fields in the same order.
 */
package app.exerciseslist;

import java.util.ArrayList;
import java.util.List;

import app.emptystate.EmptyViewData;
import app.exercises.ui.ExerciseData;
import app.exercises.ui.ExerciseHeaderData;
import app.notification.NotificationData;
import app.host.ScreenState;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExercisesListScreenState implements ScreenState {
    /**
     * SetLoadingTrue forces endReached back to false when loading starts, while
     * SetLoadingTrueFromCurrent keeps it.
     */
    public final boolean isLoading;
    public final boolean endReached;

    /**
     * May be null. ExercisesDataUpdate reads null as "nothing shown yet" and then skips merging a
     * new page.
     */
    public final List<ExerciseData> data;

    /**
     * Null when no status message is shown; SetLoadingTrueFromCurrent resets it to null.
     */
    public final EmptyViewData emptyView;

    public final ExerciseHeaderData headerData;

    public final boolean isMiniApp;

    public final String appExtendedName;

    public final String courseLevel;

    public final String courseName;

    public final String courseColor;

    public final String activityName;

    /**
     * Both counters are nullable, and copy$default sets totalExercises to null whenever bit 2048
     * is clear.
     */
    public final Integer totalExercises;

    public final Integer totalUserTakenExercises;

    public final NotificationData localNotification;

    /**
     * headerData and the five strings must be non-null or the Kotlin check throws. data,
     * emptyView, both counters and localNotification may be null.
     */
    public ExercisesListScreenState(boolean isLoading, boolean endReached, List<ExerciseData> data, EmptyViewData emptyView, ExerciseHeaderData headerData, boolean isMiniApp, String appExtendedName, String courseLevel, String courseName, String courseColor, String activityName, Integer totalExercises, Integer totalUserTakenExercises, NotificationData localNotification) {
        Intrinsics.checkNotNullParameter(headerData, "headerData");
        Intrinsics.checkNotNullParameter(appExtendedName, "appExtendedName");
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        this.isLoading = isLoading;
        this.endReached = endReached;
        this.data = data;
        this.emptyView = emptyView;
        this.headerData = headerData;
        this.isMiniApp = isMiniApp;
        this.appExtendedName = appExtendedName;
        this.courseLevel = courseLevel;
        this.courseName = courseName;
        this.courseColor = courseColor;
        this.activityName = activityName;
        this.totalExercises = totalExercises;
        this.totalUserTakenExercises = totalUserTakenExercises;
        this.localNotification = localNotification;
    }

    // Each set bit of i keeps the matching field of the source state; a cleared bit takes the argument or the default.
    public static ExercisesListScreenState copy$default(ExercisesListScreenState exercisesListScreenState, boolean z, boolean z2, ArrayList arrayList, EmptyViewData emptyViewData, ExerciseHeaderData exerciseHeaderData, Integer num, NotificationData notificationData, int i) {
        boolean isLoading = (i & 1) != 0 ? exercisesListScreenState.isLoading : z;
        boolean endReached = (i & 2) != 0 ? exercisesListScreenState.endReached : z2;
        List datas = (i & 4) != 0 ? exercisesListScreenState.data : arrayList;
        EmptyViewData emptyView2 = (i & 8) != 0 ? exercisesListScreenState.emptyView : emptyViewData;
        ExerciseHeaderData headerData2 = (i & 16) != 0 ? exercisesListScreenState.headerData : exerciseHeaderData;
        boolean isMiniApp = (i & 32) != 0 ? exercisesListScreenState.isMiniApp : false;
        String appExtendedName = (i & 64) != 0 ? exercisesListScreenState.appExtendedName : null;
        String courseLevel = (i & 128) != 0 ? exercisesListScreenState.courseLevel : null;
        String courseName = (i & 256) != 0 ? exercisesListScreenState.courseName : null;
        String courseColor = (i & 512) != 0 ? exercisesListScreenState.courseColor : null;
        String activityName = (i & 1024) != 0 ? exercisesListScreenState.activityName : null;
        Integer totalExercises2 = (i & 2048) != 0 ? exercisesListScreenState.totalExercises : null;
        Integer totalUserTakenExercises2 = (i & 4096) != 0 ? exercisesListScreenState.totalUserTakenExercises : num;
        NotificationData localNotification2 = (i & 8192) != 0 ? exercisesListScreenState.localNotification : notificationData;
        // getClass() makes a null source fail here, even when every bit is clear and no field was
        // read.
        exercisesListScreenState.getClass();
        // A clear bit yields null for headerData and the five strings. Callers must therefore keep
        // bits 64 through 1024 set, and keep bit 16 set unless they pass a non-null header, or
        // these checks throw.
        Intrinsics.checkNotNullParameter(headerData2, "headerData");
        Intrinsics.checkNotNullParameter(appExtendedName, "appExtendedName");
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        return new ExercisesListScreenState(isLoading, endReached, datas, emptyView2, headerData2, isMiniApp, appExtendedName, courseLevel, courseName, courseColor, activityName, totalExercises2, totalUserTakenExercises2, localNotification2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExercisesListScreenState)) return false;
        ExercisesListScreenState other = (ExercisesListScreenState) o;
        if (isLoading != other.isLoading) return false;
        if (endReached != other.endReached) return false;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        if (!Intrinsics.areEqual(emptyView, other.emptyView)) return false;
        if (!Intrinsics.areEqual(headerData, other.headerData)) return false;
        if (isMiniApp != other.isMiniApp) return false;
        if (!Intrinsics.areEqual(appExtendedName, other.appExtendedName)) return false;
        if (!Intrinsics.areEqual(courseLevel, other.courseLevel)) return false;
        if (!Intrinsics.areEqual(courseName, other.courseName)) return false;
        if (!Intrinsics.areEqual(courseColor, other.courseColor)) return false;
        if (!Intrinsics.areEqual(activityName, other.activityName)) return false;
        if (!Intrinsics.areEqual(totalExercises, other.totalExercises)) return false;
        if (!Intrinsics.areEqual(totalUserTakenExercises, other.totalUserTakenExercises)) return false;
        return Intrinsics.areEqual(localNotification, other.localNotification);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 after each one. Null fields add 0
        // and booleans add 1 or 0. The last field is added without a final multiply, and overflow
        // wraps as int arithmetic does.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.endReached ? 1 : 0)) * 31;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        result = (headerData.hashCode() + result) * 31;
        result = (result + (isMiniApp ? 1 : 0)) * 31;
        result = t_2.a(appExtendedName, result, 31);
        result = t_2.a(courseLevel, result, 31);
        result = t_2.a(courseName, result, 31);
        result = t_2.a(courseColor, result, 31);
        result = t_2.a(activityName, result, 31);
        result = (result + (totalExercises == null ? 0 : totalExercises.hashCode())) * 31;
        result = (result + (totalUserTakenExercises == null ? 0 : totalUserTakenExercises.hashCode())) * 31;
        return result + (localNotification != null ? localNotification.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field as name=value in declaration order, closing with ')'.
        StringBuilder var10000 = android.support.v4.media.a_2.c("ExercisesListScreenState(isLoading=");
        var10000.append(this.isLoading);
        var10000.append(", endReached=");
        var10000.append(this.endReached);
        var10000.append(", data=");
        var10000.append(this.data);
        var10000.append(", emptyView=");
        var10000.append(this.emptyView);
        var10000.append(", headerData=");
        var10000.append(this.headerData);
        var10000.append(", isMiniApp=");
        var10000.append(this.isMiniApp);
        var10000.append(", appExtendedName=");
        var10000.append(this.appExtendedName);
        var10000.append(", courseLevel=");
        var10000.append(this.courseLevel);
        var10000.append(", courseName=");
        var10000.append(this.courseName);
        var10000.append(", courseColor=");
        var10000.append(this.courseColor);
        var10000.append(", activityName=");
        var10000.append(this.activityName);
        var10000.append(", totalExercises=");
        var10000.append(this.totalExercises);
        var10000.append(", totalUserTakenExercises=");
        var10000.append(this.totalUserTakenExercises);
        var10000.append(", localNotification=");
        var10000.append(this.localNotification);
        var10000.append(')');
        return var10000.toString();
    }
}
