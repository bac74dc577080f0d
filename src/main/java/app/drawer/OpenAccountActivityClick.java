/*
 * Click handler that, on each call, wraps a new OpenAccountActivityAction around the captured
 * navigator and passes it to $onAction. AccountItem creates it, and the callback decides how the
 * suspend action runs.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenAccountActivityClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onAction;
    public final DrawerNavigator $viewModel;

    public OpenAccountActivityClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(0);
        this.$onAction = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke() {
        // A fresh action per tap, built with no continuation; running it through Function1.invoke
        // supplies one via create.
        this.$onAction.invoke(new OpenAccountActivityAction(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
