// Stand-in for Jetpack Compose material's RippleAlpha under its R8 name o0.h_2: the alphas of a ripple's
// dragged, focused, hovered and pressed states (plain values; nothing is drawn).
package o0;

public final class h_2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    /**
     * Unlike material's RippleAlpha, this stub has no equals, so two instances with the same
     * alphas are not equal.
     */
    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha="
                + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
