/*
 * Calls MiniListeningLandingScreenKt.ListeningFooter with the composer from the first argument and
 * the stored change bits with bit 0 set, ignoring the second argument.
 */
package app.listening;

import com.obletro.mini_apps.listening.MiniListeningLandingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import s0.i_2;

import kotlin.Unit;

public final class ListeningPreviewContent extends Lambda implements Function2 {
    public final int $$changed;

    public ListeningPreviewContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        MiniListeningLandingScreenKt.ListeningFooter(composer, c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
