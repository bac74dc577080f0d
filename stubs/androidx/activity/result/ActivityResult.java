// Stand-in for AndroidX's androidx.activity.result.ActivityResult (the work is in a_2, its R8 name).
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
