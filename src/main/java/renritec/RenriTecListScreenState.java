/*
 * Immutable state for an exercise list screen: a loading flag, raw exercise entities, display
 * items, a header, the course activity, an empty view, a mini-app flag, an extended app name, a
 * notification and a top bar title. The constructor hands six of its arguments with their names to
 * l_2.g before storing anything, and copy$default repeats those calls on the merged values. New
 * states come from copy$default, whose bit mask chooses per field between the old state and the
 * argument. equals, hashCode and toString cover all ten fields.
 */
package renritec;

import app.exercise.ReadingExerciseBareEntity;
import app.emptystate.EmptyViewData;
import app.exercises.ui.ExerciseData;
import app.exercises.ui.ExerciseHeaderData;
import app.host.ScreenState;
import app.notification.NotificationData;
import c0.c0_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import java.util.List;

import l4.t_2;

import ml.l_2;

public final class RenriTecListScreenState implements ScreenState {
    public final ReadingCourseActivityEntity activity;
    public final String appExtendedName;
    public final List<ReadingExerciseBareEntity> data;
    public final List<ExerciseData> dataItems;
    public final EmptyViewData emptyView;
    public final ExerciseHeaderData headerData;
    public final boolean isLoading;
    public final boolean isMiniApp;
    public final NotificationData localNotification;
    public final String topBarTitle;

    /**
     * emptyView and localNotification are the only reference arguments not passed to l_2.g, so
     * they may be stored as null.
     */
    public RenriTecListScreenState(boolean isLoading, List<ReadingExerciseBareEntity> data, List<ExerciseData> dataItems, ExerciseHeaderData headerData, ReadingCourseActivityEntity activity, EmptyViewData emptyView, boolean isMiniApp, String appExtendedName, NotificationData localNotification, String topBarTitle) {
        l_2.g(data, "data");
        l_2.g(dataItems, "dataItems");
        l_2.g(headerData, "headerData");
        l_2.g(activity, "activity");
        l_2.g(appExtendedName, "appExtendedName");
        l_2.g(topBarTitle, "topBarTitle");
        this.isLoading = isLoading;
        this.data = data;
        this.dataItems = dataItems;
        this.headerData = headerData;
        this.activity = activity;
        this.emptyView = emptyView;
        this.isMiniApp = isMiniApp;
        this.appExtendedName = appExtendedName;
        this.localNotification = localNotification;
        this.topBarTitle = topBarTitle;
    }

