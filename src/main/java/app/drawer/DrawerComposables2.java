/*
 * Static composable wrapper around the 12 spacer lambda, created when the class loads.
 */
package app.drawer;

public final class DrawerComposables2 {

    public static z0.a_2 spacer12Composable = z0.b_2.c(1206468653, DrawerSpacer12Lambda.INSTANCE, false);
}
