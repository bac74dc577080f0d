/*
 * Immutable snapshot of the support screen: current user, loading flag, whether a message was
 * sent, and an optional empty view. New states come from copy, which keeps fields of an existing
 * state under a bit mask. equals and hashCode are null-safe for user and emptyView.
 */
package app.profile.support;

import app.auth.User;

import app.emptystate.EmptyViewData;

import app.host.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class SupportScreenState implements ScreenState {
    public final User user;
    public final boolean isLoading;
    public final boolean messageSent;
    public final EmptyViewData emptyView;

    // Makes sure EmptyViewData is initialised together with this class.
    static {
        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
    }

    /**
     * Delegates to the int constructor, so both produce a null user, both flags false and no empty
     * view.
     */
    public SupportScreenState() {
        this(0);
    }

    // Creates the default state; the argument is ignored.
    public SupportScreenState(int flags) {
        this(
                null,
                false,
                false,
                null
        );
    }

    /**
     * No null checks are made here, so user and emptyView may be null.
     */
    public SupportScreenState(User user, boolean isLoading, boolean messageSent, EmptyViewData emptyView) {
        this.user = user;
        this.isLoading = isLoading;
        this.messageSent = messageSent;
        this.emptyView = emptyView;
    }

    // Each set bit in dirtyFlags takes that field from the given state instead of the argument.
    public static SupportScreenState copy(
            SupportScreenState copy,
            User user,
            boolean isLoading,
            boolean messageSent,
            EmptyViewData emptyView,
            int dirtyFlags
    ) {
        // Bits are 1 user, 2 isLoading, 4 messageSent and 8 emptyView. Example: 12 is 4 plus 8, so
        // messageSent and emptyView are kept while user and isLoading come from the arguments.
        User newUser = (dirtyFlags & 1) != 0 ? copy.user : user;
        boolean newLoading = (dirtyFlags & 2) != 0 ? copy.isLoading : isLoading;
        boolean newMessageSent = (dirtyFlags & 4) != 0 ? copy.messageSent : messageSent;
        EmptyViewData newEmptyView = (dirtyFlags & 8) != 0 ? copy.emptyView : emptyView;

        return new SupportScreenState(newUser, newLoading, newMessageSent, newEmptyView);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SupportScreenState)) return false;

        SupportScreenState other = (SupportScreenState) obj;

        // Null-safe comparison; two null users or two null empty views count as equal.
        if (!Intrinsics.areEqual(this.user, other.user)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (this.messageSent != other.messageSent) return false;
        if (!Intrinsics.areEqual(this.emptyView, other.emptyView)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the order of equals, with null references counting as 0 and booleans as
        // 1 or 0.
        int result = user == null ? 0 : user.hashCode();
        result = 31 * result + (isLoading ? 1 : 0);
        result = 31 * result + (messageSent ? 1 : 0);
        result = 31 * result + (emptyView == null ? 0 : emptyView.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupportScreenState(" +
                "user=" + user +
                ", isLoading=" + isLoading +
                ", messageSent=" + messageSent +
                ", emptyView=" + emptyView +
                ')';
    }
}
