/*
 * Zero-argument click callback for the contact-support row. Each call to F hands the launcher a
 * new SupportLambda, built with the captured navigator and a null completion, and returns Unit.
 * ContactSupportItemLambda creates one of these on each composition.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

public final class LaunchContactSupportLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher;
    public final DrawerNavigator navigator;

    public LaunchContactSupportLambda(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> launcher, DrawerNavigator navigator) {
        // Arity zero matches F, which takes no arguments.
        super(0);
        this.launcher = (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object F() {
        // A new block on every click means two clicks never share one instance.
        this.launcher.invoke(new SupportLambda(this.navigator, null));
        return kotlin.Unit.INSTANCE;
    }
}
