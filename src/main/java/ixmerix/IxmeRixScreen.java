/*
 * Top composable for the screen. It resolves dark or light theme, then wraps IxmeRixContent in a
 * themed surface and passes the same resolved flag to both.
 */
package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

import app.compose.UiHelper;

import app.locals.FeatureLocals;

import app.ui.LocalTheme;

import app.ui.ThemedSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import composelambdas.ComposableLambdas;

public final class IxmeRixScreen extends Lambda implements Function2 {
    public final IxmeRixActivity activity;

    public IxmeRixScreen(IxmeRixActivity ixmeRixActivity) {
        super(2);
        this.activity = ixmeRixActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip shortcut as the content lambda: when inputs are unchanged, Compose keeps the
        // previous output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposeEmptyMarker marker = ComposerKt.marker;
        // A null preference from the composition local means no explicit choice, so the system
        // dark-theme setting is used instead.
        Boolean darkTheme = ((LocalTheme) composer.consume(FeatureLocals.storeReviewManager)).getDarkTheme();
        // The replaceable group wraps the conditional call so the slot table stays consistent
        // whether or not the fallback runs.
        composer.startReplaceableGroup(1739874859);
        if (darkTheme == null) {
            darkTheme = Boolean.valueOf(UiHelper.isDarkTheme(composer));
        }
        composer.endReplaceableGroup();
        // The resolved flag goes both to the surface and into the content lambda, so the system
        // bars and the surface always use the same theme.
        ThemedSurfaceKt.ThemedSurface(darkTheme.booleanValue(), ComposableLambdas.composableLambda(composer, 1059798460, new IxmeRixContent(darkTheme.booleanValue(), this.activity)), composer, 48, 0);
    }
}
