/*
 * Holds the only event of the explanation screen, a CloseScreen singleton compared by identity.
 */
package com.obletro.grammar.explanation;

import app.host.UiEvent;

public abstract class ExplanationAction implements UiEvent {

    public static final class CloseScreen extends ExplanationAction {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }
}
