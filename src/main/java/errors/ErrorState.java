package errors;

import app.emptystate.EmptyViewData;

/** A failed load as the topics list shows it: a message and the retry button's text. */
public final class ErrorState {
    public static final ErrorState DEFAULT = new ErrorState("Something went wrong", "Retry");

    public final String message;
    public final String ctaText;

    public ErrorState(String message, String ctaText) {
        this.message = message;
        this.ctaText = ctaText;
    }

    /** The view model's empty view as an error state; missing texts take the default's. */
    public static ErrorState from(EmptyViewData emptyView) {
        if (emptyView == null) {
            return null;
        }
        String message = emptyView.message != null ? emptyView.message : DEFAULT.message;
        String ctaText = emptyView.ctaText != null ? emptyView.ctaText : DEFAULT.ctaText;
        return new ErrorState(message, ctaText);
    }
}
