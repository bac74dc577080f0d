/*
 * Empty abstract base that marks its subclasses as UiEvent values.
 */
package ui.main;

import app.host.UiEvent;

public abstract class BaseComposeScreen implements UiEvent {
}
