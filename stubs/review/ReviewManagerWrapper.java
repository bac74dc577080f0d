// Stand-in for Play Core's ReviewManager (under a renamed package): its client and the handler its
// results are posted on.
package review;

import android.os.Handler;
import android.os.Looper;

public final class ReviewManagerWrapper {
    public final ReviewServiceClient client;
    public final Handler executor = new Handler(Looper.getMainLooper());

    public ReviewManagerWrapper(ReviewServiceClient client) {
        this.client = client;
    }
}
