/*
 * Holds the immutable state of the reading landing screen: a user, a course list, loading and
 * bubble-info flags, an empty-view payload and a notification. The main constructor stores the
 * last four values twice, once in the primary fields and once in aliases, so both sets of names
 * read the same values. copy$default builds a new state, taking a field from the existing state
 * wherever its mask bit is set. equals, hashCode and toString use only the six primary fields.
 */
package reading.landing;

import app.auth.User;
import app.emptystate.EmptyViewData;
import app.host.ScreenState;
import app.notification.NotificationData;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import java.util.List;

import ml.l_2;

import kotlin.collections.EmptyList;

public final class ReadingLandingScreenState implements ScreenState {
    public final User user;
    public final List<ReadingCourseEntity> courses;
    public final boolean loading;
    public final boolean displayBubbleInfo;
    public final EmptyViewData emptyView;
    public final NotificationData localNotification;
    // The fields under the names the landing screen reads them by.
    public final boolean isLoading;
    public final boolean showBubbleInfo;
    public final EmptyViewData error;
    public final NotificationData notification;

    /**
     * 63 sets bits 1, 2 and 4, so the delegate gets a null user, EmptyList courses and loading
     * true. Bubble info is false, and there is no empty view or notification.
     */
    public ReadingLandingScreenState() {
        this(null, 63);
    }

    /**
     * Only bits 1, 2 and 4 of i are read. Bit 1 drops the user, bit 2 supplies EmptyList for
     * courses, and bit 4 sets loading. Without bit 2, courses is null, and the last three fields
     * are always false or null.
     */
    public ReadingLandingScreenState(User user, int i) {
        this((i & 1) != 0 ? null : user, (i & 2) != 0 ? EmptyList.INSTANCE : null, (i & 4) != 0, false, null, null);
    }

    public ReadingLandingScreenState(User user, List<? extends ReadingCourseEntity> courses, boolean loading, boolean displayBubbleInfo, EmptyViewData emptyViewData, NotificationData notificationData) {
        this.user = user;
        this.courses = (List<ReadingCourseEntity>) courses;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.emptyView = emptyViewData;
        this.localNotification = notificationData;
        this.isLoading = loading;
        this.showBubbleInfo = displayBubbleInfo;
        this.error = emptyViewData;
        this.notification = notificationData;
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 user, 2 courses, 4 loading,
     * 8 displayBubbleInfo, 16 emptyView. The notification has no argument: bit 32 keeps the
     * current one, otherwise the copy gets null. For i = 30, the user comes from the argument,
     * courses through emptyView are kept, and the notification becomes null.
     */
    public static ReadingLandingScreenState copy$default(ReadingLandingScreenState readingLandingScreenState, User user, List list, boolean loading, boolean displayBubbleInfo, EmptyViewData emptyViewData, int i) {
        if ((i & 1) != 0) {
            user = readingLandingScreenState.user;
        }
        User user2 = user;
        if ((i & 2) != 0) {
            list = readingLandingScreenState.courses;
        }
        List courses = list;
        if ((i & 4) != 0) {
            loading = readingLandingScreenState.loading;
        }
        boolean loading2 = loading;
        if ((i & 8) != 0) {
            displayBubbleInfo = readingLandingScreenState.displayBubbleInfo;
        }
        boolean displayBubbleInfo2 = displayBubbleInfo;
        if ((i & 16) != 0) {
            emptyViewData = readingLandingScreenState.emptyView;
        }
        EmptyViewData emptyViewData2 = emptyViewData;
        NotificationData notificationData = (i & 32) != 0 ? readingLandingScreenState.localNotification : null;
        return new ReadingLandingScreenState(user2, courses, loading2, displayBubbleInfo2, emptyViewData2, notificationData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingLandingScreenState)) {
            return false;
        }
        ReadingLandingScreenState readingLandingScreenState = (ReadingLandingScreenState) obj;
        // Fields are compared in declaration order, stopping at the first mismatch. The alias
        // fields are not compared because the constructor fills them from the same values.
        if (!l_2.b(this.user, readingLandingScreenState.user)) {
            return false;
        }
        if (!l_2.b(this.courses, readingLandingScreenState.courses)) {
            return false;
        }
        if (this.loading != readingLandingScreenState.loading) {
            return false;
        }
        if (this.displayBubbleInfo != readingLandingScreenState.displayBubbleInfo) {
            return false;
        }
        if (!l_2.b(this.emptyView, readingLandingScreenState.emptyView)) {
            return false;
        }
        return l_2.b(this.localNotification, readingLandingScreenState.localNotification);
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // The hash uses a 31 multiplier at each step; a null user, empty view or notification
        // counts as 0, and each boolean counts as 1 or 0.
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        // The course list is folded into the running hash by a_2.a, together with the multiplier
        // 31.
        int coursesHash = android.support.v4.media.a_2.a(this.courses, hashCode, 31);
        int i = this.loading ? 1 : 0;
        int i2 = (coursesHash + i) * 31;
        int i3 = (i2 + (this.displayBubbleInfo ? 1 : 0)) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int hashCode2 = (i3 + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        return hashCode2 + (notificationData != null ? notificationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("ReadingLandingScreenState(user=");
        builder.append(this.user);
        builder.append(", courses=");
        builder.append(this.courses);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", displayBubbleInfo=");
        builder.append(this.displayBubbleInfo);
        builder.append(", emptyView=");
        builder.append(this.emptyView);
        builder.append(", localNotification=");
        builder.append(this.localNotification);
        builder.append(')');
        return builder.toString();
    }
}
