/*
 * Draws the navigation bar for the scaffold. On each run it passes the nav controller, the current
 * value of its Boolean holder and the nav items from the activity's app config to the bar widget.
 * Reading the holder here recomposes the bar when the value changes. VocabularyMainScreen builds
 * this lambda, and in VocabularyMainApp that holder is the remembered dark-mode state.
 */
package vocabulary.main;

import com.obletro.vocabulary.VocabularyMainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import runtime.ComposeStateProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import widgets.WidgetsKt;

public final class VocabularyMainContent extends Lambda implements Function2 {
    public final VocabularyMainActivity $activity;
    public final NavHostController $navController;
    /**
     * Holds the Boolean state given as the third constructor argument; it is read on every run.
     */
    public final ComposeStateProvider<Boolean> $navigationVisible;

    public VocabularyMainContent(NavHostController navController, VocabularyMainActivity vocabularyMainActivity, ComposeStateProvider<Boolean> composeStateProvider) {
        super(2);
        this.$navController = navController;
        this.$activity = vocabularyMainActivity;
        this.$navigationVisible = composeStateProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the composer is skipping and mask 11 reports no change and no
        // force.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposerKt.ComposeEmptyMarker composerKt = ComposerKt.emptyMarker;
            WidgetsKt.NavBarForController(this.$navController, this.$navigationVisible.getValue(), this.$activity.getAppConfig().navItems, composer, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
