/*
 * Click handler for the Collocations drawer entry: when invoked with no arguments it wraps the
 * shared navigator in a fresh CollocationsLambda and hands that suspend block to the stored block
 * function.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollocationsClickAction extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> block;
    public final DrawerNavigator navigator;

    public CollocationsClickAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> function1, DrawerNavigator drawerNavigator) {
        super(0);
        this.block = (Function1) function1;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke() {
        // A new lambda with a null continuation is built on every click; when or whether it runs
        // is up to block, and this method returns Unit without waiting for it.
        this.block.invoke(new CollocationsLambda(this.navigator, null));
        return Unit.INSTANCE;
    }
}
