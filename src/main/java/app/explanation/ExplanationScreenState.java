/*
 * Immutable holder of the explanation page URL, the only input to ExplanationScreen, with value
 * equality on url.
 */
package app.explanation;

import c0.c0_2;

import ml.l_2;

import app.host.ScreenState;

public final class ExplanationScreenState implements ScreenState {
    public final String url;

    public ExplanationScreenState(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplanationScreenState)) {
            return false;
        }
        ExplanationScreenState explanationScreenState = (ExplanationScreenState) obj;
        return l_2.b(this.url, explanationScreenState.url);
    }

    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException, so callers
        // must pass a non-null URL.
        return this.url.hashCode();
    }

    public final String toString() {
        return c0_2.a(new StringBuilder("ExplanationScreenState(url="), this.url, ')');
    }
}
