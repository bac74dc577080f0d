/*
 * Empty abstract base that gives its subclasses the UiEvent type.
 */
package app.main;

import app.host.UiEvent;

public abstract class AbstractDefaultHolder implements UiEvent {
}
