/*
 * Abstract root type for this screen's UI effects; it adds nothing to UiEffect.
 */
package meltetec;

import app.host.UiEffect;

public abstract class MelteTecBase implements UiEffect {
}
