// Stand-in for Jetpack Compose material's ScaffoldState under a made-up outline name (scaffold.AppScaffoldState),
// as the main shell's Java content holds it: the R8-named app.ui.bottomsheet.v4_2 that m4.c() remembers
// extends it, so one object passes as all three names.
package scaffold;

public class AppScaffoldState extends androidx.compose.material.ScaffoldState {
}
