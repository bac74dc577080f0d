/*
 * Immutable screen state with one nullable onboarding destination and value-based equals, hashCode
 * and toString.
 */
package app.grammar2;

import app.host.ScreenState;

public final class MiniMainScreenState implements ScreenState {

    public final String onBoardingDestination;

    public MiniMainScreenState() {
        // Default state: no destination (null).
        this(null);
    }

    public MiniMainScreenState(String onBoardingDestination) {
        this.onBoardingDestination = onBoardingDestination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniMainScreenState)) {
            return false;
        }
        return ml.l_2.b(this.onBoardingDestination, ((MiniMainScreenState) other).onBoardingDestination);
    }

    @Override
    public final int hashCode() {
        String str = this.onBoardingDestination;
        // A null destination hashes to 0, so two default states get the same hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // A null destination prints as the text null.
        return "MiniMainScreenState(onBoardingDestination=" + this.onBoardingDestination + ')';
    }
}
