// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.text.AnnotatedString); members as the app calls them.
package androidx.compose.ui.text;

public class AnnotatedString {
}
