/*
 * Holds the reading landing screen's immutable state. The constructor takes seven values and
 * stores each twice, once under a primary field and once under an alias, so both sets always
 * agree. copy$default, equals, hashCode and toString deal only with the seven primary fields.
 */
package app.reading.ui;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;
import java.util.List;
import ml.l_2;

public final class MiniReadingLandingScreenState implements ScreenState {
    public final User user;
    public final List<ReadingCourseActivityEntity> activities;
    public final boolean loading;
    public final boolean displayBubbleInfo;
    public final EmptyViewData emptyView;
    public final boolean isB1App;
    public final NotificationData localNotification;
    /** The same values under the names the landing screen reads them by. */
    public final boolean isLoading;
    public final EmptyViewData error;
    public final NotificationData notification;
    public final boolean isPanelVisible;
    public final boolean showUoeList;

    /**
     * Pairs set here: z to loading and isLoading, z2 to displayBubbleInfo and isPanelVisible,
     * emptyViewData to emptyView and error, z3 to isB1App and showUoeList, notificationData to
     * localNotification and notification.
     */
    public MiniReadingLandingScreenState(User user, List<ReadingCourseActivityEntity> list, boolean z, boolean z2, EmptyViewData emptyViewData, boolean z3, NotificationData notificationData) {
        this.user = user;
        this.activities = list;
        this.loading = z;
        this.displayBubbleInfo = z2;
        this.emptyView = emptyViewData;
        this.isB1App = z3;
        this.localNotification = notificationData;
        this.isLoading = z;
        this.error = emptyViewData;
        this.notification = notificationData;
        this.isPanelVisible = z2;
        this.showUoeList = z3;
    }

    /**
     * Each set bit in i takes that value from the source instead of the argument: 1 user, 2 list,
     * 4 z, 8 z2, 16 emptyViewData. For example, i = 123 with z = true copies everything from the
     * source except loading, which becomes true.
     */
    public static MiniReadingLandingScreenState copy$default(MiniReadingLandingScreenState miniReadingLandingScreenState, User user, List list, boolean z, boolean z2, EmptyViewData emptyViewData, int i) {
        if ((i & 1) != 0) {
            user = miniReadingLandingScreenState.user;
        }
        if ((i & 2) != 0) {
            list = miniReadingLandingScreenState.activities;
        }
        if ((i & 4) != 0) {
            z = miniReadingLandingScreenState.loading;
        }
        if ((i & 8) != 0) {
            z2 = miniReadingLandingScreenState.displayBubbleInfo;
        }
        if ((i & 16) != 0) {
            emptyViewData = miniReadingLandingScreenState.emptyView;
        }
        // isB1App and localNotification have no parameter: without bits 32 and 64 they reset to
        // false and null rather than being kept.
        boolean z3 = (i & 32) != 0 ? miniReadingLandingScreenState.isB1App : false;
        NotificationData notificationData = (i & 64) != 0 ? miniReadingLandingScreenState.localNotification : null;
        return new MiniReadingLandingScreenState(user, list, z, z2, emptyViewData, z3, notificationData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniReadingLandingScreenState)) {
            return false;
        }
        MiniReadingLandingScreenState miniReadingLandingScreenState = (MiniReadingLandingScreenState) obj;
        // Alias fields are not compared, as the constructor always sets them to mirror the primary
        // ones.
        if (l_2.b(this.user, miniReadingLandingScreenState.user) && l_2.b(this.activities, miniReadingLandingScreenState.activities) && this.loading == miniReadingLandingScreenState.loading && this.displayBubbleInfo == miniReadingLandingScreenState.displayBubbleInfo && l_2.b(this.emptyView, miniReadingLandingScreenState.emptyView) && this.isB1App == miniReadingLandingScreenState.isB1App && l_2.b(this.localNotification, miniReadingLandingScreenState.localNotification)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Folds the fields in declaration order with multiplier 31; a null user, emptyView or
        // localNotification counts as 0 and each boolean as 1 or 0.
        int hashCode = user == null ? 0 : user.hashCode();
        int a = android.support.v4.media.a_2.a(this.activities, hashCode * 31, 31);
        int i2 = (a + (this.loading ? 1 : 0)) * 31;
        int i3 = (i2 + (this.displayBubbleInfo ? 1 : 0)) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int hashCode2 = (i3 + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        int i4 = (hashCode2 + (this.isB1App ? 1 : 0)) * 31;
        NotificationData notificationData = this.localNotification;
        return i4 + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists only the seven primary fields, in constructor order.
        StringBuilder c = android.support.v4.media.a_2.c("MiniReadingLandingScreenState(user=");
        c.append(this.user);
        c.append(", activities=");
        c.append(this.activities);
        c.append(", loading=");
        c.append(this.loading);
        c.append(", displayBubbleInfo=");
        c.append(this.displayBubbleInfo);
        c.append(", emptyView=");
        c.append(this.emptyView);
        c.append(", isB1App=");
        c.append(this.isB1App);
        c.append(", localNotification=");
        c.append(this.localNotification);
        c.append(')');
        return c.toString();
    }
}
