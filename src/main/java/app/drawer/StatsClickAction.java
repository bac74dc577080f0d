/*
 * Click handler for the Stats & Progress drawer entry: invoking it hands a new StatsLambda,
 * holding the navigator and a null continuation, to the stored block function, then returns Unit.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatsClickAction extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> block;
    public final DrawerNavigator navigator;

    public StatsClickAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(0);
        this.block = (Function1) function1;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke() {
        // Nothing in this method starts an activity; that happens only if block runs the
        // StatsLambda it is given.
        this.block.invoke(new StatsLambda(this.navigator, null));
        return Unit.INSTANCE;
    }
}
