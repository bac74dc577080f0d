// Stand-in for AndroidX's androidx.activity.result.ActivityResult under its R8 name: the result
// code and data an activity returned. The real-named ActivityResult extends it.
package androidx.activity.result;

import android.content.Intent;

public class a_2 {
    public final int x;
    public final Intent y;

    public a_2(int resultCode, Intent data) {
        this.x = resultCode;
        this.y = data;
    }

    public int getResultCode() {
        return x;
    }

    public Intent getData() {
        return y;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + x + ", data=" + y + '}';
    }
}
