/*
 * Immutable state for the stats detail screen: loading flag, optional empty view, reset-sheet
 * flag, list of entities and selected category. copy builds a changed instance from a bit mask,
 * hasStats scans the bars for a positive value, and equals, hashCode and toString cover all five
 * fields, so states with equal fields compare equal.
 */
package meltetec;

import android.support.v4.media.a_2;

import java.util.Collection;
import java.util.List;

import app.emptystate.EmptyViewData;

import app.host.ScreenState;

import app.stats.StatBarEntity;
import app.stats.StatsCategory;
import app.stats.StatsEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MelteTecState implements ScreenState {
    public final boolean isLoading;
    public final EmptyViewData emptyView;
    public final boolean displayResetBottomSheet;
    public final List<StatsEntity> data;
    public final StatsCategory stat;

    public MelteTecState(boolean isLoading, EmptyViewData emptyViewData, boolean displayResetBottomSheet, List<StatsEntity> list, StatsCategory statsCategory) {
        // data must be non-null; emptyViewData may be null, which equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(list, "data");
        this.isLoading = isLoading;
        this.emptyView = emptyViewData;
        this.displayResetBottomSheet = displayResetBottomSheet;
        this.data = list;
        this.stat = statsCategory;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 isLoading, 2
     * emptyView, 4 displayResetBottomSheet, 8 data, 16 stat. With no argument for them, a clear
     * bit 4 makes the sheet flag false and a clear bit 16 makes stat null.
     */
    public static MelteTecState copy(MelteTecState melteTecState, boolean loading, EmptyViewData emptyViewData, List list, int mask) {
        boolean newLoading = (mask & 1) != 0 ? melteTecState.isLoading : loading;
        EmptyViewData newEmptyView = (mask & 2) != 0 ? melteTecState.emptyView : emptyViewData;
        boolean newDisplayReset = (mask & 4) != 0 ? melteTecState.displayResetBottomSheet : false;
        List newData = (mask & 8) != 0 ? melteTecState.data : list;
        StatsCategory statsCategory = (mask & 16) != 0 ? melteTecState.stat : null;
        Intrinsics.checkNotNullParameter(newData, "data");
        if ((mask & 16) != 0) {
            Intrinsics.checkNotNullParameter(statsCategory, "stat");
        }
        return new MelteTecState(newLoading, newEmptyView, newDisplayReset, newData, statsCategory);
    }

    public final boolean hasStats() {
        List<StatsEntity> list = this.data;
        // Returns true at the first bar whose value is above zero; an empty list, entities with no
        // bars, or no bar above zero give false.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (StatsEntity statsEntity : list) {
                List<StatBarEntity> bars = statsEntity.statsBars;
                if (!(bars instanceof Collection) || !bars.isEmpty()) {
                    for (StatBarEntity statBarEntity : bars) {
                        if (statBarEntity.value > 0.0f) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelteTecState)) {
            return false;
        }
        MelteTecState melteTecState = (MelteTecState) obj;
        // emptyView and data use null-safe equality, while the two booleans and stat are compared
        // with ==.
        return this.isLoading == melteTecState.isLoading && Intrinsics.areEqual(this.emptyView, melteTecState.emptyView) && this.displayResetBottomSheet == melteTecState.displayResetBottomSheet && Intrinsics.areEqual(this.data, melteTecState.data) && this.stat == melteTecState.stat;
    }

    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        int i2 = i * 31;
        EmptyViewData emptyViewData = this.emptyView;
        int hashCode = (i2 + (emptyViewData == null ? 0 : emptyViewData.hashCode())) * 31;
        int sheet = this.displayResetBottomSheet ? 1 : 0;
        // Fields are folded in declaration order with multiplier 31, a null emptyView counting as
        // 0, and data and stat are added last.
        return this.stat.hashCode() + a_2.a(this.data, (hashCode + sheet) * 31, 31);
    }

    public final String toString() {
        StringBuilder c = a_2.c("MelteTecScreenState(isLoading=");
        c.append(this.isLoading);
        c.append(", emptyView=");
        c.append(this.emptyView);
        c.append(", displayResetBottomSheet=");
        c.append(this.displayResetBottomSheet);
        c.append(", data=");
        c.append(this.data);
        c.append(", stat=");
        c.append(this.stat);
        c.append(')');
        return c.toString();
    }
}
