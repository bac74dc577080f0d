/*
 * Builds the fluency-texts landing screen in Compose. FluencyTextsLandingScreen gets the view
 * model and maps its effects to activity launches. It also gives RefreshEffect a block that sends
 * Refresh and reads the state flow, then passes the state and an action callback to
 * LandingContent. LandingContent hands m4.a a top-bar block and a body block. The body shows a
 * loading indicator, an error screen with retry, or ScreenBody, whose column holds an animated
 * description panel and the topics list. Every gesture returns as a FluencyTextsLandingAction to
 * viewModel.onAction, and each function ends by storing in the scope from X() a block that runs it
 * again with the same arguments.
 */
package com.obletro.fluency_texts.screens;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;
import b0.u2_2;

import c0.c0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import com.obletro.payments.callout.PaymentCallOutActivity;

import common.AppColors;
import app.ui.InAppReviewLauncher;

import app.ui.widgets.AnimatedPanel;
import components.LoadingScreenKt;
import app.ui.widgets.StartScreenKt;

import effects.RefreshEffectKt;

import errors.ErrorScreenKt;
import errors.ErrorState;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import fluency.texts.landing.LandingDescriptionContent;
import fluency.texts.landing.LandingScreenContentWrapper;
import fluency.texts.landing.LandingScreenState;
import fluency.texts.landing.LoadingIndicatorWrapper;
import fluency.texts.landing.LoadingStateContent;
import fluency.texts.landing.TopicsListContent;

import locals.ActivityLocals;
import locals.CompositionLocals;

import app.navigation.DrawerNavigator;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o0_2;
import s0.x0_2;

import x.i3_2;


