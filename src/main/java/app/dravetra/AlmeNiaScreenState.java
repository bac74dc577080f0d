/*
 * Immutable state for a screen showing a user, a list of activities and several quantity records,
 * with loading, info-bubble, empty-view and notification data alongside. Updates never modify an
 * instance: copy$default builds a new one from an old state and a bit mask that picks, field by
 * field, whether the old value or the argument survives. equals, hashCode and toString all work
 * over the nine constructor arguments. They skip the three alias fields, which changes no result
 * because those fields are always set from the same arguments.
 */
package app.dravetra;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import app.quiz.Activity2;
import java.util.List;
import ml.l_2;
import stats.quantity.CourseQuantityInfo;
import stats.quantity.AlmeNiaQuantities;
import stats.quantity.UserActivityQuantities;

public final class AlmeNiaScreenState implements ScreenState {
    public final boolean isLoading;
    public final boolean displayBubbleInfo;
    public final User user;
    public final List<Activity2> activities;
    /**
     * Set only from the constructor argument; copy$default has no parameter for it and can only
     * keep it or clear it to null.
     */
    public final CourseQuantityInfo courseQuantities;
    public final UserActivityQuantities userActivityQuantities;
    public final AlmeNiaQuantities quantities;
    public final EmptyViewData emptyView;
    public final NotificationData localNotification;
    /** The same fields under the names the landing screen reads them by. */
    public final NotificationData notification;
    public final UserActivityQuantities activityQuantities;
    public final boolean showInfo;

