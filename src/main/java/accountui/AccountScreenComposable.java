/*
 * Builds the account screen for an AccountActivity. It resolves dark theme, reads a
 * DrawerNavigator and the parent activity from composition locals, and registers an
 * activity-result launcher whose results go to the view model. It then routes the view model's
 * effect flow to AccountEffectHandler and renders AccountContentComposable inside ThemedSurface.
 * The launcher's handler, the effect handling and the content all share one view model.
 */
package accountui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;


import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.account.AccountEffectHandler;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.account.ActivityResultHandler;

import d.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;

import app.navigation.DrawerNavigator;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.LocalTheme;
import app.ui.ThemedSurfaceKt;

public final class AccountScreenComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final AccountActivity $this_AccountScreen;
    public final AccountViewModel $viewModel;

    public AccountScreenComposable(AccountViewModel accountViewModel, AccountActivity accountActivity) {
        super(2);
        this.$viewModel = accountViewModel;
        this.$this_AccountScreen = accountActivity;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // This is the same skip check as in AccountContentComposable: the body runs unless the
        // masked change bits equal 2 and the composer is skipping.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            Boolean darkThemeSetting = ((LocalTheme) composer2.consume(FeatureLocals.storeReviewManager)).getDarkTheme();
            composer2.startReplaceableGroup(-1636878782);
            // A null setting from the LocalTheme falls back to dm.f_2.h(composer2). The
            // replaceable group keeps this conditional composable call in its own group.
            boolean isDarkTheme = darkThemeSetting == null ? dm.f_2.h(composer2) : darkThemeSetting.booleanValue();
            composer2.endReplaceableGroup();
            DrawerNavigator drawerNavigator = (DrawerNavigator) composer2.consume(FeatureLocals.intentNavigator);
            ComponentActivity componentActivity = (ComponentActivity) composer2.consume(ParentActivityLocals.parentActivity);
            k_2 launcher = b1.f_2.e(new f.d_2(), new ActivityResultHandler(this.$viewModel), composer2, 8);
            HandleEffectsKt.HandleEffects(this.$viewModel.getEffectFlow(), null, new AccountEffectHandler(this.$this_AccountScreen, drawerNavigator, launcher, componentActivity), composer2, 8, 2);
            // One resolved isDarkTheme value feeds both ThemedSurface and the content's isLoading
            // flag.
            ThemedSurfaceKt.ThemedSurface(isDarkTheme, z0.b_2.b(composer2, 2092334594, new AccountContentComposable(this.$viewModel, isDarkTheme)), composer2, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
