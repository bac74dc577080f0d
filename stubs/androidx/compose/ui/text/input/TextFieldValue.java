// Stand-in for Jetpack Compose ui-text's TextFieldValue (real name): a text field's text with its selection and
// composition (TextRange packed in a long as the library packs it: start in the high 32 bits, end in the low).
// copy(value, annotatedString, selection, mask) is the library's copy with its defaults mask as the Java half
// calls it (bit 1: annotatedString, bit 2: selection, bit 4: composition taken from value).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        // Stored as given; the library's TextFieldValue clamps the selection and composition to
        // the text's length.
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
