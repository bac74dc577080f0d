/*
 * Click handler that, on each call, wraps a new OpenAiPaymentActivityAction around the captured
 * navigator and hands it to $onAction. PlanItem creates it with its $onPlanClick callback.
 */
package app.drawer;

import kotlin.coroutines.Continuation;
import app.navigation.DrawerNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenAiPaymentActivityClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onAction;
    public final DrawerNavigator $viewModel;

    public OpenAiPaymentActivityClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(0);
        this.$onAction = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke() {
        // A fresh action per tap, built with no continuation; running it through Function1.invoke
        // supplies one via create.
        this.$onAction.invoke(new OpenAiPaymentActivityAction(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
