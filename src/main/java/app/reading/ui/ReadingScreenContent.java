/*
 * Captures every argument of ReadingScreensKt.ReadingBody and replays them on invoke, adding only
 * the composer; the second invoke argument is ignored. Each call therefore redraws the body with
 * the same state, scroll state, texts, colors and callback.
 */
package app.reading.ui;

import b0.u1_2;
import com.obletro.mini_apps.reading.ReadingLandingEvent;
import com.obletro.mini_apps.reading.ReadingScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.i_2;
import x.i3_2;
import kotlin.Unit;

public final class ReadingScreenContent extends Lambda implements Function2 {
    public final u1_2 $colors;
    public final int $flags;
    public final String $label;
    public final Function1<ReadingLandingEvent, Unit> $onActivityClick;
    public final int $$changed;
    public final i3_2 $scrollState;
    public final MiniReadingLandingScreenState $state;
    public final String $subtitle;
    public final String $title;

    /**
     * Argument order matters: str, str2 and str3 become title, subtitle and label, i is the change
     * flags and i2 the flags passed last.
     */
    public ReadingScreenContent(MiniReadingLandingScreenState miniReadingLandingScreenState, i3_2 scrollState, String str, String str2, String str3, u1_2 colors, Function1<? super ReadingLandingEvent, Unit> function1, int i, int i2) {
        super(2);
        this.$state = miniReadingLandingScreenState;
        this.$scrollState = scrollState;
        this.$title = str;
        this.$subtitle = str2;
        this.$label = str3;
        this.$colors = colors;
        this.$onActivityClick = (Function1<ReadingLandingEvent, Unit>) function1;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // The change flags go through r1.c_2.C with the lowest bit set, while $flags is passed
        // unchanged.
        ReadingScreensKt.ReadingBody(this.$state, this.$scrollState, this.$title, this.$subtitle, this.$label, this.$colors, this.$onActivityClick, composer, r1.c_2.C(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
