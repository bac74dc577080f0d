/*
 * Single shared, stateless screen state, reached through INSTANCE.
 */
package ixmerix;

import app.host.ScreenState;

public final class IxmeRixDefaults implements ScreenState {
    public static final IxmeRixDefaults INSTANCE = new IxmeRixDefaults();
}
