/*
 * Holds two reusable destination bodies for the topic cards graph: topicsListDestination draws
 * TopicsListScreen and cardsDestination draws CardsScreen.CardsRoute. Each is a z0.b_2.c wrapper
 * around a singleton four-argument lambda. TopicsNavHost registers them for the topics list and
 * carousel routes through NavGraphBuilderExt.composable.
 */
package app.navigation2;

import com.obletro.english_cards.cards.CardsScreen;

import com.obletro.english_cards.topics_list.TopicsListKt;

import l4.h_2;

import ll.r_2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import v.f0_2;

import kotlin.Unit;

public final class NavGraphComposables {
    /**
     * Created once when the class loads, so every registration passes the same wrapper and lambda
     * instance.
     */
    public static z0.a_2 topicsListDestination = z0.b_2.c(-1661573425, TopicsListDestination.INSTANCE, false);
    public static z0.a_2 cardsDestination = z0.b_2.c(-1295893768, CardsDestination.INSTANCE, false);

    public static final class TopicsListDestination extends Lambda implements r_2 {
        public static final TopicsListDestination INSTANCE = new TopicsListDestination();

        public TopicsListDestination() {
            super(4);
        }

        @Override
        public final Object U(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
            f0_2 composable = (f0_2) scopeObject;
            h_2 it = (h_2) entryObject;
            i_2 composer = (i_2) composerObject;
            ((Number) changed).intValue();
            l_2.g(composable, "$this$uoeComposable");
            l_2.g(it, "it");
            g0_2$b traceMarker = g0_2.a_5;
            TopicsListKt.TopicsListScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class CardsDestination extends Lambda implements r_2 {
        public static final CardsDestination INSTANCE = new CardsDestination();

        public CardsDestination() {
            super(4);
        }

        @Override
        public final Object U(Object scopeObject, Object entryObject, Object composerObject, Object changed) {
            f0_2 composable = (f0_2) scopeObject;
            h_2 it = (h_2) entryObject;
            i_2 composer = (i_2) composerObject;
            ((Number) changed).intValue();
            l_2.g(composable, "$this$uoeComposable");
            l_2.g(it, "it");
            g0_2$b traceMarker = g0_2.a_5;
            CardsScreen.CardsRoute(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
