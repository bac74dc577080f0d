// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.m4); members as the app calls them.
package app.ui.bottomsheet;

public class m4 {
}
