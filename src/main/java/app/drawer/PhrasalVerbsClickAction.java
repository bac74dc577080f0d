/*
 * Click callback that wraps a move to the "phrasal-verbs" route in a PhrasalVerbsNavLambda and
 * gives it to the launcher to run.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhrasalVerbsClickAction extends Lambda<Object> implements Function0<Object> {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public PhrasalVerbsClickAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator drawerNavigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke() {
        // The block gets a null continuation because it only serves as a template; its invoke
        // creates a bound copy when run. This call returns Unit without waiting for that run.
        this.launcher.invoke(new PhrasalVerbsNavLambda(this.navigator, (Continuation) null));
        return Unit.INSTANCE;
    }
}
