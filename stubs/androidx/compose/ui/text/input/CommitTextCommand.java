// Stand-in for Jetpack Compose ui-text's CommitTextCommand (real name): the edit command that commits text
// and puts the cursor at newCursorPosition relative to it.
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
