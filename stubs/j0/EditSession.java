// Stand-in for Jetpack Compose foundation's TextFieldPreparedSelection (text) under the R8 name j0.EditSession:
// a key command's working copy of a text field's value (text is the value it starts from; annotatedString and
// selection start as that value's, as the library's do).
package j0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class EditSession {
    public final TextFieldValue text;
    public AnnotatedString annotatedString;
    public long selection;

    /**
     * The offset mapping, layout result and state are ignored, though the library uses them to
     * move the cursor.
     */
    public EditSession(TextFieldValue currentValue, Object offsetMapping, Object layoutResult, LayoutHolder state) {
        this.text = currentValue;
        this.annotatedString = currentValue.annotatedString;
        this.selection = currentValue.selection;
    }
}
