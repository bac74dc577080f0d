/*
 * Immutable screen state that holds an optional onboarding destination. Equality, hash code and
 * text form all depend on that one field only, and null is allowed.
 */
package app.main;

import app.host.ScreenState;

import c0.c0_2;

public final class MiniMainScreenState implements ScreenState {
    public final String onBoardingDestination;

    /**
     * The default state has no onboarding destination.
     */
    public MiniMainScreenState() {
        this(null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniMainScreenState)) {
            return false;
        }
        MiniMainScreenState miniMainScreenState = (MiniMainScreenState) obj;
        return ml.l_2.b(this.onBoardingDestination, miniMainScreenState.onBoardingDestination);
    }

    public int hashCode() {
        String str = this.onBoardingDestination;
        // A null destination hashes to 0. Otherwise the string's own hash is used.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return c0_2.a(android.support.v4.media.a_2.c("MiniMainScreenState(onBoardingDestination="), this.onBoardingDestination, ')');
    }

    public MiniMainScreenState(String onBoardingDestination) {
        this.onBoardingDestination = onBoardingDestination;
    }
}
