/*
 * Abstract UiEvent subtype that declares no members of its own.
 */
package app.faq;

import app.host.UiEvent;

public abstract class HelpCenterUiEvent implements UiEvent {
}
