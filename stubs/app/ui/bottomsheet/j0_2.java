// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.j0_2 is an R8 name of material's
// BottomSheetScaffoldState (through k0.j0_2, whose field b is the bottom sheet state).
package app.ui.bottomsheet;

public class j0_2 extends k0.j0_2 {
}
