// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.b4_2 is the R8 name of material's
// ModalBottomSheetState (it extends the real-named class, whose R8 member b is animateTo; a new one
// starts Hidden, as rememberModalBottomSheetState(Hidden) makes it). e() is the current value.
package app.ui.bottomsheet;

public class b4_2 extends androidx.compose.material.ModalBottomSheetState implements k0.b4_2 {
    public b4_2() {
        super(androidx.compose.material.ModalBottomSheetValue.Hidden);
    }

    public java.lang.Object e() { return getCurrentValue(); }
}
