/*
 * UI state for the explanation screen, with one singleton kind, Initial, which
 * ExplanationInitialState supplies.
 */
package app.explanation;

import app.host.UiEffect;

public abstract class ExplanationUiState implements UiEffect {
    public static final class Initial extends ExplanationUiState {
        public static final Initial INSTANCE = new Initial();
    }
}
