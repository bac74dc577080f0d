/*
 * Immutable snapshot of everything the landing screen renders: two flags, the signed-in user, the
 * course list, two sets of course counters, empty-view data and a local notification. Nothing is
 * changed in place; the lambdas in this package build each new state with copy and a bit mask that
 * names the fields to replace. equals and hashCode both cover all eight fields, so states with
 * equal contents compare equal and hash alike. A new field has to be added to the constructor,
 * copy, equals, hashCode and toString together, or copies and comparisons will silently drop it.
 */
package landing;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import app.quiz.Course;
import kotlin.jvm.internal.Intrinsics;
import stats.quantity.AlmeNiaQuantities;
import usercourse.UserCourseQuantities;
import java.util.List;

/**
 * State of [Landing screen]
 */
public final class AlmeNiaScreenState implements ScreenState {

    /**
     * True while content is being fetched; SetLoadingState and SetLoadingWithCourses set it to
     * true, and the reset and quantity lambdas set it back to false.
     */
    public final boolean isLoading;

    /**
     * Whether the bubble info is shown; ToggleBubbleInfo flips it, and the reset lambdas keep it
     * as it was.
     */
    public final boolean displayBubbleInfo;

    /**
     * Null when no user is logged in; UpdateUserQuantities fills it only when the logged-in check
     * passes.
     */
    public final User user;

    /**
     * Course list; it may be null, because SetLoadingWithCourses clears it to null.
     */
    public final List<Course> data;

    /**
     * Per-user taken and total counters; SetQuantitiesState stores a new value, and the reset
     * lambdas replace it with null.
     */
    public final UserCourseQuantities userCourseQuantities;

    public final AlmeNiaQuantities quantities;

    public final EmptyViewData emptyView;

    public final NotificationData localNotification;

    public AlmeNiaScreenState(boolean isLoading, boolean displayBubbleInfo, User user, List<Course> data, UserCourseQuantities userCourseQuantities, AlmeNiaQuantities quantities, EmptyViewData emptyView, NotificationData localNotification) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.data = data;
        this.userCourseQuantities = userCourseQuantities;
        this.quantities = quantities;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static AlmeNiaScreenState copy(AlmeNiaScreenState state, boolean isLoading, boolean displayBubbleInfo, User user, List list, UserCourseQuantities userCourseQuantities, AlmeNiaQuantities almeNiaQuantities, EmptyViewData emptyViewData, NotificationData notificationData, int mask) {
        // Bit values follow field order: 1 isLoading, 2 displayBubbleInfo, 4 user, 8 data, 16
        // userCourseQuantities, 32 quantities, 64 emptyView, 128 localNotification. For example,
        // mask 239 sets every bit except 16, so the result equals state except that
        // userCourseQuantities becomes the argument. Mask 0 takes every argument, and 255 keeps
        // every field of state.
        boolean newIsLoading = isLoading;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        }
        boolean newDisplayBubbleInfo = displayBubbleInfo;
        if ((mask & 2) != 0) {
            newDisplayBubbleInfo = state.displayBubbleInfo;
        }
        User newUser = user;
        if ((mask & 4) != 0) {
            newUser = state.user;
        }
        List newData = list;
        if ((mask & 8) != 0) {
            newData = state.data;
        }
        UserCourseQuantities newUserCourseQuantities = userCourseQuantities;
        if ((mask & 16) != 0) {
            newUserCourseQuantities = state.userCourseQuantities;
        }
        AlmeNiaQuantities newQuantities = almeNiaQuantities;
        if ((mask & 32) != 0) {
            newQuantities = state.quantities;
        }
        EmptyViewData newEmptyView = emptyViewData;
        if ((mask & 64) != 0) {
            newEmptyView = state.emptyView;
        }
        NotificationData newLocalNotification = notificationData;
        if ((mask & 128) != 0) {
            newLocalNotification = state.localNotification;
        }
        return new AlmeNiaScreenState(newIsLoading, newDisplayBubbleInfo, newUser, newData, newUserCourseQuantities, newQuantities, newEmptyView, newLocalNotification);
    }

    public int hashCode() {
        // Folds the fields in declaration order as result*31 + fieldHash, with false and null
        // counting as 0 and true as 1; int overflow wraps. For example, isLoading false,
        // displayBubbleInfo true and every other field null give 1 after the second step and 31^6
        // = 887503681 at the end.
        int result = (this.isLoading ? 1 : 0);
        int result2 = (result * 31) + (this.displayBubbleInfo ? 1 : 0);
        User user = this.user;
        int result3 = (result2 * 31) + (user == null ? 0 : user.hashCode());
        List<Course> list = this.data;
        int result4 = (result3 * 31) + (list == null ? 0 : list.hashCode());
        UserCourseQuantities userCourseQuantities = this.userCourseQuantities;
        int result5 = (result4 * 31) + (userCourseQuantities == null ? 0 : userCourseQuantities.hashCode());
        AlmeNiaQuantities almeNiaQuantities = this.quantities;
        int result6 = (result5 * 31) + (almeNiaQuantities == null ? 0 : almeNiaQuantities.hashCode());
        EmptyViewData emptyViewData = this.emptyView;
        int result7 = (result6 * 31) + (emptyViewData == null ? 0 : emptyViewData.hashCode());
        NotificationData notificationData = this.localNotification;
        int result8 = (result7 * 31) + (notificationData != null ? notificationData.hashCode() : 0);
        return result8;
    }

    public boolean equals(Object other) {
        // Returns true at once for the same reference; instanceof also rejects null and every
        // other type.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlmeNiaScreenState)) {
            return false;
        }
        AlmeNiaScreenState that = (AlmeNiaScreenState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != that.displayBubbleInfo) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so a null field here never throws.
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCourseQuantities, that.userCourseQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantities, that.quantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, that.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localNotification, that.localNotification)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Prints every field as name=value in declaration order.
        return "AlmeNiaScreenState(isLoading=" + this.isLoading + ", displayBubbleInfo=" + this.displayBubbleInfo + ", user=" + this.user + ", data=" + this.data + ", userCourseQuantities=" + this.userCourseQuantities + ", quantities=" + this.quantities + ", emptyView=" + this.emptyView + ", localNotification=" + this.localNotification + ")";
    }

}
