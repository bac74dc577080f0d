/*
 * Builds a clickable modifier for the top bar's action icon: the three captured values are held in
 * fields, and each call to N wraps a fresh callback in CallbackClickModifier and returns its
 * result. The callback launches a scroll of the list to offset 0 in the captured scope.
 */
package topicslist;

import app.faq.CallbackClickModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ll.q;

import x.i3_2;

/** The action icon of the topics list's simple top bar: clickable, scrolls the list back to the top. */
public final class ActionIconClickModifier extends Lambda implements q {
    public final i3_2 scrollState;
    public final Function1 onAction;
    public final CoroutineScope scope;

    public ActionIconClickModifier(i3_2 scrollState, Function1 onAction, CoroutineScope scope) {
        // Arity 3 matches N's three arguments: modifier, composer and the changed flags.
        super(3);
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.scope = scope;
    }

    /** A composed clickable with its own interaction source, as app.faq.CallbackClickModifier makes it. */
    @Override
    public final Object N(Object modifier, Object composer, Object num) {
        final class IconClick extends Lambda implements ll.a_2 {
            IconClick() {
                super(0);
            }

            @Override
            public Object F() {
                TopicsListScroll.scrollToTop(scope, scrollState);
                return Unit.INSTANCE;
            }
        }
        return new CallbackClickModifier(new IconClick()).N(modifier, composer, num);
    }
}
