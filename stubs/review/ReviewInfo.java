// Stand-in for Play Core's ReviewInfo (under a renamed package). The stand-in Play Store answers
// with a no-op review, as Play Core's FakeReviewManager does: no dialog is shown.
package review;

import android.app.PendingIntent;

public final class ReviewInfo {
    private final PendingIntent pendingIntent;

    public ReviewInfo(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public boolean isNoOp() {
        return pendingIntent == null;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
