/*
 * Turns a back-key release made in selection mode into a null update of the selection controller
 * and reports that event as handled.
 */
package app.text.gesture;

import android.view.KeyEvent;

public final class EscapeKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TextStateHolder focusState;
    public final j0.SelectionController selectionController;

    public EscapeKeyHandler(TextStateHolder textStateHolder, j0.SelectionController selectionController) {
        super(1);
        this.focusState = textStateHolder;
        this.selectionController = selectionController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((r1.KeyEventArg) arg).nativeEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        boolean handled = false;
        // Releasing the back key while in selection mode clears the selection
        if (this.focusState.current() == EditorMode.Selection && keyEvent.getKeyCode() == 4 && r1.ListFactory.getKeyEventType(keyEvent) == 1) {
            this.selectionController.update(null);
            handled = true;
        }
        // Any other key, event type or mode returns false and leaves the selection controller
        // untouched.
        return Boolean.valueOf(handled);
    }
}