    /**
     * No argument is checked, so every field may be null; the aliases receive the same references
     * as their source fields.
     */
    public AlmeNiaScreenState(boolean isLoading, boolean displayBubbleInfo, User user, List<Activity2> activities, CourseQuantityInfo courseQuantities, UserActivityQuantities userActivityQuantities, AlmeNiaQuantities quantities, EmptyViewData emptyView, NotificationData localNotification) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.activities = activities;
        this.courseQuantities = courseQuantities;
        this.userActivityQuantities = userActivityQuantities;
        this.quantities = quantities;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
        this.notification = localNotification;
        this.activityQuantities = userActivityQuantities;
        this.showInfo = displayBubbleInfo;
    }

    // Copies the state; each set bit of mask keeps the current value, courseQuantities is reset to null otherwise.
    public static AlmeNiaScreenState copy$default(AlmeNiaScreenState state, boolean isLoading, boolean displayBubbleInfo, User user, List list, UserActivityQuantities userActivityQuantities, AlmeNiaQuantities quantities, EmptyViewData emptyView, NotificationData localNotification, int mask) {
        boolean newIsLoading;
        boolean newDisplayBubbleInfo;
        User newUser;
        List newActivities;
        UserActivityQuantities newUserActivityQuantities;
        AlmeNiaQuantities newQuantities;
        EmptyViewData newEmptyView;
        NotificationData newLocalNotification;
        // Mask bits follow constructor order: 1 isLoading, 2 displayBubbleInfo, 4 user, 8
        // activities, 16 courseQuantities, 32 userActivityQuantities, 64 quantities, 128
        // emptyView, 256 localNotification. For example, mask 510 keeps everything but isLoading,
        // which then comes from the argument, while 511 keeps every field.
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newDisplayBubbleInfo = state.displayBubbleInfo;
        } else {
            newDisplayBubbleInfo = displayBubbleInfo;
        }
        if ((mask & 4) != 0) {
            newUser = state.user;
        } else {
            newUser = user;
        }
        if ((mask & 8) != 0) {
            newActivities = state.activities;
        } else {
            newActivities = list;
        }
        // With no parameter for this field, a caller who wants to keep courseQuantities must set
        // bit 16; mask 0 yields null here.
        CourseQuantityInfo newCourseQuantities = (mask & 16) != 0 ? state.courseQuantities : null;
        if ((mask & 32) != 0) {
            newUserActivityQuantities = state.userActivityQuantities;
        } else {
            newUserActivityQuantities = userActivityQuantities;
        }
        if ((mask & 64) != 0) {
            newQuantities = state.quantities;
        } else {
            newQuantities = quantities;
        }
        if ((mask & 128) != 0) {
            newEmptyView = state.emptyView;
        } else {
            newEmptyView = emptyView;
        }
        if ((mask & 256) != 0) {
            newLocalNotification = state.localNotification;
        } else {
            newLocalNotification = localNotification;
        }
        // Going through the constructor re-derives the alias fields from the chosen values, so
        // they cannot drift from their sources.
        return new AlmeNiaScreenState(newIsLoading, newDisplayBubbleInfo, newUser, newActivities, newCourseQuantities, newUserActivityQuantities, newQuantities, newEmptyView, newLocalNotification);
    }

    /** copy$default under the name the state lambdas call it by. */
    public static AlmeNiaScreenState copy(AlmeNiaScreenState state, boolean isLoading, boolean displayBubbleInfo, User user, List list, UserActivityQuantities userActivityQuantities, AlmeNiaQuantities quantities, EmptyViewData emptyView, NotificationData localNotification, int mask) {
        // Arguments pass straight through, so the mask rules of copy$default hold unchanged.
        return copy$default(state, isLoading, displayBubbleInfo, user, list, userActivityQuantities, quantities, emptyView, localNotification, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this accepts only AlmeNiaScreenState itself and rejects
        // null.
        if (!(obj instanceof AlmeNiaScreenState)) {
            return false;
        }
        AlmeNiaScreenState other = (AlmeNiaScreenState) obj;
        // Fields are checked in declaration order and the first difference returns false; each
        // object pair goes to l_2.b, nulls included.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != other.displayBubbleInfo) {
            return false;
        }
        if (!l_2.b((Object) this.user, (Object) other.user)) {
            return false;
        }
        if (!l_2.b((Object) this.activities, (Object) other.activities)) {
            return false;
        }
        if (!l_2.b((Object) this.courseQuantities, (Object) other.courseQuantities)) {
            return false;
        }
        if (!l_2.b((Object) this.userActivityQuantities, (Object) other.userActivityQuantities)) {
            return false;
        }
        if (!l_2.b((Object) this.quantities, (Object) other.quantities)) {
            return false;
        }
        if (!l_2.b((Object) this.emptyView, (Object) other.emptyView)) {
            return false;
        }
        if (!l_2.b((Object) this.localNotification, (Object) other.localNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (1 or 0 for a flag, 0 for a null reference) and then
        // multiplies by 31. With isLoading true and displayBubbleInfo false, result is 31 here and
        // (31 + 0) * 31 = 961 after the next line; int overflow on later steps simply wraps.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        List<Activity2> list = this.activities;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        CourseQuantityInfo courseQuantityInfo = this.courseQuantities;
        result = (result + (courseQuantityInfo == null ? 0 : courseQuantityInfo.hashCode())) * 31;
        UserActivityQuantities userActivityQuantities = this.userActivityQuantities;
        result = (result + (userActivityQuantities == null ? 0 : userActivityQuantities.hashCode())) * 31;
        AlmeNiaQuantities almeNiaQuantities = this.quantities;
        result = (result + (almeNiaQuantities == null ? 0 : almeNiaQuantities.hashCode())) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        result = (result + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        // The last field is added without a trailing multiply, ending the chain.
        return result + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The aliases are left out because their values already appear under their source names.
        StringBuilder sb = android.support.v4.media.a_2.c("AlmeNiaScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", courseQuantities=");
        sb.append(this.courseQuantities);
        sb.append(", userActivityQuantities=");
        sb.append(this.userActivityQuantities);
        sb.append(", quantities=");
        sb.append(this.quantities);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", localNotification=");
        sb.append(this.localNotification);
        sb.append(')');
        return sb.toString();
    }
}