    // Copies the state; each set bit of mask keeps the current value, isMiniApp and appExtendedName are reset otherwise.
    public static RenriTecListScreenState copy$default(RenriTecListScreenState state, boolean isLoading, List data, List dataItems, ExerciseHeaderData headerData, ReadingCourseActivityEntity activity, EmptyViewData emptyView, NotificationData localNotification, String topBarTitle, int mask) {
        boolean newIsLoading;
        List newData;
        List newDataItems;
        ExerciseHeaderData newHeaderData;
        ReadingCourseActivityEntity newActivity;
        EmptyViewData newEmptyView;
        NotificationData newLocalNotification;
        String newTopBarTitle;
        // Mask bits follow constructor order: 1 isLoading, 2 data, 4 dataItems, 8 headerData, 16
        // activity, 32 emptyView, 64 isMiniApp, 128 appExtendedName, 256 localNotification, 512
        // topBarTitle. For example, 1023 keeps every field.
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newData = state.data;
        } else {
            newData = data;
        }
        if ((mask & 4) != 0) {
            newDataItems = state.dataItems;
        } else {
            newDataItems = dataItems;
        }
        if ((mask & 8) != 0) {
            newHeaderData = state.headerData;
        } else {
            newHeaderData = headerData;
        }
        if ((mask & 16) != 0) {
            newActivity = state.activity;
        } else {
            newActivity = activity;
        }
        // There is no isMiniApp parameter, so it starts at false and only a set bit 64 carries the
        // old flag over.
        boolean newIsMiniApp = false;
        if ((mask & 32) != 0) {
            newEmptyView = state.emptyView;
        } else {
            newEmptyView = emptyView;
        }
        if ((mask & 64) != 0) {
            newIsMiniApp = state.isMiniApp;
        }
        // appExtendedName has no parameter either, so a clear bit 128 gives null.
        String newAppExtendedName = (mask & 128) != 0 ? state.appExtendedName : null;
        if ((mask & 256) != 0) {
            newLocalNotification = state.localNotification;
        } else {
            newLocalNotification = localNotification;
        }
        if ((mask & 512) != 0) {
            newTopBarTitle = state.topBarTitle;
        } else {
            newTopBarTitle = topBarTitle;
        }
        // Dereferences state, so a null state throws NullPointerException here even under mask 0,
        // where no field was read.
        state.getClass();
        // Passes the merged values to l_2.g under the same six names as the constructor before the
        // new state is built.
        l_2.g(newData, "data");
        l_2.g(newDataItems, "dataItems");
        l_2.g(newHeaderData, "headerData");
        l_2.g(newActivity, "activity");
        l_2.g(newAppExtendedName, "appExtendedName");
        l_2.g(newTopBarTitle, "topBarTitle");
        return new RenriTecListScreenState(newIsLoading, newData, newDataItems, newHeaderData, newActivity, newEmptyView, newIsMiniApp, newAppExtendedName, newLocalNotification, newTopBarTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-matching or null obj leaves other null, which the next test turns into false.
        RenriTecListScreenState other = null;
        if (obj instanceof RenriTecListScreenState) {
            other = (RenriTecListScreenState) obj;
        }
        if (other == null || this.isLoading != other.isLoading) {
            return false;
        }
        // Fields are compared in constructor order, flags directly and objects through l_2.b,
        // stopping at the first difference.
        if (!l_2.b((Object) this.data, (Object) other.data)) {
            return false;
        }
        if (!l_2.b((Object) this.dataItems, (Object) other.dataItems)) {
            return false;
        }
        if (!l_2.b((Object) this.headerData, (Object) other.headerData)) {
            return false;
        }
        if (!l_2.b((Object) this.activity, (Object) other.activity)) {
            return false;
        }
        if (!l_2.b((Object) this.emptyView, (Object) other.emptyView)) {
            return false;
        }
        if (this.isMiniApp != other.isMiniApp) {
            return false;
        }
        if (!l_2.b((Object) this.appExtendedName, (Object) other.appExtendedName)) {
            return false;
        }
        if (!l_2.b((Object) this.localNotification, (Object) other.localNotification)) {
            return false;
        }
        if (!l_2.b((Object) this.topBarTitle, (Object) other.topBarTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the 31-multiplier scheme over all ten fields in constructor order; data,
        // dataItems and appExtendedName go through a_2.a and t_2.a, each given the field, the
        // running value and 31. With isLoading true, result starts at 31.
        int result = (this.isLoading ? 1 : 0) * 31;
        int dataHash = android.support.v4.media.a_2.a(this.data, result, 31);
        int dataItemsHash = android.support.v4.media.a_2.a(this.dataItems, dataHash, 31);
        int headerDataHash = (this.headerData.hashCode() + dataItemsHash) * 31;
        int activityHash = (this.activity.hashCode() + headerDataHash) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        // The two nullable references, emptyView here and localNotification below, add 0 when
        // null.
        int emptyViewHash = (activityHash + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        int miniAppHash = (emptyViewHash + (this.isMiniApp ? 1 : 0)) * 31;
        int appNameHash = t_2.a(this.appExtendedName, miniAppHash, 31);
        NotificationData notificationData = this.localNotification;
        int notificationHash = (appNameHash + (notificationData != null ? notificationData.hashCode() : 0)) * 31;
        // topBarTitle is added last, with no trailing multiply.
        return this.topBarTitle.hashCode() + notificationHash;
    }

    @Override
    public final String toString() {
        // Lists the ten fields in constructor order; c0_2.a receives the builder, topBarTitle and
        // the closing ')' to finish the string.
        StringBuilder sb = android.support.v4.media.a_2.c("RenriTecListScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", dataItems=");
        sb.append(this.dataItems);
        sb.append(", headerData=");
        sb.append(this.headerData);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", isMiniApp=");
        sb.append(this.isMiniApp);
        sb.append(", appExtendedName=");
        sb.append(this.appExtendedName);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(", topBarTitle=");
        return c0_2.a(sb, this.topBarTitle, ')');
    }
}
