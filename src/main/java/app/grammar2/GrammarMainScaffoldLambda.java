/*
 * Fills the themed surface. It applies the system bar style for the current dark-mode value and
 * then calls ShowAppScaffold. The arguments are the drawer state, the scope, and the drawer
 * sections, level-test flag, light and dark logos and app names from the activity's core app data.
 * The scaffold also gets the current user, the bottom bar built from GrammarMainBottomBarLambda
 * and the shared static mainContent. Both states are read on each run. The same dark-mode state
 * object, not its value, is handed on to the bottom bar.
 */
package app.grammar2;

import com.obletro.core.utils.SystemBarStyles;
import com.obletro.grammar.GrammarMainActivity;

import app.auth.User;
import app.coreconfig.DrawerSection;
import app.ui.widgets.AppScaffoldKt;

import java.util.List;

import app.ui.bottomsheet.v4_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class GrammarMainScaffoldLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final GrammarMainActivity activity;
    public final v4_2 drawerState;
    public final CoroutineScope scope;
    public final o1_2<Boolean> isDarkTheme;
    public final o1_2<User> currentUser;
    public final z_2 navController;

    public GrammarMainScaffoldLambda(GrammarMainActivity activity, v4_2 drawerState, CoroutineScope scope, o1_2<Boolean> isDarkTheme, o1_2<User> currentUser, z_2 navController) {
        super(2);
        this.activity = activity;
        this.drawerState = drawerState;
        this.scope = scope;
        this.isDarkTheme = isDarkTheme;
        this.currentUser = currentUser;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Same bypass rule as the bottom bar: a change value masked with 0xb equal to 2, together
        // with composer.s(), skips to composer.y().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            SystemBarStyles.applySystemBarStyle(null, isDarkTheme.getValue(), composer, 0, 1);
            User value = currentUser.getValue();
            // getCoreAppData() is called again for each field instead of once into a local.
            List<DrawerSection> drawerSections = activity.getCoreAppData().drawerSections;
            boolean hasLevelTest = activity.getCoreAppData().hasLevelTest;
            int logoLight = activity.getCoreAppData().logoLight;
            int logoDark = activity.getCoreAppData().logoDark;
            String appName = activity.getCoreAppData().appName;
            String appNameExtended = activity.getCoreAppData().appNameExtended;
            // 805306944 and 6 are fixed change flags. The bottom-bar lambda is newly created and
            // passed through z0.b_2.b with key 2006862342 on each run, while mainContent is one
            // static instance.
            AppScaffoldKt.ShowAppScaffold(drawerState, scope, drawerSections, hasLevelTest, logoLight, logoDark, appName, appNameExtended, value,
                    z0.b_2.b(composer, 2006862342, new GrammarMainBottomBarLambda(navController, activity, isDarkTheme)),
                    GrammarMainComposables.mainContent, composer, 805306944, 6);
        }
        return Unit.INSTANCE;
    }
}
