// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.Alignments); members as the app calls them.
package androidx.compose.ui;

public class Alignments {
    public static java.lang.Object Companion;
}
