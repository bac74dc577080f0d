// GENERATED-SKELETON: Compose stand-in (R8 name k0.l1_2); members as the app calls them.
package k0;

public class l1_2 implements app.ui.bottomsheet.l1_2 {
}
