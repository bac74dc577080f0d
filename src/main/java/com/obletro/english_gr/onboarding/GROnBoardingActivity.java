/*
 * Hosts the onboarding flow as a Compose screen: renderContent provides the activity, a navigation
 * controller and the injected theme as composition locals, then draws OnBoardingScreen, whose
 * events reach OnBoardingViewModel through an OnBoardingActionReference. The view model is created
 * lazily from the activity's own store, factory and creation extras. The same instance serves
 * provideViewModel, the composition and the notification-permission callback. A NavigateToMain
 * effect opens GrammarMainActivity with the effect's destination and closes this activity.
 */
package com.obletro.english_gr.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.obletro.core.base.BaseViewModel;
import com.obletro.grammar.GrammarMainActivity;
import com.obletro.grammarpro.R;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l4.h0_2;
import l4.z_2;

import app.analytics.AnalyticsManager;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.host.ScreenState;
import app.host.UiEffect;
import onboarding.OnBoardingBaseActivity;
import app.ui.LocalTheme;

@AndroidEntryPoint
public final class GROnBoardingActivity extends OnBoardingBaseActivity {

    /**
     * Registered from a field initializer so the launcher exists before the activity starts, as
     * registerForActivityResult requires. The callback shows a short toast on grant and a long one
     * pointing to Settings on denial. In both cases it sends StartEvent, so the view model gets
     * the same event whatever the user chose.
     */
    public final ActivityResultLauncher<String> notificationsPermissionLauncher =
            this.registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    new ActivityResultCallback<Boolean>() {
                        @Override
                        public void onActivityResult(Boolean granted) {
                            int duration;
                            String message;
                            if (granted) {
                                duration = Toast.LENGTH_SHORT;
                                message = "Notifications permission granted";
                            } else {
                                duration = Toast.LENGTH_LONG;
                                message = "Notifications disabled. You can change it anytime in the Settings page";
                            }
                            Toast.makeText(GROnBoardingActivity.this, message, duration).show();
                            ((OnBoardingViewModel) viewModel.getValue())
                                    .setAction(OnBoardingEvent.StartEvent.INSTANCE);
                        }
                    });
    /**
     * Resolved on the first getValue, not at construction; the three providers below hand it the
     * activity's ViewModelStore, default factory and creation extras, so every call returns the
     * instance held in that store.
     */
    public final ViewModelLazy viewModel =
            new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
                    new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this),
                    new CreationExtrasProvider(this));
    @Inject
    public AnalyticsManager analyticsManager;
    @Inject
    public LocalTheme localTheme;

    @Override
    public final void renderContent(ScreenState initialState, s0.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialState, "initialState");

        Composer restartComposer = composer.startRestartGroup(607999032);
        // The controller created here is the value MainNavLocals.LocalMainNavController provides
        // to every composable under the screen.
        z_2 navController = a7.e_2.J(new h0_2[0], restartComposer);
        getWindow().setSoftInputMode(16);

        ProvidedValue[] providedValues = new ProvidedValue[]{
                ParentActivityLocals.parentActivity.provides(this),
                MainNavLocals.LocalMainNavController.provides(navController),
                FeatureLocals.themeSettings.provides(localTheme)
        };

        // Content handed to CompositionLocalProvider; it reads viewModel at composition time and
        // gives OnBoardingScreen a function reference that forwards each event to setAction.
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Skip recomposition when nothing changed
                if (((((Number) changedArg).intValue() & 11) == 2) && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    OnBoardingScreenKt.OnBoardingScreen(new OnBoardingActionReference(((OnBoardingViewModel) viewModel.getValue())), (s0.i_2) contentComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }

        CompositionLocalKt.CompositionLocalProvider(
                providedValues, z0.b_2.b(restartComposer, 676276088, new ContentLambda()), restartComposer, 56);
        // endRestartGroup returns null when this group needs no restart, and then there is nothing
        // to register.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }

        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer scopeComposer = (Composer) composerArg;
                // Re-enters renderContent with the same initialState and with the original changed
                // flags, lowest bit set, passed through r1.c_2.C.
                GROnBoardingActivity.this.renderContent(initialState, (s0.i_2) scopeComposer, r1.c_2.C(changed | 1));
                return Unit.INSTANCE;
            }
        }

        scope.updateScope(new RestartLambda());
    }

    @Override
    public final BaseViewModel provideViewModel() {
        return (OnBoardingViewModel) viewModel.getValue();
    }

    @Override
    public final void handleNavigation(UiEffect effect) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "effect");
        if (effect instanceof OnBoardingEffect.NavigateToMain) {
            String destination = ((OnBoardingEffect.NavigateToMain) effect).destination;

            Intent intent = new Intent(this, GrammarMainActivity.class);
            intent.putExtra("NavigationParamArg", destination);
            this.startActivity(intent);
            // Called right after startActivity so the switch uses the fade-in and stay animations.
            this.overridePendingTransition(R.anim.fade_in, R.anim.stay);
            this.finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must follow super.onCreate, because Hilt injects analyticsManager there and the field is
        // null before that.
        analyticsManager.trackScreen("Onboarding", this.getClass().getName());
    }

    /**
     * Supplies the activity's default factory; the null check turns an unexpected null into an
     * immediate exception naming the property.
     */
    public static final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public DefaultViewModelFactoryProvider(ComponentActivity componentactivity) {
            super(0);
            activity = componentactivity;
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }

    }

    /**
     * Gives ViewModelLazy the activity's store, which owns the view model instance.
     */
    public static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity componentactivity) {
            super(0);
            activity = componentactivity;
        }

        @Override
        public final Object invoke() {
            ViewModelStore viewmodel = activity.getViewModelStore();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewmodel, "viewModelStore");
            return viewmodel;
        }

    }

    /**
     * Passes the activity's default creation extras on, without a null check.
     */
    public static final class CreationExtrasProvider extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public CreationExtrasProvider(ComponentActivity componentactivity) {
            super(0);
            activity = componentactivity;
        }

        @Override
        public final Object invoke() {
            Object obj = activity.getDefaultViewModelCreationExtras();
            return obj;
        }

    }

}
