// Stand-in for Jetpack Compose material: class k0.j0_2 is an R8 name of material's
// BottomSheetScaffoldState (it extends the real-named class); b is the bottom sheet state under its
// R8 name (its k() collapses and l() expands). It extends the app's name for it, ExitSheetState.
package k0;

public class j0_2 extends app.ui.bottomsheet.ExitSheetState {
    public final androidx.compose.material.BottomSheetState b = getBottomSheetState();
}
