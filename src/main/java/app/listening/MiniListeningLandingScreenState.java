/*
 * An immutable snapshot of the mini listening landing screen: loading and bubble flags, the user,
 * the activity list, the B1 flag, activity and course quantities, the empty-view data and a local
 * notification. States are never changed in place. The lambdas in this package build the next
 * state by calling copy with a bit mask that picks which fields come from the old state. equals,
 * hashCode and toString cover all nine fields in constructor order.
 */
package app.listening;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import app.quiz.Activity2;

import java.util.List;

import listening.ListeningActivityQuantitiesEntity;
import listening.ListeningCourseQuantitiesEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MiniListeningLandingScreenState implements ScreenState {
    public final List<Activity2> activities;
    public final ListeningActivityQuantitiesEntity activitiesQuantities;
    public final ListeningCourseQuantitiesEntity courseQuantities;
    public final EmptyViewData emptyView;
    public final boolean isB1App;
    public final boolean isLoading;
    public final NotificationData localNotification;
    /**
     * Flipped by ToggleBubbleInfoLambda from the view model's current value.
     */
    public final boolean displayBubbleInfo;
    public final User user;

    /** The fields under the getter names the mini listening landing reads them by. */
    public final NotificationData getNotification() { return localNotification; }
    public final User getUser() { return user; }
    public final boolean getIsLoading() { return isLoading; }
    public final EmptyViewData getEmptyView() { return emptyView; }
    public final List<Activity2> getActivities() { return activities; }
    public final ListeningActivityQuantitiesEntity getActivitiesQuantities() { return activitiesQuantities; }
    public final boolean getDisplayBubbleInfo() { return displayBubbleInfo; }
    public final boolean getIsB1App() { return isB1App; }

    // A set bit in mask keeps the state's own value, a cleared bit takes the argument;
    // isB1App and courseQuantities fall back to false and null
    public static MiniListeningLandingScreenState copy(MiniListeningLandingScreenState miniListeningLandingScreenState, boolean isLoading, boolean displayBubbleInfo, User user, List list, ListeningActivityQuantitiesEntity activitiesQuantities, EmptyViewData emptyView, NotificationData localNotification, int mask) {
        // Bits map to fields in constructor order: 1 isLoading, 2 displayBubbleInfo, 4 user, 8
        // activities, 16 isB1App, 32 activitiesQuantities, 64 courseQuantities, 128 emptyView, 256
        // localNotification. A mask of 511 reproduces the state, and 509 replaces only
        // displayBubbleInfo.
        if ((mask & 1) != 0) {
            isLoading = miniListeningLandingScreenState.isLoading;
        }
        if ((mask & 2) != 0) {
            displayBubbleInfo = miniListeningLandingScreenState.displayBubbleInfo;
        }
        if ((mask & 4) != 0) {
            user = miniListeningLandingScreenState.user;
        }
        if ((mask & 8) != 0) {
            list = miniListeningLandingScreenState.activities;
        }
        // copy has no parameters for isB1App or courseQuantities, so it can only keep them or
        // reset them to false and null; setting them to any other value needs the constructor.
        boolean isB1App = (mask & 16) != 0 ? miniListeningLandingScreenState.isB1App : false;
        if ((mask & 32) != 0) {
            activitiesQuantities = miniListeningLandingScreenState.activitiesQuantities;
        }
        ListeningCourseQuantitiesEntity courseQuantities = (mask & 64) != 0 ? miniListeningLandingScreenState.courseQuantities : null;
        if ((mask & 128) != 0) {
            emptyView = miniListeningLandingScreenState.emptyView;
        }
        if ((mask & 256) != 0) {
            localNotification = miniListeningLandingScreenState.localNotification;
        }
        // isB1App goes in fifth and courseQuantities seventh, between arguments that copy takes
        // directly.
        return new MiniListeningLandingScreenState(isLoading, displayBubbleInfo, user, list, isB1App, activitiesQuantities, courseQuantities, emptyView, localNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniListeningLandingScreenState)) {
            return false;
        }
        MiniListeningLandingScreenState miniListeningLandingScreenState = (MiniListeningLandingScreenState) obj;
        // Object fields are compared with Intrinsics.areEqual, so two nulls match, and the
        // activity lists match when List.equals finds equal elements in the same order.
        return this.isLoading == miniListeningLandingScreenState.isLoading && this.displayBubbleInfo == miniListeningLandingScreenState.displayBubbleInfo && Intrinsics.areEqual(this.user, miniListeningLandingScreenState.user) && Intrinsics.areEqual(this.activities, miniListeningLandingScreenState.activities) && this.isB1App == miniListeningLandingScreenState.isB1App && Intrinsics.areEqual(this.activitiesQuantities, miniListeningLandingScreenState.activitiesQuantities) && Intrinsics.areEqual(this.courseQuantities, miniListeningLandingScreenState.courseQuantities) && Intrinsics.areEqual(this.emptyView, miniListeningLandingScreenState.emptyView) && Intrinsics.areEqual(this.localNotification, miniListeningLandingScreenState.localNotification);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with booleans as 1 or 0 and nulls as 0, and multiplies by
        // 31. If only isB1App is true, the hash is 31, then 961, 29791 and finally 923521. int
        // overflow wraps, which only changes the hash value.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int bubbleHash = (loadingHash + (this.displayBubbleInfo ? 1 : 0)) * 31;
        User user = this.user;
        int userHash = (bubbleHash + (user == null ? 0 : user.hashCode())) * 31;
        List<Activity2> list = this.activities;
        int activitiesHash = (userHash + (list == null ? 0 : list.hashCode())) * 31;
        int b1Hash = (activitiesHash + (this.isB1App ? 1 : 0)) * 31;
        ListeningActivityQuantitiesEntity listeningActivityQuantitiesEntity = this.activitiesQuantities;
        int quantitiesHash = (b1Hash + (listeningActivityQuantitiesEntity == null ? 0 : listeningActivityQuantitiesEntity.hashCode())) * 31;
        ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity = this.courseQuantities;
        int courseHash = (quantitiesHash + (listeningCourseQuantitiesEntity == null ? 0 : listeningCourseQuantitiesEntity.hashCode())) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int emptyViewHash = (courseHash + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        return emptyViewHash + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MiniListeningLandingScreenState(isLoading=" + this.isLoading + ", displayBubbleInfo=" + this.displayBubbleInfo + ", user=" + this.user + ", activities=" + this.activities + ", isB1App=" + this.isB1App + ", activitiesQuantities=" + this.activitiesQuantities + ", courseQuantities=" + this.courseQuantities + ", emptyView=" + this.emptyView + ", localNotification=" + this.localNotification + ')';
    }

    /**
     * The references are stored as given and the list is not copied here, so changes made to the
     * caller's list show through this state.
     */
    public MiniListeningLandingScreenState(boolean isLoading, boolean displayBubbleInfo, User user, List<Activity2> activities, boolean isB1App, ListeningActivityQuantitiesEntity activitiesQuantities, ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity, EmptyViewData emptyViewData, NotificationData notificationData) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.activities = activities;
        this.isB1App = isB1App;
        this.activitiesQuantities = activitiesQuantities;
        this.courseQuantities = listeningCourseQuantitiesEntity;
        this.emptyView = emptyViewData;
        this.localNotification = notificationData;
    }
}
