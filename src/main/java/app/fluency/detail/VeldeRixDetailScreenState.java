/*
 * Immutable state of the detail screen: loading and correction flags, the exercise, an empty-view
 * description and a font increment holder. Updaters such as SetLoadingLambda build successors
 * through copy with a bit mask. equals, hashCode and toString each cover all five fields.
 */
package app.fluency.detail;

import app.emptystate.EmptyViewData;

import app.host.ScreenState;

import fluency.VeldeRixEntity;

import ml.l_2;

import s0.o1_2;

public final class VeldeRixDetailScreenState implements ScreenState {

    static {
        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
    }

    public final EmptyViewData emptyView;
    public final o1_2<Float> fontIncrement;
    public final VeldeRixEntity exercise;
    public final boolean loading, isBeingCorrected;

    public VeldeRixDetailScreenState(boolean loading, boolean isBeingCorrected, VeldeRixEntity exercise, EmptyViewData emptyView, o1_2<Float> fontIncrement) {
        this.loading = loading;
        this.isBeingCorrected = isBeingCorrected;
        this.exercise = exercise;
        this.emptyView = emptyView;
        this.fontIncrement = fontIncrement;
    }

    // Each set bit of mask takes that field from the given state instead of the argument.
    public static VeldeRixDetailScreenState copy(VeldeRixDetailScreenState veldeRixDetailScreenState, boolean loading, VeldeRixEntity veldeRixEntity, EmptyViewData emptyViewData, int mask) {
        // Bits are 1 loading, 2 isBeingCorrected, 4 exercise, 8 emptyView and 16 fontIncrement, so
        // 31 keeps everything. For example, 18 keeps isBeingCorrected and fontIncrement, while
        // loading, exercise and emptyView come from the arguments.
        if ((mask & 1) != 0) {
            loading = veldeRixDetailScreenState.loading;
        }
        // isBeingCorrected has no parameter, so a clear bit 2 yields false rather than a caller
        // value.
        boolean isBeingCorrected = (mask & 2) != 0 ? veldeRixDetailScreenState.isBeingCorrected : false;
        if ((mask & 4) != 0) {
            veldeRixEntity = veldeRixDetailScreenState.exercise;
        }
        if ((mask & 8) != 0) {
            emptyViewData = veldeRixDetailScreenState.emptyView;
        }
        // fontIncrement has no parameter either, so a clear bit 16 leaves it null when it reaches
        // l_2.g and the constructor.
        o1_2<Float> fontIncrement = null;
        if ((mask & 16) != 0) {
            fontIncrement = veldeRixDetailScreenState.fontIncrement;
        }
        l_2.g(fontIncrement, "fontIncrement");
        return new VeldeRixDetailScreenState(loading, isBeingCorrected, veldeRixEntity, emptyViewData, fontIncrement);
    }

    /**
     * Returns false at the first field that differs; the booleans are compared directly and the
     * three object fields through l_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeRixDetailScreenState)) {
            return false;
        }
        VeldeRixDetailScreenState veldeRixDetailScreenState = (VeldeRixDetailScreenState) obj;
        if (this.loading != veldeRixDetailScreenState.loading) {
            return false;
        }
        if (this.isBeingCorrected != veldeRixDetailScreenState.isBeingCorrected) {
            return false;
        }
        if (!l_2.b(this.exercise, veldeRixDetailScreenState.exercise)) {
            return false;
        }
        if (!l_2.b(this.emptyView, veldeRixDetailScreenState.emptyView)) {
            return false;
        }
        return l_2.b(this.fontIncrement, veldeRixDetailScreenState.fontIncrement);
    }

    /**
     * Folds the fields in constructor order with multiplier 31, counting a null exercise or
     * emptyView as 0. With loading true and the other fields false or null, the value reaches
     * 923521 before fontIncrement's hash is added. That hash is taken with no null test, so this
     * method needs fontIncrement non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.loading ? 1 : 0;
        result = result * 31 + (this.isBeingCorrected ? 1 : 0);
        VeldeRixEntity veldeRixEntity = this.exercise;
        result = result * 31 + (veldeRixEntity == null ? 0 : veldeRixEntity.hashCode());
        EmptyViewData emptyViewData = this.emptyView;
        result = result * 31 + (emptyViewData != null ? emptyViewData.hashCode() : 0);
        return this.fontIncrement.hashCode() + result * 31;
    }

    /**
     * Renders as VeldeRixDetailScreenState(loading=…, isBeingCorrected=…, exercise=…, emptyView=…,
     * fontIncrement=…).
     */
    @Override
    public final String toString() {
        return android.support.v4.media.a_2.c("VeldeRixDetailScreenState(loading=").append(this.loading)
                .append(", isBeingCorrected=").append(this.isBeingCorrected).append(", exercise=").append(this.exercise)
                .append(", emptyView=").append(this.emptyView).append(", fontIncrement=").append(this.fontIncrement)
                .append(')').toString();
    }
}
