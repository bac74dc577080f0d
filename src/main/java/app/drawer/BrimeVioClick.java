/*
 * Click handler for the "Casual Situations" drawer entry, created by BrimeVioItem. When run, it
 * passes a new BrimeVioNavLambda bound to the drawer navigator to drawerAction. That callback
 * takes a suspending block and decides how to launch it.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

public final class BrimeVioClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> $drawerAction;
    public final DrawerNavigator $drawerState;

    public BrimeVioClick(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit> function1, DrawerNavigator drawerNavigator) {
        // Arity 0 matches the argument-free F() below.
        super(0);
        // The cast only narrows the generic wildcard; with erased generics it does no runtime
        // check.
        this.$drawerAction = (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>, kotlin.Unit>) (kotlin.jvm.functions.Function1) function1;
        this.$drawerState = drawerNavigator;
    }

    @Override
    public final Object F() {
        // A new block is built on every click, with null as its second constructor argument, so no
        // block instance is shared between clicks.
        this.$drawerAction.invoke(new BrimeVioNavLambda(this.$drawerState, null));
        return kotlin.Unit.INSTANCE;
    }
}
