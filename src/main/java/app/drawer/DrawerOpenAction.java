/*
 * Argument-free callback that sets the captured drawer navigator open. DrawerHeader attaches it to
 * a signed-in user's English-level chip.
 */
package app.drawer;

import app.navigation.DrawerNavigator;

public final class DrawerOpenAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final DrawerNavigator $drawerState;

    public DrawerOpenAction(DrawerNavigator drawerNavigator) {
        // Arity 0 matches F().
        super(0);
        this.$drawerState = drawerNavigator;
    }

    @Override
    public final Object F() {
        this.$drawerState.setOpen(true);
        return kotlin.Unit.INSTANCE;
    }
}
