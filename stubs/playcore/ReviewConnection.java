// Stand-in for Play Core's service connection (under a renamed package): its pending requests and
// the handler its calls run on (the main looper; the stand-in review service is in-process).
package playcore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReviewConnection {
    public final Object lock = new Object();
    public final List<Object> pendingRequests = new ArrayList<>();
    public final AtomicInteger counter = new AtomicInteger();
    public final ReviewLogger logger;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewConnection(ReviewLogger logger) {
        this.logger = logger;
    }

    public Handler getHandler() {
        return handler;
    }
}
