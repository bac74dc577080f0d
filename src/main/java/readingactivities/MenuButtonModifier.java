/*
 * Builds the menu icon's click behaviour each time N is called. Each call makes a fresh click
 * action that sends MenuTapped through onAction, then hands the modifier, composer and flags to
 * app.faq.CallbackClickModifier and returns whatever that builds.
 */
package readingactivities;

import com.obletro.reading.activities.ReadingActivitiesEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The top bar's menu icon click (a composed clickable, as app.faq.CallbackClickModifier makes it):
 * a tap sends MenuTapped to the screen's event handler.
 */
public final class MenuButtonModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final Function1<ReadingActivitiesEvent, Unit> onAction;

    public MenuButtonModifier(Function1<ReadingActivitiesEvent, Unit> onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object N(Object modifier, Object composer, Object changed) {
        ll.a_2 onClick = () -> this.onAction.invoke(ReadingActivitiesEvent.MenuTapped.INSTANCE);
        return new app.faq.CallbackClickModifier(onClick).N(modifier, composer, changed);
    }
}
