package topicslist;

import com.obletro.english_cards.topics_list.TopicsListAction;

import jm.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ll.q;

import x.v_2;

/** The back row of the topics list's simple top bar: clickable, sends BackClicked. */
public final class NavigateBackClickModifier extends Lambda implements q {
    public final Function1 onAction;

    public NavigateBackClickModifier(Function1 onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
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
        final class BackClick extends Lambda implements ll.a_2 {
            BackClick() {
                super(0);
            }

            @Override
            public Object F() {
                onAction.invoke(TopicsListAction.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        e1.f_2 clickable = v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new BackClick(), 28);
        composer2.F();
        return clickable;
    }
}
