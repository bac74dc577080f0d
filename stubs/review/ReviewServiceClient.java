// Stand-in for Play Core's review service client (under a renamed package): the connection to the
// stand-in Play Store review service of this process.
package review;

import android.content.Context;

import playcore.ReviewConnection;
import playcore.ReviewLogger;

public final class ReviewServiceClient {
    public static final ReviewLogger logger = new ReviewLogger("ReviewService");

    public final String packageName;
    public final ReviewConnection connection;

    public ReviewServiceClient(Context context) {
        this.packageName = context.getPackageName();
        this.connection = new ReviewConnection(logger);
    }
}
