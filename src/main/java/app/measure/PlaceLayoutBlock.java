package app.measure;

public final class PlaceLayoutBlock extends ml.m_2 implements ll.l_2 {
    public final w1.r0_2 placeable;

    public PlaceLayoutBlock(w1.r0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    /**
     * Ignores scope. It always places the same placeable with zero arguments and returns yk.t_2.a.
     */
    @Override
    public Object invoke(Object scope) {
        w1.r0_2.a_2.c(placeable, 0, 0, 0f);
        return yk.t_2.a;
    }
}
