// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.layout.b_2); members as the app calls them.
package androidx.compose.ui.layout;

public class b_2 {
}
