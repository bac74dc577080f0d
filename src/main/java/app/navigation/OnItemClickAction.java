/*
 * Binds one destination to the bar's click callback: F() passes item.route to onClick. The bar
 * caches one instance per item and builds a new one only when the callback or the item changes.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnItemClickAction extends Lambda implements ll.a_2 {
    public final Function1<String, Unit> onClick;
    public final GrammarRootDestination item;

    public OnItemClickAction(Function1<? super String, Unit> onClick, GrammarRootDestination item) {
        super(0);
        this.onClick = (Function1<String, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object F() {
        onClick.invoke(item.route);
        return Unit.INSTANCE;
    }
}
