/*
 * Top-level composable layout for the support screen. It decides between dark and light theme,
 * gathers the navigator and parent activity from composition locals, and connects the view model's
 * effect flow to an EffectHandler. It then wraps SupportScreenContent in a ThemedSurface. The dark
 * value chosen here also reaches the content, so the surface and the system bars agree.
 */
package app.profile.support;

import androidx.activity.ComponentActivity;


import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.support.ActivityResultHandler;
import com.obletro.profile.support.EffectHandler;
import com.obletro.profile.support.SupportActivity;
import com.obletro.profile.support.SupportViewModel;

import app.compose.UiHelper;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.ui.ThemeSettings;
import app.ui.ThemedSurfaceKt;

import composelambda.ComposableLambdas;

import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.DrawerNavigator;


public final class SupportScreenLayout extends Lambda implements Function2 {
    public final SupportViewModel viewModel;
    public final SupportActivity activity;

    public SupportScreenLayout(SupportViewModel vm, SupportActivity act) {
        super(2);
        viewModel = vm;
        activity = act;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as in SupportScreenContent: the low bits 0, 1 and 3 must equal 2, and the
        // composer must allow skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeEmptyMarker marker = ComposerKt.marker;
            // A null isDarkMode means no explicit choice, and the code falls back to
            // UiHelper.isDarkTheme below.
            Boolean darkOverride = ((ThemeSettings) composer.consume(FeatureLocals.themeSettings)).isDarkMode();
            // The conditional call sits inside a keyed replaceable group, so the composer tracks
            // whichever branch ran. The start and end calls must stay paired.
            composer.startReplaceableGroup(1028585890);
            boolean dark;
            if (darkOverride == null) {
                dark = UiHelper.isDarkTheme(composer);
            } else {
                dark = darkOverride;
            }
            composer.endReplaceableGroup();
            DrawerNavigator navigator = (DrawerNavigator) composer.consume(FeatureLocals.intentNavigator);
            ComponentActivity parentActivity = (ComponentActivity) composer.consume(ParentActivityLocals.parentActivity);
            // The returned launcher, built with an ActivityResultHandler over the view model, is
            // handed to the EffectHandler so effects can start it.
            d.k_2 launcher = b1.f_2.e(new f.d_2(), new ActivityResultHandler(this.viewModel), composer, 8);
            // Each effect from the view model's effect flow goes to an EffectHandler holding the
            // activity, navigator, launcher and parent activity.
            HandleEffectsKt.HandleEffects(this.viewModel.getEffectFlow(), null, new EffectHandler(this.activity, navigator, launcher, parentActivity), composer, 8, 2);
            // The content lambda is wrapped with key -1307770584 and receives the same dark value
            // as the surface.
            ThemedSurfaceKt.ThemedSurface(dark, ComposableLambdas.composableLambda(composer, -1307770584, new SupportScreenContent(this.viewModel, dark)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
