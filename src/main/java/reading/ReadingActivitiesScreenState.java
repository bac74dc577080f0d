/*
 * Immutable state of the reading activities screen: the user, the activities list, the loading and
 * bubble flags, the bubble text resource and an empty-view description. The constructor also fills
 * the derived fields isLoading, error, level and header from these values. equals, hashCode and
 * toString use only the six primary values. New states come from copy, which keeps or replaces
 * each value by a bit mask, as SetLoadingStateFunction and SetLoadingTrueFunction do.
 */
package reading;

import android.support.v4.media.MediaUtils;

import app.auth.User;

import kotlin.collections.EmptyList;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.emptystate.EmptyViewData;

import app.host.ScreenState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.HashUtils;

public final class ReadingActivitiesScreenState implements ScreenState {
    public final User user;
    public final List<ReadingCourseActivityEntity> activities;
    public final boolean loading;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoTextResource;
    public final EmptyViewData emptyView;
    // The same state under the names the screen (ReadingActivitiesScreenKt) reads: loading, the
    // empty view as an error, the user's level for the level button, the bubble's visibility.
    public final boolean isLoading;
    public final errors.ErrorState error;
    public final user.Level level;
    public final boolean header;

    public ReadingActivitiesScreenState() {
        // Mask 63 sets every bit, giving a null user, an empty activities list, loading true, no
        // bubble, resource -1 and no empty view.
        this(null, 0, 63);
    }

    // each set bit of mask makes the matching value fall back to its default
    public ReadingActivitiesScreenState(User user, int bubbleInfoTextResource, int mask) {
        // The bits used are 1 for the user, 2 for activities, 4 for loading and 16 for the
        // resource. Bit 8 has no effect: displayBubbleInfo is always false and emptyView always
        // null. Setting bit 4 makes loading true.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? EmptyList.INSTANCE : null, (mask & 4) != 0, false, (mask & 0x10) != 0 ? -1 : bubbleInfoTextResource,
                null);
    }

    public ReadingActivitiesScreenState(User user, List<ReadingCourseActivityEntity> activities, boolean loading, boolean displayBubbleInfo, int bubbleInfoTextResource, EmptyViewData emptyView) {
        // activities must be non-null; a null list throws here before any field is set.
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.user = user;
        this.activities = activities;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoTextResource = bubbleInfoTextResource;
        this.emptyView = emptyView;
        // The derived fields are computed once here. level exists only when the user and the
        // user's level are both non-null, and header mirrors displayBubbleInfo.
        this.isLoading = loading;
        this.error = errors.ErrorState.from(emptyView);
        this.level = user != null && user.level != null ? new user.Level(user.level) : null;
        this.header = displayBubbleInfo;
    }

    // each set bit of mask keeps the matching value of state
    public static ReadingActivitiesScreenState copy(ReadingActivitiesScreenState state, List list, boolean loading, boolean displayBubbleInfo, EmptyViewData emptyView, int mask) {
        User newUser = (mask & 1) != 0 ? state.user : null;
        List newActivities = (mask & 2) != 0 ? state.activities : list;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newDisplayBubbleInfo = (mask & 8) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        // With bit 16 clear the resource becomes 0, because copy takes no resource argument. For
        // example, mask 0 replaces everything: a null user, the given list, loading, bubble flag
        // and emptyView, and resource 0.
        int newBubbleInfoTextResource = (mask & 0x10) != 0 ? state.bubbleInfoTextResource : 0;
        EmptyViewData newEmptyView = (mask & 0x20) != 0 ? state.emptyView : emptyView;
        Intrinsics.checkNotNullParameter(newActivities, "activities");
        return new ReadingActivitiesScreenState(newUser, newActivities, newLoading, newDisplayBubbleInfo, newBubbleInfoTextResource, newEmptyView);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the six primary fields. The derived fields are not checked, since the
        // constructor sets them from the compared ones.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingActivitiesScreenState)) {
            return false;
        }
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        if (!Intrinsics.areEqual(this.user, readingActivitiesScreenState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, readingActivitiesScreenState.activities)) {
            return false;
        }
        if (this.loading != readingActivitiesScreenState.loading) {
            return false;
        }
        if (this.displayBubbleInfo != readingActivitiesScreenState.displayBubbleInfo) {
            return false;
        }
        if (this.bubbleInfoTextResource != readingActivitiesScreenState.bubbleInfoTextResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, readingActivitiesScreenState.emptyView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // The running value is multiplied by 31 between fields. Booleans count as 1 or 0, and a
        // null user or emptyView counts as 0.
        int userHash = (user == null ? 0 : user.hashCode()) * 31;
        int activitiesHash = MediaUtils.hashWith(this.activities, userHash, 31);
        int loading = this.loading ? 1 : 0;
        int loadingHash = (activitiesHash + (loading != 0 ? 1 : loading)) * 31;
        int displayBubbleInfo = this.displayBubbleInfo ? 1 : 0;
        int bubbleHash = (loadingHash + (displayBubbleInfo == 0 ? displayBubbleInfo : 1)) * 31;
        int resourceHash = HashUtils.addInt(this.bubbleInfoTextResource, bubbleHash, 31);
        EmptyViewData emptyViewData = this.emptyView;
        return resourceHash + (emptyViewData != null ? emptyViewData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MediaUtils.builderOf("ReadingActivitiesScreenState(user=").append(this.user).append(", activities=")
                .append(this.activities).append(", loading=").append(this.loading).append(", displayBubbleInfo=").append(this.displayBubbleInfo)
                .append(", bubbleInfoTextResource=").append(this.bubbleInfoTextResource).append(", emptyView=").append(this.emptyView).append(')').toString();
    }
}
