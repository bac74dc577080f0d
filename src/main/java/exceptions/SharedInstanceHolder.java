/*
 * Holds one PlatformSupport, created when this class is first initialized.
 */
package exceptions;

import platform.PlatformSupport;

public final class SharedInstanceHolder {
    public static final PlatformSupport sharedInstance = new PlatformSupport();
}
