// Stand-in for the Facebook SDK's FacebookSdk under its R8 name t5.a0_2: k(context) is sdkInitialize.
// The stand-in LoginManager (com.facebook.login) reads no SDK settings, so there is nothing to set up.
package t5;

import android.content.Context;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Sets nothing up, unlike sdkInitialize.
     */
    public static void k(Context context) {
    }
}
