// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.b4_2 is the R8 name of material's
// ModalBottomSheetState (it extends the real-named class, whose R8 member b is animateTo; a new one
// starts Hidden, as rememberModalBottomSheetState(Hidden) makes it). e() is the current value.
package app.ui.bottomsheet;

public class b4_2 extends androidx.compose.material.ModalBottomSheetState implements k0.b4_2 {
    public b4_2() {
        super(androidx.compose.material.ModalBottomSheetValue.Hidden);
    }

    /** The state that rememberModalBottomSheetState makes, so a Kotlin sheet passes to the Java screens as this R8 name. */
    public b4_2(androidx.compose.material.ModalBottomSheetValue initialValue, androidx.compose.animation.core.AnimationSpec<Float> animationSpec,
            boolean skipHalfExpanded, kotlin.jvm.functions.Function1<? super androidx.compose.material.ModalBottomSheetValue, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmStateChange);
    }

    public java.lang.Object e() { return getCurrentValue(); }
}
