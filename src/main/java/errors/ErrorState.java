package errors;

import app.emptystate.EmptyViewData;

/**
 * A failed load as the landing screens show it (errors.ErrorScreenKt.ErrorScreen): a title, a message and the
 * retry button's text, taken from the empty view that the load produced. DEFAULT is the plain "try again" error.
 */
public final class ErrorState {
    public static final ErrorState DEFAULT = new ErrorState(null, null, null);

    public final String title;
    public final String message;
    public final String ctaText;

    public ErrorState(String title, String message, String ctaText) {
        this.title = title;
        this.message = message;
        this.ctaText = ctaText;
    }

    /** The error for an empty view, or null when there is none. */
    public static ErrorState from(EmptyViewData emptyView) {
        return emptyView == null ? null : new ErrorState(emptyView.title, emptyView.message, emptyView.ctaText);
    }
}
