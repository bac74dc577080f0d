/*
 * Hosts a Compose screen inside an Activity. onCreate copies the colour and abbreviation from app
 * configuration into the shared LocalTheme, then sets content whose root calls ArcadeContent.
 * ArcadeContent creates a remembered nav controller and scaffold state, exposes them with
 * navigators and the activity itself as composition locals, and renders ComposableHolder.lambda
 * inside them. Both coreAppData and localTheme must be assigned before onCreate reads them, and
 * finish picks an exit animation from the launching intent.
 */
package com.obletro.arcade;

import activity.ComposeContent;

import android.os.Bundle;

import arcade.ArcadeContentUpdate;
import app.arcade.ComposableHolder;
import app.arcade.InjectableActivity;

import kotlin.Unit;

import app.coreconfig.CoreAppData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;

import androidx.compose.material.ScaffoldState;
import app.ui.bottomsheet.m4;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerKt.ComposeEmptyMarker;
import runtime.CompositionLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;

import app.ui.LocalTheme;

import androidx.navigation.compose.NavHostControllerKt;

public final class ArcadeActivity extends InjectableActivity {

    /**
     * Must be set before getCoreAppData or ArcadeContent runs; until then reads throw
     * UninitializedPropertyAccessException.
     */
    public CoreAppData coreAppData;

    /**
     * Read in both onCreate and ArcadeContent; a null value throws
     * UninitializedPropertyAccessException rather than a NullPointerException.
     */
    public LocalTheme localTheme;

    public static final void ArcadeContent(ArcadeActivity arcadeActivity, Composer composer, int changed) {
        arcadeActivity.getClass();
        ComposerImpl restartGroup = composer.startRestartGroup(420231738);
        ComposeEmptyMarker composeEmptyMarker = ComposerKt.empty;
        // rememberNavController keeps one controller across recompositions. The same controller
        // backs both the main nav local and the FeatureNavigator, so both navigate one back stack.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], restartGroup, 0);
        ScaffoldState scaffoldState = m4.c(restartGroup);
        ProvidedValue[] providedValues = new ProvidedValue[6];
        providedValues[0] = MainNavLocals.mainNavController.provides(navController);
        providedValues[1] = ScaffoldLocals.scaffoldState.provides(scaffoldState);
        providedValues[2] = FeatureLocals.featureNavigator.provides(new FeatureNavigator(navController));
        // DrawerNavigator gets the activity plus the package name, contact email, website and
        // share text from coreAppData, read through the getter so an unset config fails here.
        providedValues[3] = FeatureLocals.intentNavigator.provides(new DrawerNavigator(arcadeActivity, arcadeActivity.getCoreAppData().packageName, arcadeActivity.getCoreAppData().contactEmail, arcadeActivity.getCoreAppData().website, arcadeActivity.getCoreAppData().shareText));
        providedValues[4] = ParentActivityLocals.parentActivity.provides(arcadeActivity);
        ProvidableCompositionLocal storeReviewManagerLocal = FeatureLocals.storeReviewManager;
        LocalTheme localTheme = arcadeActivity.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = storeReviewManagerLocal.provides(localTheme);
        // Every local in the array is visible to ComposableHolder.lambda and to everything it
        // composes.
        CompositionLocals.provide(providedValues, ComposableHolder.lambda, restartGroup, 56);
        androidx.compose.runtime.RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        // A non-null scope means the group can be recomposed; its block reruns ArcadeContent with
        // the same activity and changed flags.
        if (scope != null) {
            scope.block = new ArcadeContentUpdate(arcadeActivity, changed);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        // Android applies overridePendingTransition only when it is called right after finish, so
        // it must follow super.finish. The closing screen slides right when the intent's
        // fromDrawer extra is true and slides down otherwise, and the screen coming back uses the
        // stay animation.
        super.finish();
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.grammarpro.R.anim.slide_out_to_right : com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LocalTheme localTheme = this.localTheme;
        if (localTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        String appColor = getCoreAppData().appColor;
        String appNameAbbreviation = getCoreAppData().appNameAbbreviation;
        // The theme values are written before setContent so the first composition already sees
        // them.
        localTheme.appColor = appColor;
        localTheme.appNameAbbreviation = appNameAbbreviation;
        ComposeContent.setContent(this, ComposableLambdas.create(968184354, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer $composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposeEmptyMarker composeEmptyMarker = ComposerKt.empty;
                    ArcadeActivity.ArcadeContent(ArcadeActivity.this, $composer, 8);
                }
                return Unit.INSTANCE;
            }
        }, true));
    }
}
