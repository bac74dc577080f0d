/*
 * Renders the grammar landing screen with Compose and connects it to GrammarLandingViewModel.
 * GrammarLandingScreen resolves the view model, registers two activity-result launchers, maps each
 * LandingEffect to navigation or an activity launch, sends OnRetryTapped on resume, and passes the
 * ui state with an event forwarder to GrammarLandingContent. GrammarLandingContent builds a top
 * bar and a body that shows a placeholder while loading, an empty state when emptyView is set, or
 * a list or card layout chosen by window width. User actions return through onEvent to
 * viewModel.onEvent; calculateProgressPercent turns taken exercises into a topic percentage.
 */
package com.obletro.grammar.landing;

import am.q;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;

import c0.c0_2;
import c0.v0_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.grammar_domain.model.GrammarTopic;
import com.obletro.payments.callout.PaymentCallOutActivity;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import grammar.UserGrammarTakenExercises;
import grammar.landing.GrammarLandingScreenState;

import java.util.List;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v4_2;

import l4.z_2;

import s0.d2_2;
import s0.g0_2;
import s0.o0_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.j3_2;

import x.i3_2;

import kotlin.Unit;

public final class GrammarLandingScreenKt {
    /**
     * Entry composable for the screen; grammarLandingViewModel is used as passed unless bit 1 of
     * defaults is set, in which case the view model is taken from the ViewModelStoreOwner. Every
     * callback built below captures that one resolved instance, so results, effects, resume and
     * content events all reach the same view model.
     */
    public static final void GrammarLandingScreen(GrammarLandingViewModel grammarLandingViewModel, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-838312558);
        // Bit 1 of defaults marks the view model argument as omitted by the caller.
        int defaultMask = defaults & 1;
        GrammarLandingViewModel viewModel;
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
            viewModel = grammarLandingViewModel;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                viewModel = grammarLandingViewModel;
            } else if (defaultMask != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.e(895380160);
                // A null owner ends in IllegalStateException, so the screen cannot run without a
                // ViewModelStoreOwner when no view model is passed in.
                z0_2 owner = h4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory is built from the same owner that is handed to pc.a_2.a below.
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through m(); any
                // other owner gets g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                viewModel = (GrammarLandingViewModel) pc.a_2.a(GrammarLandingViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
            } else {
                viewModel = grammarLandingViewModel;
            }
            composerImpl.V();
            g0_2.b composerKtMarker = g0_2.a_5;
            // These composition-local lookups are captured by EffectHandler: the activity builds
            // launch intents, the two navigators and navController handle navigation, and
            // searchHandler serves ShowSearch.
            final ComponentActivity activity = (ComponentActivity) composerImpl.l(td.d_2.a_5);
            final app.navigation.DrawerNavigator navigator = (app.navigation.DrawerNavigator) composerImpl.l(td.c_2.b_4);
            final app.navigation.FeatureNavigator destinationNavigator = (app.navigation.FeatureNavigator) composerImpl.l(td.c_2.a_5);
            final app.ui.InAppReviewLauncher searchHandler = (app.ui.InAppReviewLauncher) composerImpl.l(td.c_2.d_4);
            final z_2 navController = (z_2) composerImpl.l(td.b_2.a_5);
            // A new holder is made from x0_2.h only when the slot holds the marker s0.i_2.a_2.a,
            // otherwise the stored one is reused; scope is read from its y field and later used by
            // PaymentResultCallback.
            Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            final CoroutineScope scope = ((o0_2) scopeHolder).y;
            composerImpl.U(false);
            // A final copy of viewModel so the local callback classes below can capture it.
            final GrammarLandingViewModel screenViewModel = viewModel;
            // Handles the sign-in activity result: only a result whose y equals 200 sends
            // OnExercisesTapped; any other value is ignored.
            final class SignInResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    ml.l_2.g(result, "it");
                    if (result.y == 200) {
                        screenViewModel.onEvent(LandingAction.OnExercisesTapped.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The ShowLoading effect opens SignInActivity through this launcher, so that
            // activity's result comes back to SignInResultCallback.
            final d.k_2 signInLauncher = b1.f_2.e(new f.d_2(), new SignInResultCallback(), composerImpl, 8);
            // Handles the payment activity result; when y equals 200 it passes a
            // PaymentCompletedEffect for screenViewModel, with scope, to r6.b_2.n, and that effect
            // sends OnBackTapped.
            final class PaymentResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    ml.l_2.g(result, "it");
                    if (result.y == 200) {
                        r6.b_2.n(scope, null, 0, new PaymentCompletedEffect(screenViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The ShowSettings effect opens PaymentCallOutActivity through this launcher.
            final d.k_2 paymentLauncher = b1.f_2.e(new f.d_2(), new PaymentResultCallback(), composerImpl, 8);
            // Maps each LandingEffect to one action; singleton effects are matched against their
            // INSTANCE with ml.l_2.b, NavigateToExercisesList by type because it carries a
            // topicId, and an effect matched by no branch does nothing.
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    CoroutineScope effectScope = (CoroutineScope) scopeArg;
                    LandingEffect landingEffect = (LandingEffect) effectArg;
                    ml.l_2.g(effectScope, "$this$HandleEffects");
                    ml.l_2.g(landingEffect, "effect");
                    if (ml.l_2.b(landingEffect, LandingEffect.NavigateBack.INSTANCE)) {
                        // NavigateBack opens the arcade through the drawer navigator with false as
                        // its argument.
                        navigator.openArcade(false);
                    } else if (ml.l_2.b(landingEffect, LandingEffect.ShowLoading.INSTANCE)) {
                        // ShowLoading starts SignInActivity through signInLauncher, so its result
                        // reaches SignInResultCallback.
                        app.navigation.DrawerNavigator.launch(navigator, signInLauncher, new Intent(activity, SignInActivity.class));
                    } else if (ml.l_2.b(landingEffect, LandingEffect.ShowSettings.INSTANCE)) {
                        // ShowSettings starts PaymentCallOutActivity through paymentLauncher,
                        // whose result reaches PaymentResultCallback.
                        app.navigation.DrawerNavigator.launch(navigator, paymentLauncher, new Intent(activity, PaymentCallOutActivity.class));
                    } else if (ml.l_2.b(landingEffect, LandingEffect.ShowError.INSTANCE)) {
                        navController.o();
                    } else if (landingEffect instanceof LandingEffect.NavigateToExercisesList) {
                        // The topicId carried by the effect becomes a GrammarExercisesListRoute
                        // passed to destinationNavigator with false.
                        destinationNavigator.navigate(new app.navigation.GrammarRoute.GrammarExercisesListRoute(((LandingEffect.NavigateToExercisesList) landingEffect).topicId), false);
                    } else if (ml.l_2.b(landingEffect, LandingEffect.ShowSearch.INSTANCE)) {
                        // ShowSearch calls requestReview on searchHandler.
                        app.ui.InAppReviewLauncher.requestReview(searchHandler);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Effects come from viewModel.effects; EffectHandler receives each one together with a
            // CoroutineScope.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), composerImpl, 8, 2);
            // Passed to OnResume below; each call sends OnRetryTapped to screenViewModel.
            final class RetryCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public RetryCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    screenViewModel.onEvent(LandingAction.OnRetryTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.LifecycleEffectsKt.OnResume(null, new RetryCallback(), composerImpl, 0, 1);
            // Forwards every LandingAction unchanged to screenViewModel.onEvent; this is the
            // onEvent that GrammarLandingContent and its children receive.
            final class ActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public ActionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    LandingAction action = (LandingAction) actionArg;
                    ml.l_2.g(action, "it");
                    screenViewModel.onEvent(action);
                    return Unit.INSTANCE;
                }
            }
            // The ui state is read through h8.a_2.d on viewModel.getUiState(), and its current
            // value is cast to GrammarLandingScreenState.
            GrammarLandingContent((GrammarLandingScreenState) h8.a_2.d(viewModel.getUiState(), composerImpl).getValue(), new ActionCallback(),
                    composerImpl, 8);
        }
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The restart reuses the view model resolved in this pass along with the original
            // defaults.
            final GrammarLandingViewModel restartViewModel = viewModel;
            // Restarts this composable when its scope is invalidated
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed on with bit 1 set, through r1.c_2.C.
                    GrammarLandingScreenKt.GrammarLandingScreen(restartViewModel, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ScreenRestart();
        }
    }

    /**
     * Layout for the screen that draws uiState and reports each user action through onEvent, never
     * calling the view model itself. The scroll state and list state are created here and handed
     * down, the first to the card layout and the second to the list layout and
     * LandingStartHandler.
     */
    public static final void GrammarLandingContent(final GrammarLandingScreenState uiState, final kotlin.jvm.functions.Function1<? super LandingAction, Unit> onEvent, s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.p(-465992467);
        g0_2.b composerKtMarker = g0_2.a_5;
        // snackbarHostState is only used by the ShowSnackbarAction built in the top bar.
        final v4_2 snackbarHostState = (v4_2) composerImpl.l(td.e_2.a_5);
        Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        final CoroutineScope scope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        final i3_2 scrollState = b3.e_2.g(composerImpl);
        final v0_2 listState = q.j(composerImpl);
        // containerColor is read from the composition local k0.v0_2.a_5 and passed to m4.a.
        long containerColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        // Top bar content: an optional notification banner followed by the bar drawn by j3_2.b.
        final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerMarker = g0_2.a_5;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 content = w1.s.a(modifier);
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.k()) {
                        innerComposer.u(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    r0_2.t(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, content,
                            androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    app.notification.NotificationData banner = uiState.localNotification;
                    innerComposer.e(1945745138);
                    // The banner is drawn only when uiState.localNotification is non-null; its
                    // visible flag is passed through rather than checked here.
                    if (banner != null) {
                        app.notification.NotificationBannerKt.showBanner(banner.title, banner.icon, banner.backgroundColor, banner.textColor, banner.visible, innerComposer, 0);
                    }
                    innerComposer.F();
                    // The bar receives the grammar_nav_title string, the user, scope and
                    // scrollState, plus a ShowSnackbarAction and a LandingStartHandler built on
                    // each run of this lambda from onEvent, scope and listState.
                    j3_2.b(am.d_2.v(com.obletro.grammarpro.R.string.grammar_nav_title, innerComposer), uiState.user, scope, scrollState,
                            new ShowSnackbarAction(scope, snackbarHostState), new LandingStartHandler(onEvent, scope, listState), innerComposer, 512);
                    f1_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Body content, chosen in this order: placeholder while isLoading, EmptyState when
        // emptyView is set, otherwise a width-based layout; loading wins even when emptyView is
        // also set.
        final class Body extends kotlin.jvm.internal.Lambda implements ll.q {
            public Body() {
                super(3);
            }

            @Override
            public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
                u1_2 padding = (u1_2) paddingArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ml.l_2.g(padding, "padding");
                // widthClass starts at 2, the value kept for widths of 840 and above.
                int widthClass = 2;
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerMarker = g0_2.a_5;
                    boolean loading = uiState.isLoading;
                    boolean compactDefault = false;
                    if (loading) {
                        innerComposer.e(2098358739);
                        GrammarLandingScreenKt.GrammarLandingPlaceholder(innerComposer, 0);
                    } else if (uiState.emptyView != null) {
                        innerComposer.e(2098358819);
                        app.emptystate.EmptyViewData section = uiState.emptyView;
                        innerComposer.e(1157296644);
                        // The empty-state click handler is stored in the composition and rebuilt
                        // only when callbackChanged is true or the slot holds the marker, so the
                        // same LandingSkipHandler is reused while onEvent does not change.
                        boolean callbackChanged = innerComposer.H(onEvent);
                        Object callback = innerComposer.f();
                        if (callbackChanged || callback == s0.i_2.a_2.a) {
                            callback = new LandingSkipHandler(onEvent);
                            innerComposer.B(callback);
                        }
                        innerComposer.F();
                        ll.a_2 onClick = (ll.a_2) callback;
                                                // EmptyState gets the scaffold padding; flags
                                                // shifted left by 3 and masked with 0x70 go into its
                                                // changed argument.
                                                app.emptystate.EmptyStateKt.EmptyState(section, padding, onClick, null, innerComposer, 0 | flags << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(2098359049);
                        innerComposer.e(-1711518469);
                        Activity activity = (Activity) innerComposer.l(td.d_2.a_5);
                        ml.l_2.g(activity, "activity");
                        innerComposer.e(866044206);
                        innerComposer.l(t0_2.a_5);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        y4.d_2.a_5.getClass();
                        // The bounds come from the activity through y4.d_2, and only their size is
                        // used, as right minus left and bottom minus top.
                        Rect rect = y4.d_2.a_2.a().a(activity).a();
                        float left = rect.left;
                        float top = rect.top;
                        // The size goes through density to give windowSize; width and height are
                        // read back from it with s2.g_2.b and s2.g_2.a.
                        long windowSize = density.m(a8.g0_2.d(rect.right - left, rect.bottom - top));
                        float width = s2.g_2.b(windowSize);
                        float zero = 0;
                        // A negative width throws IllegalArgumentException; zero is accepted and
                        // falls into class 0.
                        if ((Float.compare(width, zero) >= 0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("Width must not be negative".toString());
                        }
                        // Width classes: 0 below 600, 1 below 840, otherwise 2
                        if (Float.compare(width, 600) < 0) {
                            // Example: width 700 is not below 600 but is below 840, so widthClass
                            // becomes 1 and the card layout is used; width 400 gives class 0 and
                            // the list layout.
                            widthClass = 0;
                        } else if (Float.compare(width, 840) < 0) {
                            widthClass = 1;
                        }
                        float height = s2.g_2.a(windowSize);
                        // A negative height also throws, but height has no effect on which layout
                        // is chosen.
                        if ((Float.compare(height, zero) >= 0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("Height must not be negative".toString());
                        }
                        if (Float.compare(height, 480) >= 0) {
                            Float.compare(height, 900);
                        }
                        innerComposer.F();
                        // Only class 0 counts as compact; classes 1 and 2 both take
                        // compactDefault, which is false.
                        Boolean isCompact = widthClass == 0 ? true : compactDefault;
                        innerComposer.F();
                        boolean booleanValue = isCompact;
                        if (booleanValue) {
                            innerComposer.e(2098359324);
                            app.auth.User selection = uiState.user;
                            String label = selection != null ? selection.level : null;
                            // Compact windows get the list, with label set to the user's level, or
                            // null when uiState.user is null; defaults 0 keeps that label.
                            GrammarLandingScreenKt.GrammarLandingList(uiState, listState, label, padding, onEvent, innerComposer,
                                    flags << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                        } else if (!booleanValue) {
                            innerComposer.e(2098359573);
                            // Wider windows get the card layout; defaults 4 makes it treat label
                            // as omitted, and null is passed anyway.
                            GrammarLandingScreenKt.GrammarLandingCardContent(uiState, scrollState, null, padding, onEvent, innerComposer,
                                    flags << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 4);
                        } else {
                            innerComposer.e(2098359786);
                        }
                        innerComposer.F();
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // m4.a assembles the screen from TopBar and Body, each wrapped by z0.b_2.b, together with
        // containerColor.
        m4.a(null, null, z0.b_2.b(composerImpl, -523026702, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, containerColor, 0L, z0.b_2.b(composerImpl, 1492086059, new Body()), composerImpl, 384, 12582912, 98299);
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // Restarts this composable when its scope is invalidated
            final class ContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same uiState and onEvent captured by this call.
                    GrammarLandingScreenKt.GrammarLandingContent(uiState, onEvent, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ContentRestart();
        }
    }

    /**
     * Non-compact layout that places, in order, the info bubble panel, the topic list and the
     * arcade challenge callout inside one container tied to scrollState.
     */
    public static final void GrammarLandingCardContent(GrammarLandingScreenState uiState, i3_2 scrollState, String label, u1_2 padding, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(194395859);
        // Bit 4 of defaults means label was omitted and makes effectiveLabel null; the label is
        // otherwise only handed to the restart lambda.
        String effectiveLabel = (defaults & 4) != 0 ? null : label;
        g0_2.b composerKtMarker = g0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The container modifier applies padding, then the small_space dimension from resources,
        // then scrollState.
        e1.f_2 columnModifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(modifierCompanion, 1.0F), padding),
                r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(columnModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, content, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The info bubble panel follows uiState.displayBubbleInfo; its content, InfoBubbleContent,
        // gets changed and onEvent.
        AnimatedPanel.AnimatedPanelSimple(uiState.displayBubbleInfo, 0, 0, z0.b_2.b(composerImpl, 1417671234, new grammar.landing.InfoBubbleContent(changed, onEvent)), composerImpl, 3072, 6);
        // TopicListContent receives the whole uiState and onEvent.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composerImpl, 1394176739, new grammar.landing.TopicListContent(uiState, onEvent)), composerImpl, 12582912,
                127);
        e1.f_2 callOutModifier = a7.e_2.G(modifierCompanion, 4, 0.0F, 2);
        arcade.data.ArcadeCalloutEntity firstParts = uiState.arcadeCallOut;
        arcade.data.TopArcadePlayerEntity firstPart;
        arcade.data.TopArcadePlayerEntity.ArcadePlayerUserData firstPartInfo;
        String firstPartText;
        // The first image comes from arcadeCallOut.me.user and is null when arcadeCallOut, me or
        // user is null.
        if (firstParts != null && (firstPart = firstParts.me) != null && (firstPartInfo = firstPart.user) != null) {
            firstPartText = firstPartInfo.image;
        } else {
            firstPartText = null;
        }
        arcade.data.TopArcadePlayerEntity firstPartForCount;
        Integer firstPartCount;
        // The level needs only me to be present, so it can be non-null while the image is null.
        if (firstParts != null && (firstPartForCount = firstParts.me) != null) {
            firstPartCount = firstPartForCount.level;
        } else {
            firstPartCount = null;
        }
        arcade.data.ArcadeCalloutEntity secondParts = uiState.arcadeCallOut;
        arcade.data.TopArcadePlayerEntity secondPart;
        arcade.data.TopArcadePlayerEntity.ArcadePlayerUserData secondPartInfo;
        String secondPartText;
        // The same two lookups are repeated for topPlayer to fill the second image and level.
        if (secondParts != null && (secondPart = secondParts.topPlayer) != null && (secondPartInfo = secondPart.user) != null) {
            secondPartText = secondPartInfo.image;
        } else {
            secondPartText = null;
        }
        arcade.data.TopArcadePlayerEntity secondPartForCount;
        Integer secondPartCount;
        if (secondParts != null && (secondPartForCount = secondParts.topPlayer) != null) {
            secondPartCount = secondPartForCount.level;
        } else {
            secondPartCount = null;
        }
        composerImpl.e(1157296644);
        // The callout click handler is kept in the composition and rebuilt only when
        // callbackChanged is true or the slot holds the marker; the ButtonClickAction it holds
        // sends OnStartTapped.
        boolean callbackChanged = composerImpl.H(onEvent);
        Object callback = composerImpl.e0();
        if (callbackChanged || callback == s0.i_2.a_2.a) {
            callback = new ButtonClickAction(onEvent);
            composerImpl.L0(callback);
        }
        composerImpl.U(false);
        // me's level and image are passed first, topPlayer's second.
        callouts.ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(callOutModifier, firstPartCount, firstPartText, secondPartCount, secondPartText, (ll.a_2) callback, composerImpl, 6, 0);
        android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The restart lambda gets the same arguments, with effectiveLabel in place of label.
            scopeUpdate.d = new grammar.landing.LandingSectionComposable(uiState, scrollState, effectiveLabel, padding, onEvent, changed, defaults);
        }
    }

    /**
     * Loading placeholder; it reads no state and delegates to wd.b_2.a with the shared
     * LandingComposableCache.loadingStateLambda.
     */
    public static final void GrammarLandingPlaceholder(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1648912790);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2.b composerKtMarker = g0_2.a_5;
            wd.b_2.a(null, null, grammar.landing.LandingComposableCache.loadingStateLambda, composerImpl, 384, 3);
        }
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new grammar.landing.LandingScreenPreview(changed);
        }
    }

    /**
     * Compact layout: a list built by c0.e_2.a from LandingListContent and positioned by
     * listState.
     */
    public static final void GrammarLandingList(GrammarLandingScreenState uiState, v0_2 listState, String label, u1_2 padding, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-162167606);
        String effectiveLabel = (defaults & 4) != 0 ? null : label;
        g0_2.b composerKtMarker = g0_2.a_5;
        // The modifier uses i2_2.g where the card layout uses i2_2.h, followed by the same padding
        // and small_space spacing; only changed masked with 0x70 is forwarded.
        c0.e_2.a(a7.e_2.G(a7.e_2.D(i2_2.g(e1.f_2.a_2.y), padding), r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composerImpl), 0.0F,
                2), listState, null, false, null, null, null, false, new grammar.landing.LandingListContent(uiState, onEvent, changed), composerImpl, changed & 0x70, 252);
        d2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // As in the card layout, label only reaches the restart lambda, as effectiveLabel.
            scopeUpdate.d = new grammar.landing.LandingSectionWithCardContent(uiState, listState, effectiveLabel, padding, onEvent, changed, defaults);
        }
    }

    /**
     * Returns the whole-number percentage of a topic's exercises recorded in progress under that
     * topic's id.
     */
    public static final int calculateProgressPercent(GrammarTopic grammarTopic, UserGrammarTakenExercises progress) {
        List<Long> list = progress.exercisesFromTopic.get(grammarTopic.getId());
        if (list == null) {
            // A topic with no entry in exercisesFromTopic counts as 0 percent.
            return 0;
        }
        // Integer division truncates: 3 recorded of 8 exercises gives 300 / 8 = 37. A present list
        // with getNumExercises() of 0 throws ArithmeticException, and the result is not capped at
        // 100.
        return (list.size() * 100) / grammarTopic.getNumExercises();
    }
}
