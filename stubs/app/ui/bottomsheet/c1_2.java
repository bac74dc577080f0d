// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.c1_2); members as the app calls them.
package app.ui.bottomsheet;

public class c1_2 {
}
