/*
 * Builds the back row's clickable modifier: N wraps a callback that sends
 * TopicsListAction.BackClicked through onAction and hands it to CallbackClickModifier, whose
 * result it returns.
 */
package topicslist;

import com.obletro.english_cards.topics_list.TopicsListAction;

import app.faq.CallbackClickModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ll.q;

/** The back row of the topics list's simple top bar: clickable, sends BackClicked. */
public final class NavigateBackClickModifier extends Lambda implements q {
    public final Function1 onAction;

    public NavigateBackClickModifier(Function1 onAction) {
        super(3);
        this.onAction = onAction;
    }

    /** A composed clickable with its own interaction source, as app.faq.CallbackClickModifier makes it. */
    @Override
    public final Object N(Object modifier, Object composer, Object num) {
        final class BackClick extends Lambda implements ll.a_2 {
            BackClick() {
                super(0);
            }

            @Override
            public Object F() {
                // Every tap sends the same singleton instance.
                onAction.invoke(TopicsListAction.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // A new CallbackClickModifier is made on each call to N, with modifier, composer and flags
        // passed through unchanged.
        return new CallbackClickModifier(new BackClick()).N(modifier, composer, num);
    }
}
