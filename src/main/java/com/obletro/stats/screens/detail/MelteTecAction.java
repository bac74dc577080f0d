/*
 * Actions the detail screen sends to MelteTecViewModel, each a stateless singleton subclass; the
 * screen code sends Reset from the empty-state retry and Dismiss from a lifecycle callback.
 */
package com.obletro.stats.screens.detail;

import app.host.UiEvent;

public abstract class MelteTecAction implements UiEvent {
    public static final class Reset extends MelteTecAction {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Confirm extends MelteTecAction {
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Dismiss extends MelteTecAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
