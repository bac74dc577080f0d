/*
 * Immutable state of the dictionary screen: whether the info bubble shows, whether a lookup is
 * loading, an optional empty view, an optional DictionaryResponse and an availability flag. The
 * constructor also fills four derived fields from these five inputs. copy builds a new state field
 * by field from a bit mask. equals, hashCode and toString look only at the five inputs, and the
 * derived fields follow from them.
 */
package dictionary.ui;

import app.dictionary3.DictionaryResponse;

import app.emptystate.EmptyViewData;

import app.host.ScreenState;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryScreenState implements ScreenState {

    public final boolean displayBubbleInfo;
    public final boolean loading;
    public final EmptyViewData emptyView;
    public final DictionaryResponse result;
    public final boolean isAvailable;
    /** The screen's names: the info panel shows with the bubble, a search runs while not loading, the empty view is the error. */
    public final boolean panelVisible;
    /**
     * Set to the negation of loading in the only assigning constructor, so canSearch and isLoading
     * are never both true.
     */
    public final boolean canSearch;
    public final boolean isLoading;
    public final EmptyViewData error;

    public DictionaryScreenState(boolean displayBubbleInfo, boolean loading, EmptyViewData emptyViewData, DictionaryResponse dictionaryResponse, boolean isAvailable) {
        this.displayBubbleInfo = displayBubbleInfo;
        this.loading = loading;
        this.emptyView = emptyViewData;
        this.result = dictionaryResponse;
        this.isAvailable = isAvailable;
        this.panelVisible = displayBubbleInfo;
        this.canSearch = !loading;
        this.isLoading = loading;
        // error holds the same reference as emptyView, so both are null when no empty view is
        // given.
        this.error = emptyViewData;
    }

    // Set bits of mask keep the value of state; isAvailable falls back to false.
    public static DictionaryScreenState copy(DictionaryScreenState state, boolean displayBubbleInfo, boolean loading, EmptyViewData emptyView, DictionaryResponse result, int mask) {
        // Bit 1 keeps displayBubbleInfo, 2 loading, 4 emptyView, 8 result and 0x10 isAvailable.
        // For example, mask 0x1D keeps every field but loading, so copy(s, false, true, null,
        // null, 0x1D) gives s in a loading state with its bubble, empty view, result and
        // availability unchanged.
        boolean newDisplayBubbleInfo = (mask & 1) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        EmptyViewData newEmptyView = (mask & 4) != 0 ? state.emptyView : emptyView;
        DictionaryResponse newResult = (mask & 8) != 0 ? state.result : result;
        boolean newIsAvailable = (mask & 0x10) != 0 ? state.isAvailable : false;
        return new DictionaryScreenState(newDisplayBubbleInfo, newLoading, newEmptyView, newResult, newIsAvailable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionaryScreenState)) {
            return false;
        }
        DictionaryScreenState dictionaryScreenState = (DictionaryScreenState) obj;
        if (this.displayBubbleInfo != dictionaryScreenState.displayBubbleInfo) {
            return false;
        }
        if (this.loading != dictionaryScreenState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyView, dictionaryScreenState.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, dictionaryScreenState.result)) {
            return false;
        }
        return this.isAvailable == dictionaryScreenState.isAvailable;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 and null references as 0, folded as result * 31 + next in field
        // order. The initial state (false, false, null, null, true) therefore hashes to 1.
        int i = this.displayBubbleInfo ? 1 : 0;
        int i2 = 1;
        if (i != 0) {
            i = 1;
        }
        int $result = i * 31;
        boolean loadingFlag = this.loading;
        if (!loadingFlag) {
            i2 = loadingFlag ? 1 : 0;
        }
        int $result2 = ($result + i2) * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int $result3 = 0;
        int $result4 = ($result2 + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        DictionaryResponse dictionaryResponse = this.result;
        if (dictionaryResponse != null) {
            $result3 = dictionaryResponse.hashCode();
        }
        return (($result4 + $result3) * 31) + (this.isAvailable ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DictionaryScreenState(displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", isAvailable=");
        // ToStringHelper.appendLast receives the builder, the last value and ')', and its result
        // is returned as the text.
        return ToStringHelper.appendLast(sb, this.isAvailable, ')');
    }

    static {
        EmptyViewData defaultInstance;

        defaultInstance = EmptyViewData.defaultInstance;
    }

    /**
     * The initial screen state: bubble hidden, not loading, no empty view, no result, and
     * available.
     */
    public DictionaryScreenState() {
        this(0);
    }

    public DictionaryScreenState(int i) {
        this(false, false, null, null, true);
    }
}
