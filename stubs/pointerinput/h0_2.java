// Stand-in for Jetpack Compose UI's Modifier.pointerInput(key1, block) under an R8 name (pointerinput.h0_2.b),
// as the account screen calls it. Like the real-named stand-in (androidx/compose/ui/input/pointer/PointerInput.kt),
// it gives the modifier back: no pointer events are sent here, so the block never runs.
package pointerinput;

public final class h0_2 {
    private h0_2() {
    }

    public static e1.f_2 b(e1.f_2 modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // Nothing is chained here, unlike Compose, which adds a pointer-input element to the
        // modifier.
        return modifier;
    }
}
