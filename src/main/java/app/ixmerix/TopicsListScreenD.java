package app.ixmerix;

import com.obletro.english_cards.topics_list.TopicsListKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

/**
 * Composable lambda that renders the topics list screen.
 */
public final class TopicsListScreenD extends Lambda implements Function2 {
    public static final TopicsListScreenD instance = new TopicsListScreenD();

    public TopicsListScreenD() {
        super(2);
    }

    /**
     * Renders the topics list screen unless the composition can be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skips only when the change flags, masked with 11, equal 2 and the composer allows
        // skipping; otherwise it renders with default arguments.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            TopicsListKt.TopicsListScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
