/*
 * Adapts KeyEventProcessor.process into a one-argument function that reports whether a key event
 * was consumed. A key-down event carrying a character becomes a commit-text command, with any
 * pending dead key from the shared DeadKeyCombiner folded into it. Events of type 2 are mapped to
 * an editing command that runs on a fresh EditSession, and any change is passed to onEdit.
 */
package app.text.gesture;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class KeyEventHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public KeyEventHandler(KeyEventProcessor keyEventProcessor) {
        super(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        KeyEvent keyEvent = ((r1.KeyEventArg) arg).nativeEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "p0");
        KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
        keyEventProcessor.getClass();
        androidx.compose.ui.text.input.CommitTextCommand textCommit;
        // Action 0 is ACTION_DOWN. An event with no Unicode character goes to the command path
        // instead.
        if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
            DeadKeyCombiner deadKeyCombiner = keyEventProcessor.deadKeyCombiner;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off leaves the accent
            // character that is stored.
            if ((0x80000000 & unicodeChar) != 0) {
                // Dead key: keep the accent for the next key and commit nothing yet
                deadKeyCombiner.deadChar = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                Integer deadChar = deadKeyCombiner.deadChar;
                if (deadChar != null) {
                    // The stored accent is cleared first, so it applies to exactly one following
                    // key. getDeadChar returns 0 when the pair has no combined form. For example,
                    // a dead acute plus e gives é, while a pair with no combined form falls back
                    // to the plain character and the accent is dropped.
                    deadKeyCombiner.deadChar = null;
                    codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                    if (codePoint.intValue() == 0) {
                        codePoint = null;
                    }
                    if (codePoint == null) {
                        codePoint = unicodeChar;
                    }
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                // A new cursor position of 1 puts the cursor right after the inserted text.
                textCommit = new androidx.compose.ui.text.input.CommitTextCommand(text, 1);
            } else {
                textCommit = null;
            }
        } else {
            textCommit = null;
        }
        boolean handled = false;
        if (textCommit != null) {
            // Text is committed only while the processor is active; otherwise the event stays
            // unhandled. After a commit the pending composition is cleared.
            if (keyEventProcessor.active) {
                keyEventProcessor.dispatch(r1.ListFactory.listOf(textCommit));
                keyEventProcessor.composition.pending = null;
                handled = true;
            }
        } else if (r1.ListFactory.getKeyEventType(keyEvent) == 2) {
            int command = keyEventProcessor.keyMapper.map(keyEvent);
            if (command != 0) {
                // Commands that g7.KeyCodes.isModifier accepts run only while the processor is
                // active. All other nonzero commands run even when it is inactive.
                if (!g7.KeyCodes.isModifier(command) || keyEventProcessor.active) {
                    kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                    // Starts as true. The action handler may set it to false, and that final value
                    // is what this method returns.
                    booleanRef.element = true;
                    KeyActionHandler keyActionHandler = new KeyActionHandler(command, keyEventProcessor, booleanRef);
                    j0.EditSession editSession = new j0.EditSession(keyEventProcessor.textState, keyEventProcessor.layout, keyEventProcessor.controller.layoutResult(), keyEventProcessor.composition);
                    keyActionHandler.invoke(editSession);
                    // onEdit fires only when the session's selection or text differs from the
                    // processor's state, so a command that changes nothing emits no new value.
                    if (!e2.TextRangeUtils.isSameRange(editSession.selection, keyEventProcessor.textState.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(editSession.annotatedString, keyEventProcessor.textState.annotatedString)) {
                        keyEventProcessor.onEdit.invoke(androidx.compose.ui.text.input.TextFieldValue.copy(editSession.text, editSession.annotatedString, editSession.selection, 4));
                    }
                    TextEditorState textEditorState = keyEventProcessor.textEditorState;
                    if (textEditorState != null) {
                        // The editor state is marked dirty after every command that runs, even
                        // when nothing changed.
                        textEditorState.isDirty = true;
                    }
                    handled = booleanRef.element;
                }
            }
        }
        return Boolean.valueOf(handled);
    }
}
