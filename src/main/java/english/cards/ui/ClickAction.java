package english.cards.ui;

import com.obletro.english_cards.cards.TopicCardsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The carousel top bar's back row tap: sends GoBack to the screen's event sink. */
public final class ClickAction extends Lambda implements ll.a_2 {
    public final Function1 onClick;

    public ClickAction(Function1 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object F() {
        onClick.invoke(TopicCardsEvent.GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
