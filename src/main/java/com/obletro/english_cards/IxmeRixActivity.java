/*
 * Hosts a Compose screen. onCreate sets the activity's content to a lambda that calls
 * IxmeRixContent. IxmeRixContent obtains an IxmeRixViewModel when none is given, builds a
 * navigation controller and scaffold state, and routes the view model's effect flow to an
 * EffectFinishHandler. It then provides seven values to composition locals around IxmeRixScreen.
 * The public fields are read only inside IxmeRixContent, and coreAppData is dereferenced there, so
 * they must be set before the content first composes.
 */
package com.obletro.english_cards;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.r0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import app.coreconfig.CoreAppData;

import d.h_2;

import ixmerix.EffectFinishHandler;
import ixmerix.IxmeRixBaseActivity;
import ixmerix.IxmeRixScreen;
import ixmerix.IxmeRixScreenWrapper;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.v4_2;

import l4.h0_2;
import l4.z_2;

import kotlin.jvm.functions.Function2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;

import kotlin.jvm.internal.Lambda;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import s0.a2_2;
import s0.d2_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.z1_2;

import app.ui.InAppReviewLauncher;
import app.ui.LocalTheme;

import kotlin.Unit;

public final class IxmeRixActivity extends IxmeRixBaseActivity {
    public SharedPreferences sharedPreferences;
    public CoreAppData coreAppData;
    public LocalTheme localTheme;

    @Override
    public final void finish() {
        super.finish();
        // This runs after super.finish, so the closing activity slides out to the right while the
        // activity revealed underneath stays in place.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root composable content of the activity
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                i_2 composer = (i_2) composerObject;
                // With changed equal to 2, 2 & 0xb is 2, so when composer.s() also returns true,
                // composer.y() runs and IxmeRixContent is skipped; a value such as 0 or 3 gives 0
                // or 3 after the mask and always reaches the content.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
                    composer.y();
                } else {
                    // Passes null with bit 1 of defaults set, which makes IxmeRixContent obtain
                    // the view model itself.
                    IxmeRixActivity.IxmeRixContent(IxmeRixActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        h_2.a(this, z0.b_2.c(-1602392096, new ContentLambda(), true));
    }

    public static final void IxmeRixContent(IxmeRixActivity activity, IxmeRixViewModel viewModel, i_2 composer, final int changed, final int defaults) {
        j_2 composerImpl = composer.p(1246552240);
        // No view model passed in: obtain the Hilt view model
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);
            ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
            // Stops here rather than trying to create a view model with no owner to hold it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets the fallback g4.a_2.a_3.b.
            g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b;
            viewModel = (IxmeRixViewModel) pc.a_2.a(IxmeRixViewModel.class, owner, factory, extras, composerImpl, false, false);
        }
        z_2 navController = r0_2.s(new h0_2[0], composerImpl);
        v4_2 scaffoldState = m4.c(composerImpl);
        // Effects emitted by the view model go to EffectFinishHandler, which is built with this
        // activity.
        HandleEffectsKt.HandleEffects(viewModel.getEffectFlow(), null, new EffectFinishHandler(activity), composerImpl, 8, 2);
        // The array size must stay equal to the seven entries filled below.
        a2_2[] providedValues = new a2_2[7];
        providedValues[0] = MainNavLocals.mainNavController.b(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.b(scaffoldState);
        providedValues[2] = FeatureLocals.storeReviewManager.b(activity.localTheme);
        providedValues[3] = FeatureLocals.featureNavigator.b(new FeatureNavigator(navController));
        providedValues[4] = FeatureLocals.intentNavigator.b(new DrawerNavigator(activity, activity.coreAppData.packageName, activity.coreAppData.contactEmail, activity.coreAppData.website, activity.coreAppData.shareText));
        providedValues[5] = ParentActivityLocals.parentActivity.b(activity);
        z1_2 localTheme = FeatureLocals.inAppReviewLauncher;
        providedValues[6] = localTheme.b(new InAppReviewLauncher(activity, activity.sharedPreferences));
        // The seven provided values and the IxmeRixScreen content are passed together to n0.a.
        n0.a(providedValues, z0.b_2.b(composerImpl, 1365435760, new IxmeRixScreen(activity)), composerImpl, 56);
        d2_2 endRestartGroup = composerImpl.X();
        // The restart group can be null; when it is not, IxmeRixScreenWrapper keeps the activity,
        // the view model as resolved above, changed and defaults, so this call can be repeated
        // with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new IxmeRixScreenWrapper(activity, viewModel, changed, defaults);
        }
    }
}
