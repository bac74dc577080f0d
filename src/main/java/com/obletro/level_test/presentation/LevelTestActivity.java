/*
 * Hosts the level test screen. It obtains LevelTestViewModel lazily from its own ViewModel store,
 * default factory and creation extras. It renders content that reads the view model's state flow
 * under a provided theme, and it reacts to the view model's navigation effects. A NavigateToSignIn
 * effect opens SignInActivity with request code 1, and a result of 200 for that request is fed
 * back as OnSignInCompleted. A CloseLevelTest effect finishes the activity with an exit animation
 * chosen from the launching intent.
 */
package com.obletro.level_test.presentation;

import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import level_test.presentation.LevelTestBaseActivity;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.login.SignInActivity;

import app.host.ScreenState;
import app.host.UiEffect;

import app.locals.FeatureLocals;

import kotlin.jvm.functions.Function2;

import ml.a0_2;
import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.a2_2;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.j_2;
import s0.n0;
import s0.o1_2;

import app.ui.LocalTheme;

import kotlin.Unit;

public final class LevelTestActivity extends LevelTestBaseActivity {
    /**
     * The view model is created on the first getValue and then reused, so renderContent,
     * provideViewModel and onActivityResult all reach the same instance.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy<>(a0_2.a(LevelTestViewModel.class), new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this), new CreationExtrasProvider(this));
    /**
     * Must be assigned before renderContent runs; otherwise the null check below ends in throw
     * null, which raises a NullPointerException.
     */
    public LocalTheme localTheme;

    @Override
    public final void renderContent(final ScreenState initialState, s0.i_2 composer, final int changed) {
        l_2.g(initialState, "initialState");
        j_2 restartComposer = composer.p(-1047986416);
        g0_2$b empty = g0_2.a_5;
        LocalTheme theme = this.localTheme;
        if (theme == null) {
            l_2.m("localTheme");
            throw null;
        }
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 innerComposer = (s0.i_2) obj;
                // Skips the content when the group is unchanged.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b empty2 = g0_2.a_5;
                    // Builds the screen state from the view model's state flow and initialState
                    // through ie.a_2.a and h8.a_2.c, and hands it to ScreenContent together with
                    // this activity.
                    o1_2 state = h8.a_2.c(ie.a_2.a(((LevelTestViewModel) LevelTestActivity.this.viewModelDelegate.getValue()).getStateFlow(), innerComposer), initialState, null, innerComposer, 2);
                    // The window's soft input mode is set again every time this branch runs, not
                    // only on the first pass.
                    LevelTestActivity.this.getWindow().setSoftInputMode(16);
                    x6.m_2.a(false, true, z0.b_2.b(innerComposer, -1022338378, new ScreenContent(LevelTestActivity.this, state)), innerComposer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
        n0.a(new a2_2[]{FeatureLocals.localTheme.b(theme)}, z0.b_2.b(restartComposer, -200904112, new ContentLambda()), restartComposer, 56);
        d2_2 scope = restartComposer.X();
        // When X returns a scope, RestartLambda is stored in it so the scope can re-enter
        // renderContent with the same initialState; when X returns null, nothing is stored.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 innerComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, before the
                    // value is passed through r1.c_2.C.
                    LevelTestActivity.this.renderContent(initialState, innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    @Override
    public final BaseViewModel provideViewModel() {
        // Exposes the same lazily created view model to the base activity.
        return (LevelTestViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void handleNavigation(UiEffect effect) {
        l_2.g(effect, "effect");
        // The level carried by CloseLevelTest is not read here, and any effect other than these
        // two types is ignored.
        if (effect instanceof LevelTestEffect.CloseLevelTest) {
            finish();
        } else if (effect instanceof LevelTestEffect.NavigateToSignIn) {
            // Request code 1 is the one onActivityResult checks for.
            startActivityForResult(new Intent(this, SignInActivity.class), 1);
            overridePendingTransition(com.obletro.grammarpro.R.anim.slide_in_up, com.obletro.grammarpro.R.anim.stay);
        }
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish. A fromDrawer extra of true slides the screen out to the right,
        // while a missing or false extra defaults to sliding it out at the bottom; the entering
        // animation is stay in both cases.
        overridePendingTransition(com.obletro.grammarpro.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.grammarpro.R.anim.slide_out_to_right : com.obletro.grammarpro.R.anim.slide_out_bottom);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Both the request code and the result code 200 must match, so a cancelled or other result
        // sends no action.
        if (requestCode == 1 && resultCode == 200) {
            ((LevelTestViewModel) this.viewModelDelegate.getValue()).setAction(LevelTestAction.OnSignInCompleted.INSTANCE);
        }
    }
}
