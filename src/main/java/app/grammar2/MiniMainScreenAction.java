/*
 * Empty base type for this screen's UI events; it adds nothing to UiEvent.
 */
package app.grammar2;

import app.host.UiEvent;

public abstract class MiniMainScreenAction implements UiEvent {

}
