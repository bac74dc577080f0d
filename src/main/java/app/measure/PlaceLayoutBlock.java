package app.measure;

public final class PlaceLayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w1.r0_2 placeable;

    public PlaceLayoutBlock(w1.r0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    /**
     * Ignores scope. It always places the same placeable with zero arguments and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope) {
        w1.r0_2.a_2.c(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
