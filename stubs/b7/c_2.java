// Stand-in for accompanist-placeholder's Modifier.placeholder(visible, color, shape, highlight,
// placeholderFadeTransitionSpec, contentFadeTransitionSpec) composed factory under its R8 name.
// The placeholder only draws over the content (the Compose stand-in draws nothing), so the
// factory keeps its arguments and hands the modifier back unchanged.
package b7;

public final class c_2 extends kotlin.jvm.internal.Lambda<e1.f_2> implements ll.q<e1.f_2, s0.i_2, Integer, e1.f_2> {
    public final long color;
    public final j1.q0_2 shape;
    public final a7.f_2 highlight;
    public final boolean visible;

    /**
     * The fade specs are dropped; accompanist's placeholder fades the placeholder and the content
     * in and out with them.
     */
    public c_2(long color, j1.q0_2 shape, a7.f_2 highlight, a_2 placeholderFadeSpec, b_2 contentFadeSpec, boolean visible) {
        super(3);
        this.color = color;
        this.shape = shape;
        this.highlight = highlight;
        this.visible = visible;
    }

    @Override
    public e1.f_2 N(e1.f_2 modifier, s0.i_2 composer, Integer changed) {
        return modifier;
    }
}
