/*
 * Holds references to three views, set once in the constructor: a row RelativeLayout, a title
 * TextView and a badge RelativeLayout.
 */
package ui.views;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LayoutViews {
    public final RelativeLayout rowLayout;
    public final TextView titleText;
    public final RelativeLayout badgeLayout;

    public LayoutViews(RelativeLayout rowLayout, TextView titleText, RelativeLayout badgeLayout) {
        this.rowLayout = rowLayout;
        this.titleText = titleText;
        this.badgeLayout = badgeLayout;
    }
}
