/*
 * Draw block for Scrim that draws color through l1.e_2.Q0 at the alpha held in alphaState.
 */
package bottomsheet2;

public final class ScrimDrawer extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<l1.e_2, kotlin.Unit> {
    public final long color;
    public final s0.d3_2<Float> alphaState;

    public ScrimDrawer(long color, s0.d3_2<Float> alphaState) {
        super(1);
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public kotlin.Unit invoke(l1.e_2 drawScope) {
        l1.e_2 canvasScope = drawScope;
        ml.l_2.g(canvasScope, "$this$Canvas");
        // alphaState is read on every call, so the drawn alpha follows the state without building
        // a new ScrimDrawer.
        l1.e_2.Q0(canvasScope, this.color, 0L, 0L, ((Number) this.alphaState.getValue()).floatValue(), null, 118);
        return kotlin.Unit.INSTANCE;
    }
}
