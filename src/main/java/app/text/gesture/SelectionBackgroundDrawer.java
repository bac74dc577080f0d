/*
 * Paints one solid rectangle of a fixed colour behind content, taking the draw scope as its single
 * argument.
 */
package app.text.gesture;

/**
 * Draw lambda of DrawBehindModifier: fills the area behind the text with the selection colour.
 */
public final class SelectionBackgroundDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, so a different colour needs a new drawer.
     */
    public final long selectionColor;

    public SelectionBackgroundDrawer(long selectionColor) {
        // Arity 1: the draw scope.
        super(1);
        this.selectionColor = selectionColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScope) {
        // drawRect(selectionColor) with every other argument defaulted
        l1.e_2.Q0((l1.e_2) drawScope, this.selectionColor, 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
