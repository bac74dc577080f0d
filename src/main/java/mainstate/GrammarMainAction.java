package mainstate;

import app.host.UiEvent;

/**
 * Actions of the grammar main shell. The shell only redirects once on start, so no action
 * changes its state.
 */
public interface GrammarMainAction extends UiEvent {
}
