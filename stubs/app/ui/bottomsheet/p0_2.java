// GENERATED-SKELETON: Compose stand-in (R8 name app.ui.bottomsheet.p0_2); members as the app calls them.
package app.ui.bottomsheet;

public class p0_2 {
}
