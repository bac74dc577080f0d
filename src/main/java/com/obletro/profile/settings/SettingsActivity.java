/*
 * Hosts the settings screen. The constructor sets up a lazily created SettingsViewModel. It also
 * passes C a result callback that shows a toast and dispatches a granted or denied notification
 * action. onCreate applies the app colour and abbreviation to the theme, then sets content that
 * calls SettingsScreen with a null view model and defaults 1. That makes SettingsScreen fetch a
 * Hilt view model from the nearest ViewModelStoreOwner. SettingsScreen then keeps a coroutine
 * scope across passes and builds navigator and theme entries. It passes them with
 * SettingsScreenComposable to n0.a.
 */
package com.obletro.profile.settings;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coreconfig.CoreAppData;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.navigation.DrawerNavigator;
import app.settings.BaseHiltSettingsActivity;
import app.settings.SettingsActivityContentLambda;
import app.settings.SettingsScreenComposable;
import app.ui.LocalTheme;

import com.obletro.core.utils.HiltViewModelFactories;

import d.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import s0.a2_2;
import s0.d2_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.o0_2;
import s0.x0_2;
import s0.z1_2;

import z0.b_2;

public final class SettingsActivity extends BaseHiltSettingsActivity {
    public LocalTheme localTheme;
    public CoreAppData coreAppData;

    /**
     * Assigned once in the constructor from the value C returns for the permission callback.
     */
    public final androidx.activity.result.d_2 permissionLauncher;

    public SettingsActivity() {
        // ViewModelLazy creates SettingsViewModel on the first viewModel.getValue() call and
        // reuses it after that. The three getters supply the activity's store, default factory and
        // creation extras at that moment.
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                new ViewModelStoreGetter(this),
                new DefaultFactoryGetter(this),
                new CreationExtrasGetter(this)
        );

        f.c_2 requestPermission = new f.c_2();
        // The callback receives a Boolean. true shows a short toast and sends
        // NotificationsGrantedAction; false shows a long toast and sends
        // NotificationsDeniedAction.
        this.permissionLauncher = (androidx.activity.result.d_2) C(new ActivityResultCallback() {
            @Override
            public final void onActivityResult(Object isGranted) {
                // The result is unboxed here, so the callback expects a non-null Boolean.
                if ((Boolean) isGranted) {
                    Toast.makeText(SettingsActivity.this, "Notifications permission granted", Toast.LENGTH_SHORT).show();
                    SettingsActivity.this.viewModel.getValue().dispatchAction(SettingsAction.NotificationsGrantedAction.INSTANCE);
                } else {
                    Toast.makeText(SettingsActivity.this, "Notifications disabled. You can change it anytime in the Settings page", Toast.LENGTH_LONG).show();
                    SettingsActivity.this.viewModel.getValue().dispatchAction(SettingsAction.NotificationsDeniedAction.INSTANCE);
                }
            }
        }, requestPermission);
    }
    /**
     * Declared after the constructor but assigned inside it, so it is set before any code outside
     * the constructor can read it.
     */
    public final ViewModelLazy<SettingsViewModel> viewModel;

    /**
     * Bit 0 of defaults decides where the view model comes from. onCreate passes null with
     * defaults 1, so 1 & 1 = 1 and the lookup replaces the argument. With defaults 0 the caller's
     * view model is kept as given.
     */
    public static final void SettingsScreen(SettingsActivity settingsActivity, SettingsViewModel settingsViewModel, i_2 composer, int changed, int defaults) {
        settingsActivity.getClass();
        j_2 composerImpl = composer.p(-424545734);
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);
            ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
            // Without an owner no view model can be resolved, so composition stops with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that expose default creation extras supply their own; any other owner falls
            // back to g4.a_2.a_3.b.
            g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
            settingsViewModel = (SettingsViewModel) pc.a_2.a(SettingsViewModel.class, owner, factory, extras, composerImpl, false, false);
        }
        // Coroutine scope remembered for this composition
        Object remembered = b0.r1_2.b(composerImpl, 773894976, -492369756);
        // A new holder is built only when the stored value equals i_2.a_2.a. Otherwise the stored
        // object is reused and cast to o0_2 to read its scope.
        Object scopeHolder = remembered == i_2.a_2.a ? c0.c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        // The resolved view model, so SettingsScreenComposable and the stored
        // SettingsActivityContentLambda receive the same instance.
        SettingsViewModel screenViewModel = settingsViewModel;
        a2_2[] providedValues = new a2_2[3];
        // A new DrawerNavigator is built on every pass from the CoreAppData package name, contact
        // email, website and share text.
        providedValues[0] = FeatureLocals.intentNavigator.b(new DrawerNavigator(settingsActivity, settingsActivity.getCoreAppData().getPackageName(), settingsActivity.getCoreAppData().getContactEmail(), settingsActivity.getCoreAppData().getWebsite(), settingsActivity.getCoreAppData().getShareText()));
        providedValues[1] = ParentActivityLocals.parentActivity.b(settingsActivity);
        z1_2 localThemeLocal = FeatureLocals.localTheme;
        LocalTheme localTheme = settingsActivity.localTheme;
        // A missing theme throws here and stops this composition before n0.a runs.
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[2] = localThemeLocal.b(localTheme);
        n0.a(providedValues, b_2.b(composerImpl, -2072824454, new SettingsScreenComposable(screenViewModel, coroutineScope, settingsActivity)), composerImpl, 56);
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Stored only when X returns non-null; it keeps the resolved view model together with
            // the original changed and defaults values.
            scope.d = new SettingsActivityContentLambda(settingsActivity, screenViewModel, changed, defaults);
        }
    }

    /**
     * Every CoreAppData read in this class goes through here, so a missing value fails with an
     * exception that names coreAppData.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        return coreAppData;
    }

    @Override
    public void finish() {
        super.finish();
        // Set after super.finish: the returning screen uses the stay animation while this one
        // slides out to the right.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_to_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // Set before the content is set, so the theme holds the app colour and abbreviation from
        // the first pass.
        localTheme.setAppColor(getCoreAppData().getAppColor());
        localTheme.setAppNameAbbreviation(getCoreAppData().getAppNameAbbreviation());
        final class ContentLambda extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
            ContentLambda() {
                super(2);
            }

            @Override
            public Unit invoke(i_2 composer, Integer changed) {
                invoke(composer, changed.intValue());
                return Unit.INSTANCE;
            }

            /**
             * Mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and may skip when
             * composer.s() is true, while changed 10 gives 10 and always renders.
             */
            public final void invoke(i_2 composer, int changed) {
                // Skips recomposition when nothing changed
                if ((changed & 11) == 2 && composer.s()) {
                    composer.y();
                    return;
                }
                // Null with defaults 1 makes SettingsScreen resolve the view model itself; 64 is
                // passed as the changed value.
                SettingsActivity.SettingsScreen(SettingsActivity.this, null, composer, 64, 1);
            }
        }
        // The lambda is wrapped by b_2.c with a fixed key and true, and only after the theme has
        // been configured.
        h_2.a(this, b_2.c(1639025034, new ContentLambda(), true));
    }
}