public final class FluencyTextsLandingScreenKt {
    /**
     * Bit 0 of defaults set means the caller gave no model, so one is resolved from the store
     * owner. Bits of changed carry the caller's knowledge about model, and only the 0xe slot is
     * read here.
     */
    public static final void FluencyTextsLandingScreen(FluencyTextsLandingViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(-1030202599);
        // If the 0xe slot of changed is empty, it is filled with 4 when defaults bit 0 is clear
        // and H(model) is true, and with 2 otherwise. Example: changed 0, defaults 0, H false
        // gives 2, and 2 & 0xb is 2, so when s() is true the whole body is replaced by y().
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && restartComposer.H(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.x0();
            // Bit 0 of changed set while b0() is false also takes the y() path instead of
            // resolving a model.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
            } else if ((defaults & 1) != 0) {
                // Precondition: a store owner must come from h4.a_2.a, or IllegalStateException is
                // thrown before any factory is built.
                restartComposer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createFactory(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through m(); any
                // other owner falls back to g4.a_2.a_3.b.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                model = (FluencyTextsLandingViewModel) pc.a_2.a(FluencyTextsLandingViewModel.class, storeOwner, factory, extras, restartComposer,
                        false, false);
            }
            restartComposer.V();
            g0_2$b marker = g0_2.a_5;
            // Navigator, activity and review launcher are read from composition locals each run.
            // The effect handler below uses them to start activities.
            DrawerNavigator navigator = (DrawerNavigator) restartComposer.l(CompositionLocals.LocalNavigator);
            ComponentActivity activity = (ComponentActivity) restartComposer.l(ActivityLocals.LocalActivity);
            InAppReviewLauncher reviewLauncher = (InAppReviewLauncher) restartComposer.l(CompositionLocals.LocalInAppReviewLauncher);
            // model may be reassigned above, so it is copied into a final local that the local
            // classes below can capture.
            FluencyTextsLandingViewModel viewModel = model;
            // Sign-in result callback: only a result whose y equals 200 sends SignedIn; any other
            // value is dropped.
            final class SignInResultLauncher extends Lambda implements Function1 {
                public SignInResultLauncher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    if (result.y == 200) {
                        viewModel.onAction(FluencyTextsLandingAction.SignedIn.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 signInLauncher = u2_2.j(new SignInResultLauncher(), restartComposer);
            // Payment result callback: only a result whose y equals 200 sends PurchaseCompleted;
            // any other value is dropped.
            final class PaymentResultLauncher extends Lambda implements Function1 {
                public PaymentResultLauncher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
                    if (result.y == 200) {
                        viewModel.onAction(FluencyTextsLandingAction.PurchaseCompleted.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 paymentLauncher = u2_2.j(new PaymentResultLauncher(), restartComposer);
            // The detail launcher gets IgnoreResultHandler, so whatever the detail screen returns
            // produces no action.
            d.k_2 detailLauncher = b1.f_2.e(new f.d_2(), IgnoreResultHandler.INSTANCE, restartComposer, 56);
            // Routes each effect to one response. NavigateBack opens SignInActivity through the
            // sign-in launcher. NavigateToPayment opens PaymentCallOutActivity through the payment
            // launcher. NavigateToVeldeRixDetail opens the detail activity with a slide animation.
            // NavigateToHome finishes the activity, and LaunchInAppReview starts the review flow.
            // Any other effect does nothing.
            final class HandleEffectsBlock extends Lambda implements Function2 {
                public HandleEffectsBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    FluencyTextsNavigationEvent effect = (FluencyTextsNavigationEvent) o1;
                    DrawerNavigator currentNavigator;
                    d.k_2<Intent, androidx.activity.result.a_2> launcher;
                    Intent intent;
                    if (Intrinsics.areEqual(effect, FluencyTextsNavigationEvent.NavigateBack.INSTANCE)) {
                        currentNavigator = navigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        DrawerNavigator.launch(currentNavigator, launcher, intent);
                    } else if (!Intrinsics.areEqual(effect, FluencyTextsNavigationEvent.NavigateToPayment.INSTANCE)) {
                        if (effect instanceof FluencyTextsNavigationEvent.NavigateToVeldeRixDetail) {
                            DrawerNavigator detailNavigator = navigator;
                            d.k_2<Intent, androidx.activity.result.a_2> detailResultLauncher = detailLauncher;
                            Intent detailIntent = new Intent(activity, VeldeRixDetailActivity.class);
                            // The topic id travels to VeldeRixDetailActivity under the
                            // "veldeRixTopicIdArg" extra key.
                            detailIntent.putExtra("veldeRixTopicIdArg", ((FluencyTextsNavigationEvent.NavigateToVeldeRixDetail) effect).topicId);
                            Unit unit = Unit.INSTANCE;
                            detailNavigator.launchWithTransition(detailResultLauncher, detailIntent, com.obletro.grammarpro.R.anim.slide_in_to_left);
                        } else if (Intrinsics.areEqual(effect, FluencyTextsNavigationEvent.NavigateToHome.INSTANCE)) {
                            activity.finish();
                        } else if (Intrinsics.areEqual(effect, FluencyTextsNavigationEvent.LaunchInAppReview.INSTANCE)) {
                            InAppReviewLauncher.launch(reviewLauncher);
                        }
                    } else {
                        currentNavigator = navigator;
                        launcher = paymentLauncher;
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        DrawerNavigator.launch(currentNavigator, launcher, intent);
                    }
                    return Unit.INSTANCE;
                }
            }
            // model.effects feeds HandleEffectsBlock. Its second argument is the effect, and the
            // first argument is ignored.
            HandleEffectsKt.HandleEffects(model.effects, null, new HandleEffectsBlock(), restartComposer, 8, 2);
            final class RefreshBlock extends Lambda implements Function0 {
                public RefreshBlock() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onAction(FluencyTextsLandingAction.Refresh.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            RefreshEffectKt.RefreshEffect(null, new RefreshBlock(), restartComposer, 0, 1);
            // State is read from getStateAsFlow on each run of this body and drives everything
            // drawn below.
            LandingScreenState state = (LandingScreenState) h8.a_2.d(model.getStateAsFlow(), restartComposer).getValue();
            final class ActionBlock extends Lambda implements Function1 {
                public ActionBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    FluencyTextsLandingAction action = (FluencyTextsLandingAction) o;
                    viewModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The callback given to LandingContent forwards each action to the view model without
            // changing it.
            ActionBlock onAction = new ActionBlock();
            ErrorState defaultError = ErrorState.DEFAULT;
            LandingContent(state, onAction, restartComposer, 8);
        }
        d2_2 recomposeScope = restartComposer.X();
        // When X() returns a scope, its d field gets a block that calls this function again with
        // the resolved model, the same defaults, and changed | 1 passed through r1.c_2.C.
        if (recomposeScope != null) {
            FluencyTextsLandingViewModel viewModel = model;
            final class ScopeBlock extends Lambda implements Function2 {
                public ScopeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 nextComposer = (s0.i_2) o;
                    FluencyTextsLandingScreenKt.FluencyTextsLandingScreen(viewModel, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ScopeBlock();
        }
    }

    /**
     * Dirty bits hold two slots: 0xe for state (4 or 2 by H) and 0x70 for onAction (32 or 16 by
     * j). A slot the caller already filled in changed is kept as given.
     */
    public static final void LandingContent(LandingScreenState state, Function1<? super FluencyTextsLandingAction, Unit> onAction, s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(64778469);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.j(onAction) ? 32 : 16) : dirty;
        // Example: state and onAction both report 2 and 16, giving 18. 18 & 0x5b is 18, so when
        // s() is true y() replaces the body.
        if ((dirtyFlags & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // A new holder is built only when r1_2.b returns the s0.i_2.a_2.a marker; otherwise
            // the returned holder is reused. Its y field supplies the CoroutineScope passed to
            // HeaderContent.
            Object remembered = r1_2.b(restartComposer, 773894976, -492369756);
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(restartComposer), restartComposer) : remembered;
            restartComposer.U(false);
            CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            restartComposer.U(false);
            // One scrollState instance is shared: HeaderContent gets it for the header icon, and
            // ScreenBody attaches it to the column's modifier.
            i3_2 scrollState = b3.e_2.g(restartComposer);
            AppColors colors = (AppColors) restartComposer.l(CompositionLocals.LocalAppColors);
            // The background colour comes from the u0_2 local and is passed to m4.a as its
            // sixteenth argument.
            long backgroundColor = ((u0_2) restartComposer.l(v0_2.a_5)).k();
            // Top-bar block: the title is collocation_texts_title when state.isCollocationTexts is
            // true, else fluency_texts_title. TopBarContent fills the navigation slot and
            // HeaderContent the action slot.
            final class ScaffoldBody extends Lambda implements Function2 {
                public ScaffoldBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 barComposer = (s0.i_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        String title = am.d_2.v(state.isCollocationTexts ? com.obletro.grammarpro.R.string.collocation_texts_title
                                : com.obletro.grammarpro.R.string.fluency_texts_title, barComposer);
                        Function1<? super FluencyTextsLandingAction, Unit> backHandler = onAction;
                        AppColors backColors = colors;
                        z0.a_2 navigationIcon = z0.b_2.b(barComposer, -946003963, new TopBarContent(backColors, backHandler));
                        AppColors actionColors = colors;
                        CoroutineScope scope = coroutineScope;
                        Function1<? super FluencyTextsLandingAction, Unit> actionHandler = onAction;
                        i3_2 scroll = scrollState;
                        StartScreenKt.TopBar(null, title, 0L, navigationIcon, z0.b_2.b(barComposer, 1077495588, new HeaderContent(actionColors, scope, actionHandler, scroll)), barComposer, 27648, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body block with three cases. isLoading wins over error, and error wins over the
            // topics body. Example: isLoading true with a non-null error still shows only the
            // loading indicator.
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    u1_2 padding = (u1_2) o2;
                    s0.i_2 contentComposer = (s0.i_2) o3;
                    int contentChanged = ((Number) o4).intValue();
                    // If the padding slot 0xe is empty, it is filled with 4 when H(padding) is
                    // true, else 2. The value is then checked against 0x5b exactly like the outer
                    // dirty bits.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.H(padding) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        LandingScreenState current = state;
                        if (current.isLoading) {
                            contentComposer.e(-1549807909);
                            FluencyTextsLandingScreenKt.LoadingIndicator(state.isCollocationTexts, contentComposer, 0);
                        } else if (current.error != null) {
                            contentComposer.e(-1549807822);
                            ErrorState error = state.error;
                            Function1<? super FluencyTextsLandingAction, Unit> retryHandler = onAction;
                            // OnRetryClick is rebuilt and stored through B only when
                            // H(retryHandler) is true or f() returns the marker. Otherwise the
                            // stored instance is reused, so repeated runs with the same onAction
                            // share one retry callback.
                            contentComposer.e(1157296644);
                            boolean handlerChanged = contentComposer.H(retryHandler);
                            Object retry = contentComposer.f();
                            if (handlerChanged || retry == s0.i_2.a_2.a) {
                                retry = new OnRetryClick(retryHandler);
                                contentComposer.B(retry);
                            }
                            contentComposer.F();
                            Function0 onRetry = (Function0) retry;
                            ErrorState defaultError = ErrorState.DEFAULT;
                            // contentChanged << 3 & 0x70 moves the padding bits into ErrorScreen's
                            // second slot; for example, 4 becomes 32.
                            ErrorScreenKt.ErrorScreen(error, padding, onRetry, null, contentComposer, 0 | contentChanged << 3 & 0x70, 8);
                        } else {
                            contentComposer.e(-1549807595);
                            LandingScreenState screenState = state;
                            i3_2 scroll = scrollState;
                            Function1<? super FluencyTextsLandingAction, Unit> actionHandler = onAction;
                            ErrorState defaultError = ErrorState.DEFAULT;
                            int flags = dirtyFlags;
                            // Flags for ScreenBody are assembled per slot: state bits from
                            // dirtyFlags & 0xe with 8 added, padding bits shifted by 3 into 0x70,
                            // and onAction bits shifted by 6 into 0x1c00. Example: dirtyFlags 36
                            // (4 | 32) gives 12 for state and 2048 for onAction.
                            FluencyTextsLandingScreenKt.ScreenBody(screenState, padding, scroll, actionHandler, contentComposer, contentChanged << 3 & 0x70 | (flags & 0xe | 8) | flags << 6 & 0x1c00);
                        }
                        // Each branch opened its own group with e and a distinct key; this single
                        // F() pairs with whichever one ran.
                        contentComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // m4.a receives the top-bar block keyed -1391230742, the body block keyed -387572445,
            // and the background colour. Every other argument is left at a null or zero value.
            m4.a(null, null, z0.b_2.b(restartComposer, -1391230742, new ScaffoldBody()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(restartComposer, -387572445, new ScreenContent()), restartComposer, 384, 12582912, 98299);
        }
        d2_2 recomposeScope = restartComposer.X();
        // The re-run block keeps the original state and onAction and passes changed | 1 through
        // r1.c_2.C.
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 nextComposer = (s0.i_2) o2;
                    FluencyTextsLandingScreenKt.LandingContent(state, onAction, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * isCollocationTexts fills the 0xe slot with 4 or 2 depending on c(...). LoadingStateContent
     * receives the same flag, so the indicator and title agree.
     */
    public static final void LoadingIndicator(boolean isCollocationTexts, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(-1462737106);
        if ((((changed & 0xe) == 0 ? (restartComposer.c(isCollocationTexts) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            LoadingScreenKt.LoadingScreen(null, null, z0.b_2.b(restartComposer, 1588982906, new LoadingStateContent(isCollocationTexts)), restartComposer, 384, 3);
        }
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // LoadingIndicatorWrapper holds the original changed and the flag so that it can run
            // this function again.
            recomposeScope.d = new LoadingIndicatorWrapper(changed, isCollocationTexts);
        }
    }

    /**
     * Four slots in the dirty bits: state 0xe, padding 0x70, scrollState 0x380 and onAction
     * 0x1c00. Each slot is filled only when the caller left it empty, using H for the first three
     * and j for onAction.
     */
    public static final void ScreenBody(LandingScreenState state, u1_2 padding, i3_2 scrollState, Function1 onAction, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.p(-1728200166);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(padding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(scrollState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(onAction) ? 2048 : 1024;
        }
        // The four 'unchanged' codes are 2, 16, 128 and 1024, which add to 1170, so only that
        // exact combination under mask 0x16db lets s() pick the y() path.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            float horizontalPadding = r0_2.h(com.obletro.grammarpro.R.dimen.small_space, restartComposer);
            // The column modifier starts from e1.f_2.a_2.y with fraction 1.0F, then adds the
            // scaffold padding, then horizontalPadding via G (the trailing 2 argument), and
            // finally scrollState via j.
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(e1.f_2.a_2.y, 1.0F), padding), horizontalPadding, 0.0F, 2), scrollState);
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            w1.c0_2 measurePolicy = s.a(b0.f_2.c, alignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) restartComposer.l(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(modifier);
            // Precondition: restartComposer.a must be an s0.d_2. Otherwise dm.f_2.g() runs and, if
            // it returns, throw null raises NullPointerException.
            if (!(restartComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restartComposer.r();
            // L decides whether the node is created with nodeFactory through u or A() is called
            // instead.
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // measurePolicy, density and layoutDirection are each handed to r0_2.t with their own
            // y1.g_2.a_2 key, always in this order.
            r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
            r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, skippableUpdate, n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            // The description panel's visibility follows state.showDescription. Its content
            // receives the full dirty bits and onAction.
            AnimatedPanel.Show(state.showDescription, 0, 0, z0.b_2.b(restartComposer, 204510857, new LandingDescriptionContent(dirty, onAction)), restartComposer, 3072, 6);
            // The topics list content receives state and onAction, so topic clicks flow back
            // through the same callback.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(restartComposer, -665590230, new TopicsListContent(state, onAction)), restartComposer,
                    12582912, 127);
            e1_2.f(restartComposer, false, true, false, false);
        }
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The re-run wrapper keeps the original changed value, not the locally computed dirty
            // bits.
            recomposeScope.d = new LandingScreenContentWrapper(state, padding, scrollState, onAction, changed);
        }
    }
}
