/*
 * Calls HelpCenterActivity.HelpCenterContent for the held activity. It ignores the flag passed to
 * invoke and sends r1.c_2.C of the stored changed value with its lowest bit set, so 6 becomes 7.
 */
package app.faq;

import com.obletro.profile.help_center.HelpCenterActivity;

public final class HelpCenterScreenRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HelpCenterActivity activity;
    public final int changed;

    public HelpCenterScreenRenderer(HelpCenterActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        HelpCenterActivity.HelpCenterContent(this.activity, composer, r1.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
