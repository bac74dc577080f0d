/*
 * Maps an EmptyView state to EmptyViewData. It picks a maintenance title or a generic title, and
 * lets non-null arguments replace the view's message and call-to-action text.
 */
package ui.shimmer;

import app.emptystate.EmptyViewData;

import app.error.ViewState;

public final class StatusMessageMapper {
    public static final <T> EmptyViewData toStatusMessage(ViewState.EmptyView<T> emptyView, String str, String str2) {
        Object emptyViewData = EmptyViewData.defaultInstance;
        // For example, isMaintenance true gives the maintenance title and false gives "Oops!".
        String title = emptyView.isMaintenance ? "Scheduled Maintenance Underway" : "Oops!";
        // A null str falls back to the view's message.
        if (str == null) {
            str = emptyView.message;
        }
        // A null str2 falls back to ctaText; isMaintenance and errorCode are copied unchanged.
        return new EmptyViewData(title, str, str2 == null ? emptyView.ctaText : str2, emptyView.isMaintenance, emptyView.errorCode);
    }
}
