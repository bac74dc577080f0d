/*
 * Holds a close-button label and its tap callback as a value type, with equals, hashCode and
 * toString built from both fields. The constructor always sets the text to "Close choices", so two
 * instances differ only by their callback.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonData {
    public final String text;
    public final Function0<Unit> closeButtonTapped;

    public CloseButtonData(Function0 function0) {
        this.text = "Close choices";
        this.closeButtonTapped = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseButtonData)) {
            return false;
        }
        CloseButtonData closeButtonData = (CloseButtonData) obj;
        // Both fields are compared with Intrinsics.areEqual, so callbacks match only when their
        // own equals says so.
        if (!Intrinsics.areEqual(this.text, closeButtonData.text) || !Intrinsics.areEqual(this.closeButtonTapped, closeButtonData.closeButtonTapped)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is the usual 31-multiplier combination: 31 times the text hash plus the callback
        // hash, which stays consistent with equals.
        return this.closeButtonTapped.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseButtonData(text=");
        sb.append(this.text);
        sb.append(", closeButtonTapped=");
        sb.append(this.closeButtonTapped);
        sb.append(')');
        return sb.toString();
    }
}
