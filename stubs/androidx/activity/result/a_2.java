// Stand-in for AndroidX's androidx.activity.result.ActivityResult under its R8 name: the result
// code and data an activity returned. The real-named ActivityResult extends it.
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
    /** The result code. */
    public final int y;
    /** The returned data, or null. */
    public final Intent z;

    public a_2(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }

    public int getResultCode() {
        return y;
    }

    public Intent getData() {
        return z;
    }

    @Override
    public String toString() {
        // Prints the code as a bare number, where AndroidX writes RESULT_OK or RESULT_CANCELED for
        // those two codes.
        return "ActivityResult{resultCode=" + y + ", data=" + z + '}';
    }
}
