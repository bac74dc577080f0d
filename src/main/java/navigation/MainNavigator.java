/*
 * A two-method contract with no defaults, so each implementation decides how the drawer and menu
 * open and whether to animate.
 */
package navigation;

/**
 * The main shell's drawer and menu as the reading activities screen asks for them (written from its
 * caller, com.obletro.reading.activities.ReadingActivitiesScreenKt, which reads it from
 * locals.NavigatorLocals.LocalMainNavigator).
 */
public interface MainNavigator {
    void openDrawer(boolean animate);

    void openMenu(boolean animate, boolean fromDrawer);
}
