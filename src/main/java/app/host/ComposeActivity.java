/*
 * Base activity for Compose screens. Before super.onCreate it fixes orientation from the window's
 * smaller side in dp, then passes 2 or 1 to h.f_2.v from the saved appThemeMode or the system
 * night flag. It then sets a root content that wraps DeviceBarsContent in ThemedSurface with the
 * view model's current ScreenState. Afterwards it starts a UiEffectCollector for this activity and
 * hands provideViewModel() to ViewModelInitializer. Subclasses supply the view model, the body
 * through renderContent and effect handling through handleNavigation.
 */
package app.host;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import app.compose.UiHelper;

import app.ui.ThemedSurfaceKt;

import com.obletro.core.base.BaseViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public abstract class ComposeActivity<VM extends BaseViewModel<?, ?, ?>> extends h.d_2 {
    /**
     * Both flags are read by DeviceBarsContent: deviceBars decides whether the bar colors are set
     * at all, themedBars how that color is picked.
     */
    public final boolean themedBars;
    public final boolean deviceBars;

    public ComposeActivity(boolean themedBars, boolean deviceBars) {
        this.themedBars = themedBars;
        this.deviceBars = deviceBars;
    }

    public abstract void renderContent(ScreenState state, s0.i_2 composer, int changed);
    public abstract VM provideViewModel();
    public abstract void handleNavigation(UiEffect uiEffect);

    @Override
    public void onCreate(Bundle bundle) {
        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);
        // Pixels are divided by density to get dp; e.g. a 1080x2400 window at density 2.75 gives
        // about 392.7 by 872.7, so min is 392.7 and portrait is requested.
        float width = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        float min = width > height ? height : width;

        // Screens whose smaller side is wider than 600dp run in landscape
        if (min > 600) {
            Log.d("orientation", "Landscape " + min);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.d("orientation", "Portrait " + min);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        int appThemeMode = getSharedPreferences("app_shared_preferences", 0)
                .getInt("appThemeMode", 0);

        boolean isDarkTheme;
        // appThemeMode 1 means dark, any other non-zero value light, and 0 (also the default when
        // the key is absent) follows the system night flag.
        if (appThemeMode != 0) {
            isDarkTheme = (appThemeMode == 1);
        } else {
            isDarkTheme = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }

        // The else-if covers every remaining case, so exactly one of 2 or 1 is passed to h.f_2.v
        // before super.onCreate.
        if (isDarkTheme) {
            h.f_2.v(2);
        } else if (!isDarkTheme) {
            h.f_2.v(1);
        }
        super.onCreate(bundle);
        // The state flow's value is read once here, and this same object is handed to every
        // composition of the root content.
        final ScreenState screenStates = (ScreenState) provideViewModel().getStateFlow().getValue();
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changed) {
                s0.i_2 composer = (s0.i_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    g0_2$b traceMarker = g0_2.a_5;
                    c7.b_2 deviceBarsState = c7.d_2.a(composer);
                    // The inverse of isDarkTheme is what DeviceBarsContent passes on to its three
                    // c7.c_2 bar calls.
                    boolean darkTheme = !UiHelper.isDarkTheme(composer);
                    ThemedSurfaceKt.ThemedSurface(null, z0.b_2.b(composer, -91164462, new DeviceBarsContent(ComposeActivity.this, deviceBarsState, darkTheme, screenStates)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
        d.h_2.a(this, z0.b_2.c(-1895957602, new RootContent(), true));
        bc.g_2.g(this).b(new UiEffectCollector((ComposeActivity<BaseViewModel<?, ?, ?>>) (ComposeActivity) this, null));
        // The state read above and the model initialized here come from separate
        // provideViewModel() calls; they match only if it returns the same instance each time.
        ViewModelInitializer.initialize(provideViewModel());
    }
}
