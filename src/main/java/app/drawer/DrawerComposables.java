/*
 * Static composable wrappers around the 16 and 18 spacer lambda singletons, created when the class
 * loads.
 */
package app.drawer;

public final class DrawerComposables {

    public static z0.a_2 spacer16Composable = z0.b_2.c(1669426263, DrawerSpacer16Lambda.INSTANCE, false);
    public static z0.a_2 spacer18Composable = z0.b_2.c(-712477344, DrawerSpacer18Lambda.INSTANCE, false);
}
