/*
 * Click callback that hands a new SetExpandedLambda, bound to the same navigator, to the launcher;
 * ArcadeChallengeItem installs it as its row's click handler.
 */
package app.drawer;

import app.navigation.DrawerNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda<Object> implements Function0<Object> {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public ToggleExpandedAction(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator drawerNavigator) {
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = drawerNavigator;
    }

    @Override
    public final Object invoke() {
        // Each click creates a fresh block with a null continuation, and the launcher's run of it
        // supplies the real completion. The call returns Unit right away.
        this.launcher.invoke(new SetExpandedLambda(this.navigator, (Continuation) null));
        return Unit.INSTANCE;
    }
}
