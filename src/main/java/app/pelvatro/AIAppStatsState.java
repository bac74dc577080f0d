package app.pelvatro;

import app.emptystate.EmptyViewData;

import app.host.ScreenState;

import ml.l_2;

import app.stats.AiAppStatsEntity;

/**
 * UI state for the AI App Statistics screen.
 *
 * <p>Holds the loading state, statistics data, and optional error information
 * displayed on the AI usage overview screen.</p>
 */
public final class AIAppStatsState implements ScreenState {
    /**
     * Whether the screen is currently loading content.
     */
    public final boolean loading;

    /**
     * The aggregated AI usage statistics data, or null if not yet loaded.
     */
    public final AiAppStatsEntity statsData;

    /**
     * Whether to display the informational bubble to the user.
     */
    public final boolean displayBubbleInfo;

    /**
     * Error information to display if the screen failed to load data.
     */
    public final EmptyViewData error;

    static {
        // Forces initialisation of EmptyViewData.
        EmptyViewData defaultError = EmptyViewData.defaultInstance;
    }

    /**
     * Creates the initial default state.
     */
    public AIAppStatsState() {
        // Delegates to the int constructor so both no-argument paths yield the same initial state.
        this(0);
    }

    /**
     * Creates the initial default state (loading=true, displayBubbleInfo=true).
     *
     * @param dummy ignored
     */
    public AIAppStatsState(int dummy) {
        // Initial state is loading with the bubble shown, and no data or error yet.
        this(true, null, true, null);
    }

    /**
     * Creates a state with specified values.
     *
     * @param loading the loading state
     * @param statsData the statistics data to display
     * @param displayBubbleInfo whether to show info bubble
     * @param error error information or null if no error
     */
    public AIAppStatsState(boolean loading, AiAppStatsEntity statsData, boolean displayBubbleInfo, EmptyViewData error) {
        this.loading = loading;
        this.statsData = statsData;
        this.displayBubbleInfo = displayBubbleInfo;
        this.error = error;
    }

    /**
     * Creates a copy of the given state with optionally modified fields.
     *
     * <p>Each bit set in {@code mask} keeps the current value of a field
     * (1 loading, 2 statsData, 4 displayBubbleInfo, 8 error); a cleared
     * loading bit yields {@code false}.</p>
     *
     * @param this_copy the state to copy
     * @param statsData new statistics data
     * @param displayBubbleInfo new bubble visibility
     * @param error new error information
     * @param mask bits of the fields to keep
     * @return a new state with specified fields updated
     */
    public static AIAppStatsState copy(AIAppStatsState this_copy, AiAppStatsEntity statsData, boolean displayBubbleInfo, EmptyViewData error, int mask) {
        // A cleared loading bit always yields false, never the passed value, so copy can only keep
        // loading or end it. With mask 11 (1+2+8), only displayBubbleInfo takes the argument;
        // loading, statsData and error are kept.
        return new AIAppStatsState((mask & 1) != 0 ? this_copy.loading : false, (mask & 2) != 0 ? this_copy.statsData : statsData, (mask & 4) != 0 ? this_copy.displayBubbleInfo : displayBubbleInfo, (mask & 8) != 0 ? this_copy.error : error);
    }

    /**
     * Checks equality based on all state fields.
     *
     * @param other the object to compare with
     * @return true if both objects represent the same state
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AIAppStatsState)) {
            return false;
        }
        AIAppStatsState otherState = (AIAppStatsState) other;
        if (this.loading != otherState.loading) {
            return false;
        }
        // Comparison goes through l_2.b so that two null statsData values count as equal.
        if (!l_2.b(this.statsData, otherState.statsData)) {
            return false;
        }
        if (this.displayBubbleInfo != otherState.displayBubbleInfo) {
            return false;
        }
        if (!l_2.b(this.error, otherState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Computes hash code from all state fields.
     *
     * @return the hash code for this state
     */
    @Override
    public final int hashCode() {
        int hashCode = this.loading ? 1 : 0;
        // A null field hashes as 0, matching equals treating two nulls as equal; 31 is the
        // multiplier at each step.
        int result = (hashCode * 31) + (this.statsData == null ? 0 : this.statsData.hashCode());
        int i2 = this.displayBubbleInfo ? 1 : 0;
        int combined = (result * 31) + i2;
        EmptyViewData emptyViewData = this.error;
        return (combined * 31) + (emptyViewData == null ? 0 : emptyViewData.hashCode());
    }

    /**
     * Returns a string representation of this state.
     *
     * @return formatted string containing all state fields
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AIAppStatsState(loading=");
        sb.append(this.loading);
        sb.append(", statsData=");
        sb.append(this.statsData);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
