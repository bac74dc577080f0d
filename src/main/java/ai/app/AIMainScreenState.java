/*
 * Immutable screen state that holds one level string, with value equality on that string, so two
 * states built from the same level compare equal.
 */
package ai.app;

import c0.c0_2;

import app.host.ScreenState;

public final class AIMainScreenState implements ScreenState {
    public final String currentLevel;

    public AIMainScreenState(String str) {
        this.currentLevel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIMainScreenState)) {
            return false;
        }
        if (!ml.l_2.b(this.currentLevel, ((AIMainScreenState) obj).currentLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null currentLevel makes this throw NullPointerException, although equals still
        // compares such states through ml.l_2.b.
        return this.currentLevel.hashCode();
    }

    @Override
    public final String toString() {
        return c0_2.a(android.support.v4.media.a_2.c("AIMainScreenState(currentLevel="), this.currentLevel, ')');
    }
}
