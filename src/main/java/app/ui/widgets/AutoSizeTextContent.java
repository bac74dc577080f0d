/*
 * A two-argument lambda that stores one set of WrappedLabel arguments and passes them to
 * CompletableTextKt.WrappedLabel on each invoke, ignoring the integer it receives.
 */
package app.ui.widgets;

public final class AutoSizeTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int number;
    public final long index;
    public final String subtitle;
    public final String title;
    public final boolean enabled;
    public final int changed;

    public AutoSizeTextContent(int number, long index, String subtitle, String title, boolean enabled, int changed) {
        super(2);
        this.number = number;
        this.index = index;
        this.subtitle = subtitle;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed value before r1.c_2.C, as in this package's rerun
        // lambdas.
        CompletableTextKt.WrappedLabel(number, index, subtitle, title, enabled, composer, r1.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
