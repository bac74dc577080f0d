/*
 * Rerun lambda for Scrim: it keeps the color, the enabled flag, the click action and the caller's
 * changedFlags. Each invoke calls Scrim again with them, passing changedFlags | 1 through
 * r1.c_2.C.
 */
package bottomsheet2;

public final class ScrimLayerContent extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> {
    public final long color;
    public final boolean enabled;
    public final ll.a_2<kotlin.Unit> onClick;
    public final int changedFlags;

    public ScrimLayerContent(int changedFlags, long color, ll.a_2<kotlin.Unit> onClick, boolean enabled) {
        super(2);
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public kotlin.Unit invoke(s0.i_2 composer, Integer num) {
        num.intValue();
        long color = this.color;
        boolean enabled = this.enabled;
        ll.a_2<kotlin.Unit> onClick = this.onClick;
        bottomsheet2.BottomSheetScaffoldKt.Scrim(r1.c_2.C(this.changedFlags | 1), color, composer, onClick, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
