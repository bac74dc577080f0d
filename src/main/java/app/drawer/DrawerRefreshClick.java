/*
 * Click handler that, on each call, wraps a new DrawerRefreshAction around the captured navigator
 * and passes it to $onAction. It leaves to that callback how and when the suspend action runs.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DrawerRefreshClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onAction;
    public final DrawerNavigator $viewModel;

    public DrawerRefreshClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(0);
        this.$onAction = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke() {
        // The action is built without a continuation; calling it through its Function1 interface
        // supplies one via create.
        this.$onAction.invoke(new DrawerRefreshAction(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
