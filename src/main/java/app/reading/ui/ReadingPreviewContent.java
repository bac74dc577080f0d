/*
 * Renders ReadingScreensKt.ReadingEmptyScreen on the given composer, passing the stored change
 * flags with the lowest bit set through r1.c_2.C; the second invoke argument is ignored.
 */
package app.reading.ui;

import com.obletro.mini_apps.reading.ReadingScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.i_2;
import kotlin.Unit;

public final class ReadingPreviewContent extends Lambda implements Function2 {
    public final int $$changed;

    public ReadingPreviewContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ReadingScreensKt.ReadingEmptyScreen(composer, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
