// Stand-in for Play Core's ReviewException (under a renamed package).
package review;

public final class ReviewException extends Exception {
    public ReviewException() {
        super("Review flow is not available: the Play Store app is either not installed or not the official version");
    }
}
