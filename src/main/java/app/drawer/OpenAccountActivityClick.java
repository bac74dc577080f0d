package app.drawer;

import cl.Continuation;
import fe.DrawerNavigator;
import ll.Function0;
import ll.Function1;
import ml.LambdaBase;
import yk.Unit;

/**
 * Click handler for the account row; it wraps the navigation in a suspend block and hands it to
 * the shared handler to run.
 */
public final class OpenAccountActivityClick extends LambdaBase implements Function0<Unit> {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onAction;
    public final DrawerNavigator $viewModel;

    public OpenAccountActivityClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(0);
        this.$onAction = (Function1) function1;
        this.$viewModel = drawerNavigator;
    }

    @Override
    public final Unit invoke() {
        // A null continuation is passed because the handler creates the running instance later
        // through create.
        this.$onAction.invoke(new OpenAccountActivityAction(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
