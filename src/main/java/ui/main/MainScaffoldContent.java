/*
 * Composable block that sets the system bar style for the current theme and shows the app
 * scaffold. It fills the scaffold with the activity's UI config (drawer sections, drawer switch,
 * title, subtitle), the current user, a navigation block built from MainNavigationContent, and the
 * shared MainComposables.mainContent block.
 */
package ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.obletro.core.utils.SystemBarStyle;
import com.obletro.main.MainActivity;

import composables.ComposableBlocks;

import app.coreconfig.DrawerSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavHostController;

import runtime.ComposerMarkers;

import scaffold.AppScaffoldState;

import app.auth.User;

import app.ui.widgets.AppScaffoldKt;

public final class MainScaffoldContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final AppScaffoldState scaffoldState;
    public final CoroutineScope coroutineScope;
    public final MutableState<Boolean> themeState;
    public final MutableState<User> userState;
    public final NavHostController navController;

    public MainScaffoldContent(MainActivity activity, AppScaffoldState scaffoldState, CoroutineScope coroutineScope, MutableState<Boolean> themeState, MutableState<User> userState, NavHostController navController) {
        super(2);
        this.activity = activity;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.themeState = themeState;
        this.userState = userState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.EmptyMarker marker = ComposerMarkers.EMPTY;
            // themeState is read during composition, so switching the theme applies the bar style
            // again.
            SystemBarStyle.apply(null, this.themeState.getValue(), composer, 0, 1);
            // userState is read during composition, so a new user written by RefreshCurrentUser
            // after a resume redraws the scaffold.
            User value = this.userState.getValue();
            boolean drawerEnabled = this.activity.getUiConfig().drawerEnabled;
            String title = this.activity.getUiConfig().title;
            String subtitle = this.activity.getUiConfig().subtitle;
            List<DrawerSection> drawerSections = this.activity.getUiConfig().drawerSections;
            // The navigation block is built through ComposableBlocks.remember under key
            // 1455107359, while mainContent is one static instance shared by every call.
            AppScaffoldKt.ShowAppScaffold(this.scaffoldState, this.coroutineScope, drawerSections, drawerEnabled, 2131165558, 2131165557, title, subtitle, value,
                    ComposableBlocks.remember(composer, 1455107359, new MainNavigationContent(this.navController, this.themeState)),
                    MainComposables.mainContent, composer, 805306944, 6);
        }
        return Unit.INSTANCE;
    }
}
