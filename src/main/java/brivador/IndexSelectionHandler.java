package brivador;

import com.obletro.ai.screens.ai_app.AiAppPageLambda;

import ml.m_2;

import yk.t_2;

public final class IndexSelectionHandler extends m_2 implements ll.l_2 {

    public final ll.a_2<t_2> onFallback;
    public final ll.l_2<Integer, t_2> onIndexSelected;

    public IndexSelectionHandler(ll.a_2 onFallback, AiAppPageLambda onIndexSelected) {
        super(1);
        this.onFallback = onFallback;
        this.onIndexSelected = onIndexSelected;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        ll.a_2<t_2> fallbackAction = this.onFallback;
        if (fallbackAction != null) {
            fallbackAction.F();
        } else {
            this.onIndexSelected.invoke(index);
        }
        return t_2.a;
    }
}
