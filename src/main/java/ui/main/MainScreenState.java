/*
 * Value holder for the main screen with one nullable destination string. equals and hashCode
 * depend only on it, and null hashes to 0.
 */
package ui.main;

import app.host.ScreenState;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class MainScreenState implements ScreenState {
    public final String destination;

    public MainScreenState() {
        // Builds a state with no destination.
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.destination, ((MainScreenState) obj).destination);
    }

    @Override
    public final int hashCode() {
        String str = this.destination;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the field onBoardingDestination, not destination.
        return StringFormatter.appendClosing(new StringBuilder("MainScreenState(onBoardingDestination="), this.destination, ')');
    }

    public MainScreenState(String str) {
        this.destination = str;
    }
}
