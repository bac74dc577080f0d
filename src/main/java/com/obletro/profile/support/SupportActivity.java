/*
 * Builds the support screen as Compose content. onCreate copies the app colour and name
 * abbreviation from coreAppData into localTheme, then sets content that calls SupportScreen with
 * no view model. SupportScreen fetches the activity-scoped SupportViewModel. It provides three
 * values as composition locals (a DrawerNavigator built from the app data, the activity itself,
 * and the theme) and lays out SupportScreenLayout under them. Both fields must be set before
 * onCreate reads them, or an uninitialized-property exception is thrown.
 */
package com.obletro.profile.support;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import app.coreconfig.CoreAppData;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.navigation.DrawerNavigator;
import app.profile.support.SupportActivityContent;
import app.profile.support.SupportBaseActivity;
import app.profile.support.SupportScreenLayout;
import app.ui.LocalTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.a2_2;
import s0.d2_2;
import s0.i_2;
import s0.j_2;
import s0.n0;

/**
 * Hosts the support screen (the contact form the drawer's "Support" entry opens); the injected
 * theme and app data feed the screen's locals.
 */
public final class SupportActivity extends SupportBaseActivity {
    /**
     * Both are set from outside the class. Every read checks for null and throws
     * UninitializedPropertyAccessException naming the field.
     */
    public LocalTheme localTheme;
    public CoreAppData coreAppData;

    /**
     * Bit 1 of defaults means no view model was passed, so the activity's own one is used.
     */
    public static final void SupportScreen(SupportActivity activity, SupportViewModel viewModel, Composer composer, int changed, int defaults) {
        j_2 composerImpl = composer.startRestartGroup(-1410212356);
        if ((defaults & 1) != 0) {
            // ViewModelProvider returns the same SupportViewModel for this activity on every call,
            // so repeated compositions with bit 1 set keep using one instance.
            viewModel = new ViewModelProvider(activity).get(SupportViewModel.class);
        }
        a2_2[] providedValues = new a2_2[3];
        // A new DrawerNavigator is built on every pass through this group, from four values of
        // coreAppData. The getter throws if coreAppData was never set.
        providedValues[0] = FeatureLocals.intentNavigator.b(new DrawerNavigator(activity, activity.getCoreAppData().getPackageName(), activity.getCoreAppData().getContactEmail(), activity.getCoreAppData().getWebsite(), activity.getCoreAppData().getShareText()));
        providedValues[1] = ParentActivityLocals.parentActivity.b(activity);
        LocalTheme localTheme = activity.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // This is the same theme object onCreate already gave the app colour and abbreviation.
        providedValues[2] = FeatureLocals.localTheme.b(localTheme);
        n0.a(providedValues, z0.b_2.b(composerImpl, -1307770585, new SupportScreenLayout(viewModel, activity)), composerImpl, 56);
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // The SupportActivityContent stored here carries this call's activity, view model,
            // changed and defaults, so a later call made from it takes the same view-model path.
            scope.d = new SupportActivityContent(activity, viewModel, changed, defaults);
        }
    }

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
        // Called after super.finish so the transition applies to this close: the screen underneath
        // uses the stay animation while this one slides out to the right. Every finish goes
        // through here, including EffectHandler's CloseScreen.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, com.obletro.grammarpro.R.anim.slide_out_to_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection completes inside super.onCreate, so the theme reads follow it.
        super.onCreate(savedInstanceState);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // The theme gets its colour and abbreviation before the content is set, so the first
        // composition already sees them.
        localTheme.setAppColor(getCoreAppData().getAppColor());
        localTheme.setAppNameAbbreviation(getCoreAppData().getAppNameAbbreviation());
        final class ContentLambda extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
            ContentLambda() {
                super(2);
            }

            @Override
            public Unit invoke(i_2 composer, Integer changed) {
                // When the changed bits masked with 11 equal 2 and the composer's check passes,
                // SupportScreen is not called on this pass. Any other combination builds the
                // screen.
                if ((changed.intValue() & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    // Passing null with defaults 1 makes SupportScreen take its view model from
                    // ViewModelProvider.
                    SupportActivity.SupportScreen(SupportActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // The content is built once per onCreate, so a recreated activity runs this again and sets
        // the theme values anew first.
        d.h_2.a(this, z0.b_2.c(-1053338541, new ContentLambda(), true));
    }
}
