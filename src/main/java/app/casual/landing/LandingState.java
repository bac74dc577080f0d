/*
 * Screen state with final fields for a loading flag, the item list and a bubble-info flag,
 * compared by value across all three. The no-argument and int constructors both give a loading
 * state with an empty list and the flag off. copy builds each new state, and ResetStateReducer and
 * SetBubbleInfoReducer use it.
 */
package app.casual.landing;

import java.util.List;

import app.host.ScreenState;

import fenlatix.FenlaTixListItem;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

public final class LandingState implements ScreenState {
    public final List<FenlaTixListItem> data;
    public final boolean displayBubbleInfo;
    public final boolean loading;

    public LandingState() {
        this(0);
    }

    /**
     * The int argument does not affect the result.
     */
    public LandingState(int i) {
        this(true, EmptyList.INSTANCE, false);
    }

    public LandingState(boolean loading, List<FenlaTixListItem> list, boolean displayBubbleInfo) {
        Intrinsics.checkNotNullParameter(list, "data");
        this.loading = loading;
        this.data = list;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    /**
     * Bit 1 keeps loading, bit 2 keeps data and bit 4 keeps displayBubbleInfo from the given
     * state, overriding the passed value. Mask 3 keeps loading and data and takes the new flag. A
     * null list fails the check only when bit 2 is clear.
     */
    public static LandingState copy(LandingState landingState, boolean loading, List list, boolean displayBubbleInfo, int mask) {
        if ((mask & 1) != 0) {
            loading = landingState.loading;
        }
        if ((mask & 2) != 0) {
            list = landingState.data;
        }
        if ((mask & 4) != 0) {
            displayBubbleInfo = landingState.displayBubbleInfo;
        }
        landingState.getClass();
        Intrinsics.checkNotNullParameter(list, "data");
        return new LandingState(loading, list, displayBubbleInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingState)) {
            return false;
        }
        LandingState landingState = (LandingState) obj;
        return this.loading == landingState.loading && Intrinsics.areEqual(this.data, landingState.data) && this.displayBubbleInfo == landingState.displayBubbleInfo;
    }

    @Override
    public final int hashCode() {
        int loadingHash = this.loading ? 1 : 0;
        // Loading contributes 0 or 1 scaled by 31 before the data term, and displayBubbleInfo adds
        // 0 or 1 at the end, covering the same three fields that equals compares.
        int hash = android.support.v4.media.a_2.a(this.data, loadingHash * 31, 31);
        int bubbleHash = this.displayBubbleInfo ? 1 : 0;
        return hash + bubbleHash;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = android.support.v4.media.a_2.c("BrimeVioLandingState(loading=");
        newStringBuilder.append(this.loading);
        newStringBuilder.append(", data=");
        newStringBuilder.append(this.data);
        newStringBuilder.append(", displayBubbleInfo=");
        return t_2.c(newStringBuilder, this.displayBubbleInfo, ')');
    }
}
