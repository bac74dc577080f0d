package components;

/**
 * A box that places its content at the given alignment (e1.a_2, Compose's Alignment) over the
 * whole of the given modifier (fillMaxSize where the caller leaves it out, bit 2 of defaults).
 * The content is a box-scoped composable lambda (scope, composer, changed).
 */
public final class BoxesKt {
    public static final void AlignedBox(Object alignment, e1.f_2 modifier, Object content, s0.i_2 composer, int changed, int defaults) {
        e1.f_2 boxModifier = (defaults & 2) != 0 || modifier == null ? b0.i2_2.g(e1.f_2.a_2.y) : modifier;
        androidx.compose.foundation.layout.BoxKt.Box(boxModifier, (androidx.compose.ui.Alignment) alignment, false,
                (scope, boxComposer, boxChanged) -> {
                    composeui.Ui.call(content, new b0.m_2(), composer, changed >> 6 & 0xe);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
