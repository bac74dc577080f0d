/*
 * Renders the cards screen as a four-argument navigation lambda that takes a composable scope, a
 * back stack entry, a composer and change flags, and ignores the entry after its checks.
 */
package app.ixmerix;

import com.obletro.english_cards.cards.CardsScreen;

import l4.h_2;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

/**
 * Navigation destination lambda that renders the cards screen.
 */
public final class CardsScreenPreview extends Lambda implements r_2 {
    /**
     * Shared stateless instance that IxmeRixComposables wraps as the cards carousel content.
     */
    public static final CardsScreenPreview instance = new CardsScreenPreview();

    public CardsScreenPreview() {
        // Arity four matches the four parameters of U.
        super(4);
    }

    /**
     * Renders the cards screen for the given back stack entry.
     */
    @Override
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 uoeComposable = (f0_2) obj;
        h_2 it = (h_2) obj2;
        i_2 composer = (i_2) obj3;
        // The scope and entry go here with their parameter names, before any rendering.
        d0_2.b((Number) obj4, uoeComposable, "$this$uoeComposable", it, "it");
        g0_2$b composeEmptyMarker = g0_2.a_5;
        CardsScreen.CardsRoute(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
