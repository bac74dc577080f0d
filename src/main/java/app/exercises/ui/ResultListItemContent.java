/*
 * Per-entry lazy-list content that draws an AppCardWithTint with the stored modifier, empty
 * strings, a Color.h tint and a click lambda that only invokes EmptyAction.INSTANCE. The entry
 * index is read and discarded.
 */
package app.exercises.ui;

import c0.LazyItemScope;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;


import j1.Color;

public final class ResultListItemContent extends Lambda implements Function4 {

    public final e1.f_2 modifier;

    public ResultListItemContent(e1.f_2 modifier) {
        super(4);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Worked: a $changed of 128 masks to 128, so a skipping composer jumps to the group end;
        // 129 masks to 129 and renders, as does 640, which masks to 640.
        if (($changed & 641) == 128 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            long color = Color.h;
            AppCardKt.AppCardWithTint(this.modifier, "", "", color, null, false, 0.0F, 0, null, null, (ll.a_2<Unit>) () -> (Unit) EmptyAction.INSTANCE.invoke(), (s0.i_2) $composer, 14380464, 6, 768);
        }
        return Unit.INSTANCE;
    }
}
