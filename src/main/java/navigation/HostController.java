package navigation;

import app.navigation.DrawerNavigator;

/**
 * What a main-shell feature screen asks of its host (the reading landing's effects): the
 * activity's intent navigator (DrawerNavigator, provided as FeatureLocals.intentNavigator) under
 * this name. The landing's callout sends its level-test click as hideLoading and its AI click as
 * showSnackbar; the shell holds no shared scroll of its own, so scrollToTop leaves the screen as it is.
 */
public interface HostController {
    /** The callout's level-test click. */
    default void hideLoading(boolean fromDrawer, boolean aiVisitLanding) {
        ((DrawerNavigator) this).openLevelTest(fromDrawer);
    }

    /** The callout's AI click. */
    static void showSnackbar(HostController controller) {
        ((DrawerNavigator) controller).openAi(false, false);
    }

    /** The landing's own column keeps its scroll state; the shell has none to reset. */
    default void scrollToTop(boolean animated) {
    }
}
