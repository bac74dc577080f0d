/*
 * Composable body of the settings screen. It reads a navigator, the theme and the parent activity
 * from composition locals, and keeps a state seeded from the theme's dark flag. It then passes
 * Unit and an AppModeCollectCoroutine to x0_2.d, creates a launcher wired to
 * SettingsResultCallback, and routes the view model's effects to SettingsEffectHandler. Finally it
 * draws AppTheme around SettingsScreenContent, which gets that remembered state.
 */
package app.settings;

import androidx.activity.ComponentActivity;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.settings.SettingsEffectHandler;
import com.obletro.profile.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;

import kotlin.jvm.internal.Lambda;

import app.navigation.DrawerNavigator;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;
import s0.x0_2;

import app.ui.LocalTheme;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SettingsScreenComposable extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final SettingsActivity activity;

    public SettingsScreenComposable(SettingsViewModel viewModel, CoroutineScope coroutineScope, SettingsActivity activity) {
        super(2);
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            DrawerNavigator navigator = (DrawerNavigator) composer.l(FeatureLocals.intentNavigator);
            LocalTheme theme = (LocalTheme) composer.l(FeatureLocals.localTheme);
            ComponentActivity parentActivity = (ComponentActivity) composer.l(ParentActivityLocals.parentActivity);
            // Only when f() returns the s0.i_2.a_2.a sentinel is a new value built from
            // theme.isDarkTheme() and handed to B; otherwise the returned object is reused, so the
            // seed is taken from the first pass and later theme changes do not reseed it.
            composer.e(-492369756);
            Object remembered = composer.f();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(theme.isDarkTheme());
                composer.B(remembered);
            }
            composer.F();
            o1_2 themeState = (o1_2) remembered;
            boolean darkTheme = dm.f_2.h(composer);
            // The AppModeCollectCoroutine receives the theme, the dark flag from dm.f_2.h and the
            // remembered state, and Unit is the first argument to x0_2.d.
            x0_2.d(Unit.INSTANCE, new app.profile.settings.AppModeCollectCoroutine(theme, darkTheme, themeState), composer);
            // Built before HandleEffects so that the same launcher object can go into
            // SettingsEffectHandler.
            d.k_2 launcher = b1.f_2.e(new f.d_2(), new SettingsResultCallback(coroutineScope, viewModel), composer, 8);
            HandleEffectsKt.HandleEffects(viewModel.getEffectFlow(), null,
                    new SettingsEffectHandler(activity, navigator, launcher, parentActivity), composer, 8, 2);
            // The remembered theme state becomes SettingsScreenContent's second constructor
            // argument, where it drives the system bar style.
            app.ui.AppThemeKt.AppTheme(false,
                    z0.b_2.b(composer, -150646354, new SettingsScreenContent(viewModel, themeState)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
