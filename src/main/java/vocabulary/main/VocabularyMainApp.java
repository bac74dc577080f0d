/*
 * Composes the root of the main activity's UI. On first composition it remembers two state
 * holders. One is a dark-mode flag seeded from the theme local; the other is the current user,
 * seeded from the activity's auth manager. It then launches a theme effect and registers an
 * auth-state updater that refreshes the user holder. Last, it draws a themed surface whose
 * content, VocabularyMainScreen, gets both holders plus the captured scaffold state, scope and nav
 * controller.
 */
package vocabulary.main;

import app.auth.coroutines.AuthManager;

import com.obletro.vocabulary.VocabularyMainActivity;

import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.compose.UiHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.ThemeLocals;

import androidx.compose.material.ScaffoldState;

import androidx.navigation.NavHostController;

import runtime.ComposeStateProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

import state.SnapshotStates;

import kotlin.Unit;

import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

import unnamed.AuthStateUpdaterKt;

public final class VocabularyMainApp extends Lambda implements Function2 {
    public final VocabularyMainActivity $activity;
    public final CoroutineScope $coroutineScope;
    public final NavHostController $navController;
    public final ScaffoldState $scaffoldState;

    public VocabularyMainApp(VocabularyMainActivity vocabularyMainActivity, CoroutineScope coroutineScope, ScaffoldState scaffoldState, NavHostController navController) {
        super(2);
        this.$activity = vocabularyMainActivity;
        this.$coroutineScope = coroutineScope;
        this.$scaffoldState = scaffoldState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the composer is skipping and mask 11 shows no change and no force.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
            LocalTheme localTheme = (LocalTheme) composer.consume(ThemeLocals.localTheme);
            // Remember pattern: the holder is created only while the slot is EMPTY, on first
            // composition, and the stored one is reused afterwards.
            composer.startReplaceableGroup(-492369756);
            Object themeValue = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (themeValue == empty) {
                // Seeded once; later changes to the theme local do not reset it, only writes to
                // the holder do.
                themeValue = SnapshotStates.mutableStateOf(localTheme.isDarkMode());
                composer.updateRememberedValue(themeValue);
            }
            composer.endReplaceableGroup();
            ComposeStateProvider composeStateProvider = (ComposeStateProvider) themeValue;
            VocabularyMainActivity vocabularyMainActivity = this.$activity;
            composer.startReplaceableGroup(-492369756);
            Object authValue = composer.rememberedValue();
            if (authValue == empty) {
                AuthManager authManager = vocabularyMainActivity.authManager;
                // Throws if the activity has not yet been injected with its auth manager.
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authManager");
                    throw null;
                }
                // Seeds the user once; after that, AuthStateUpdater writes new values into this
                // holder.
                authValue = SnapshotStates.mutableStateOf(authManager.getCurrentUser());
                composer.updateRememberedValue(authValue);
            }
            composer.endReplaceableGroup();
            ComposeStateProvider authState = (ComposeStateProvider) authValue;
            // The system dark-theme flag is read on every composition and handed to the effect
            // below.
            boolean darkTheme = UiHelper.isDarkTheme(composer);
            // Keyed on Unit, the effect launches once while this composition lives and is not
            // restarted on recomposition; it receives the scope, theme, system flag and dark-mode
            // holder.
            runtime.Effects.launchedEffect(Unit.INSTANCE, new ui.main.ThemeStateEffect(this.$coroutineScope, localTheme, darkTheme, composeStateProvider, null), composer);
            // Null with defaults mask 1 leaves the updater's first parameter at its default; the
            // lambda refreshes the remembered user holder.
            AuthStateUpdaterKt.AuthStateUpdater(null, new AuthStateUpdater(this.$activity, authState), composer, 0, 1);
            // Reading the dark-mode value here recomposes this scope when it changes; the screen
            // content is wrapped under a fixed key through ComposableLambdas.remember.
            ThemedSurfaceKt.ThemedSurface((Boolean) composeStateProvider.getValue(), ComposableLambdas.remember(composer, -189234358, new VocabularyMainScreen(this.$activity, this.$scaffoldState, this.$coroutineScope, composeStateProvider, authState, this.$navController)), composer, 48, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
