/*
 * Holds immutable error texts. from() builds one from an empty view: it keeps the title as it is,
 * which may be null, and fills a missing message or button text from DEFAULT. Errors that come
 * from from() therefore always have a message and ctaText.
 */
package errors;

import app.emptystate.EmptyViewData;

/**
 * A failed load as the topics list and the landing screens show it (errors.ErrorView, errors.ErrorScreen): a title,
 * a message and the retry button's text, taken from the empty view that the load produced. DEFAULT is the plain error.
 */
public final class ErrorState {
    public static final ErrorState DEFAULT = new ErrorState(null, "Something went wrong", "Retry");

    public final String title;
    public final String message;
    public final String ctaText;

    public ErrorState(String title, String message, String ctaText) {
        this.title = title;
        this.message = message;
        this.ctaText = ctaText;
    }

    /** The error for an empty view, or null when there is none; missing texts take the default's. */
    public static ErrorState from(EmptyViewData emptyView) {
        if (emptyView == null) {
            return null;
        }
        // For example, an empty view with a null message and ctaText "Reload" gives the message
        // "Something went wrong" and ctaText "Reload".
        String message = emptyView.message != null ? emptyView.message : DEFAULT.message;
        String ctaText = emptyView.ctaText != null ? emptyView.ctaText : DEFAULT.ctaText;
        return new ErrorState(emptyView.title, message, ctaText);
    }
}
