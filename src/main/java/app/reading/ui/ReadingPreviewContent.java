package app.reading.ui;

import com.obletro.mini_apps.reading.ReadingScreensKt;
import ll.p_2;
import ml.m_2;
import s0.i_2;
import yk.t_2;

public final class ReadingPreviewContent extends m_2 implements p_2 {
    public final int $$changed;

    public ReadingPreviewContent(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Sets the lowest bit of the change flags so the screen is always recomposed, never
        // skipped.
        ReadingScreensKt.ReadingEmptyScreen(composer, r1.c_2.C(this.$$changed | 1));
        return t_2.a;
    }
}
