// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.v4_2 is the R8 name of material's ScaffoldState
// (it extends the real-named androidx.compose.material.ScaffoldState, so one object passes as both);
// a is the drawer state under its R8 name.
package app.ui.bottomsheet;

public class v4_2 extends androidx.compose.material.ScaffoldState {
    public final androidx.compose.material.DrawerState a = getDrawerState();
}
