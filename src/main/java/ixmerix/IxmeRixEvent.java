/*
 * Abstract marker base for this screen's UI events; it declares no members.
 */
package ixmerix;

import app.host.UiEvent;

public abstract class IxmeRixEvent implements UiEvent {
}
