/*
 * Builds the app scaffold for the main activity. Each run applies the system bar style from the
 * Boolean holder and reads the current user. It pulls the drawer sections, the drawer switch, the
 * icon and title resources, the title and the subtitle from the activity's app config. All of
 * these go with the scaffold state and coroutine scope to ShowAppScaffold. The scaffold also gets
 * a wrapped VocabularyMainContent built from the nav controller and the same holder, plus the
 * shared scaffoldContent body.
 */
package vocabulary.main;

import com.obletro.core.utils.SystemBarStyleKt;
import com.obletro.vocabulary.VocabularyMainActivity;

import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import app.coreconfig.DrawerSection;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ScaffoldState;

import androidx.navigation.NavHostController;

import runtime.ComposeStateProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.widgets.AppScaffoldKt;

import kotlin.Unit;

import app.auth.User;

public final class VocabularyMainScreen extends Lambda implements Function2 {
    public final VocabularyMainActivity $activity;
    public final ComposeStateProvider<User> $authState;
    public final CoroutineScope $coroutineScope;
    public final NavHostController $navController;
    /**
     * Holds the Boolean state given as the fourth constructor argument; VocabularyMainApp passes
     * its remembered dark-mode holder here.
     */
    public final ComposeStateProvider<Boolean> $navigationVisible;
    public final ScaffoldState $scaffoldState;

    public VocabularyMainScreen(VocabularyMainActivity vocabularyMainActivity, ScaffoldState scaffoldState, CoroutineScope coroutineScope, ComposeStateProvider<Boolean> composeStateProvider, ComposeStateProvider<User> authState, NavHostController navController) {
        super(2);
        this.$activity = vocabularyMainActivity;
        this.$scaffoldState = scaffoldState;
        this.$coroutineScope = coroutineScope;
        this.$navigationVisible = composeStateProvider;
        this.$authState = authState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the composer is skipping and mask 11 reports no change and no
        // force.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
            // Reading the holder's value here subscribes this scope, so a change restyles the
            // system bars and rebuilds the scaffold.
            SystemBarStyleKt.applySystemBarStyle(null, this.$navigationVisible.getValue(), composer, 0, 1);
            // Reading the auth holder recomposes the scaffold whenever AuthStateUpdater stores a
            // new user.
            User user = this.$authState.getValue();
            List<DrawerSection> drawerItems = this.$activity.getAppConfig().drawerSections;
            boolean drawerEnabled = this.$activity.getAppConfig().drawerEnabled;
            int iconRes = this.$activity.getAppConfig().iconRes;
            int titleRes = this.$activity.getAppConfig().titleRes;
            String title = this.$activity.getAppConfig().title;
            String subtitle = this.$activity.getAppConfig().subtitle;
            // The bar lambda is wrapped under a fixed key through ComposableLambdas.remember;
            // scaffoldContent is the body that hosts the nav host.
            AppScaffoldKt.ShowAppScaffold(this.$scaffoldState, this.$coroutineScope, drawerItems, drawerEnabled, iconRes, titleRes, title, subtitle, user, ComposableLambdas.remember(composer, 995409804, new VocabularyMainContent(this.$navController, this.$activity, this.$navigationVisible)), VocabularyMainComposables.scaffoldContent, composer, 805306944, 6);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
