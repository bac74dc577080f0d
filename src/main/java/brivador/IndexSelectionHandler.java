/*
 * Index callback that either runs a fallback action or forwards the chosen index, depending on
 * whether a fallback was supplied.
 */
package brivador;

import com.obletro.ai.screens.ai_app.AiAppPageLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IndexSelectionHandler extends Lambda implements kotlin.jvm.functions.Function1 {

    public final ll.a_2<Unit> onFallback;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onIndexSelected;

    public IndexSelectionHandler(ll.a_2 onFallback, AiAppPageLambda onIndexSelected) {
        super(1);
        this.onFallback = onFallback;
        this.onIndexSelected = onIndexSelected;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        ll.a_2<Unit> fallbackAction = this.onFallback;
        // A non-null onFallback always wins and the index is dropped: with a fallback set,
        // selecting index 5 only runs onFallback.F().
        if (fallbackAction != null) {
            fallbackAction.F();
        } else {
            this.onIndexSelected.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
