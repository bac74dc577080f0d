// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.v4_2 is the R8 name of material's ScaffoldState
// (it extends the real-named androidx.compose.material.ScaffoldState through scaffold.AppScaffoldState, so one object passes as all);
// a is the drawer state under its R8 name.
package app.ui.bottomsheet;

public class v4_2 extends scaffold.AppScaffoldState {
    public final androidx.compose.material.DrawerState a = getDrawerState();
}
