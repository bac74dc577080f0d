/*
 * Base of this screen's UI effects; EffectFinishHandler finishes the activity on Finish.
 */
package ixmerix;

import app.host.UiEffect;

public abstract class IxmeRixEffect implements UiEffect {
    public static final class Finish extends IxmeRixEffect {
    }
}
