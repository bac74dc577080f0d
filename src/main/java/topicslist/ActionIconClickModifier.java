package topicslist;

import jm.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ll.q;

import x.i3_2;
import x.v_2;

/** The action icon of the topics list's simple top bar: clickable, scrolls the list back to the top. */
public final class ActionIconClickModifier extends Lambda implements q {
    public final i3_2 scrollState;
    public final Function1 onAction;
    public final CoroutineScope scope;

    public ActionIconClickModifier(i3_2 scrollState, Function1 onAction, CoroutineScope scope) {
        super(3);
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object N(Object modifier, Object composer, Object num) {
        e1.f_2 composed = (e1.f_2) modifier;
        s0.i_2 composer2 = (s0.i_2) composer;
        t_2.d((Number) num, composed, "$this$composed", composer2, -1541683833);
        composer2.e(-492369756);
        Object interactionSource = composer2.f();
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = g.a_2.a(composer2);
        }
        composer2.F();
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
        e1.f_2 clickable = v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new IconClick(), 28);
        composer2.F();
        return clickable;
    }
}
