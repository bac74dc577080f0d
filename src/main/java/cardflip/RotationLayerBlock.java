package cardflip;

import j1.a0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Turns the back face by 180 degrees so it is not shown mirrored once the card is flipped.
public final class RotationLayerBlock extends Lambda implements Function1 {
    public final FlipAxis axis;

    public RotationLayerBlock(FlipAxis axis) {
        super(1);
        this.axis = axis;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 graphicsLayer = (a0_2) obj;
        ml.l_2.g(graphicsLayer, "$this$graphicsLayer");

        if (axis == FlipAxis.AxisX) {
            graphicsLayer.C(180f);
        } else {
            graphicsLayer.i(180f);
        }
        return Unit.INSTANCE;
    }
}
