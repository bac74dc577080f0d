/*
 * Renders the reading landing screen with Jetpack Compose and connects it to
 * ReadingLandingViewModel. ReadingLandingRoute resolves the view model, from the Hilt factory when
 * none is passed, collects its effect flow through HandleEffects, requests a refresh through
 * OnLaunch, and passes the collected state and a dispatching onAction to LandingContent.
 * LandingContent hands m4.a a top bar, holding the notification banner and StartTopBar, and a body
 * that shows the loading placeholder, the error view or LandingBody. Every user action returns to
 * viewModel.dispatchAction as a ReadingLandingAction, and each composable stores a lambda in its
 * recompose scope that reruns it.
 */
package com.obletro.reading.landing;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import app.auth.User;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;

import c0.c0_2;

import callouts.DismissCallout;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import destinations.ReadingDestination;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;

import l4.z_2;

import reading.landing.BubbleInfoContent;
import reading.landing.CourseListContent;
import reading.landing.LandingScreenRecomposer;
import reading.landing.LandingScreenWrapper;
import reading.landing.ReadingLandingComposables;
import reading.landing.ReadingLandingScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ScaffoldLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.FeatureNavigator;
import navigation.HostController;

import app.notification.NotificationBannerKt;
import app.notification.NotificationData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import s0.d2_2;
import s0.g0_2;
import s0.o0_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.CloseableBannerKt;
import app.ui.widgets.StartScreenKt;

import x.i3_2;

import kotlin.Unit;

public final class ReadingLandingScreen {
    /**
     * Bit 1 of defaults marks a missing model; it is then looked up below, and the resolved
     * instance is the one every lambda here and the restart lambda capture.
     */
    public static final void ReadingLandingRoute(ReadingLandingViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(1933838290);
        int defaultModel = defaults & 1;
        // With defaults bit 1 set the test reads (changed | 2) & 0xb == 2: changed 0 gives 2 and,
        // if s() is true, the y() path; changed 8 gives 10 and the body runs. An explicit model,
        // with bit 1 of defaults clear, never takes this path.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.x0();
            // Bit 1 of changed is the bit the restart lambda ORs in before r1.c_2.C; when it is
            // set and b0() is false, y() runs and the default lookup is skipped.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
            } else if (defaultModel != 0) {
                // default view model obtained through the Hilt factory of the current store owner
                restartComposer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(restartComposer);
                // Composing without a store owner throws IllegalStateException here rather than
                // continuing with no view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.create(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply extras through m(); every other
                // owner gets g4.a_2.a_3.b.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                // The result replaces the null parameter, so the code after this point works with
                // the looked-up view model.
                model = (ReadingLandingViewModel) pc.a_2.a(ReadingLandingViewModel.class, storeOwner, factory, extras, restartComposer, false, false);
            }
            restartComposer.V();
            g0_2.b traceMarker = g0_2.a_5;
            // These three locals are read on each run and captured by the EffectHandler created in
            // that same run.
            z_2 navController = (z_2) restartComposer.l(MainNavLocals.localNavController);
            HostController hostController = (HostController) restartComposer.l(FeatureLocals.localHostController);
            FeatureNavigator featureNavigator = (FeatureNavigator) restartComposer.l(FeatureLocals.localFeatureNavigator);
            // Maps each of the five effect types to one call: ScrollToTop and HideLoading go to
            // hostController, ShowSnackbar to HostController.showSnackbar, NavigateBack to
            // navController.o() and NavigateToActivities to featureNavigator. The four singletons
            // are matched by areEqual against INSTANCE; NavigateToActivities carries data, so it
            // is matched by type and its courseLevel becomes the ReadingDestination.Activities
            // argument.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope scope = (CoroutineScope) o;
                    ReadingLandingEffect effect = (ReadingLandingEffect) o1;
                    // A null scope or effect fails these checks and throws before any branch runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (Intrinsics.areEqual(effect, ReadingLandingEffect.ScrollToTop.INSTANCE)) {
                        hostController.scrollToTop(false);
                    } else if (Intrinsics.areEqual(effect, ReadingLandingEffect.ShowSnackbar.INSTANCE)) {
                        HostController.showSnackbar(hostController);
                    } else if (Intrinsics.areEqual(effect, ReadingLandingEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ReadingLandingEffect.NavigateToActivities) {
                        featureNavigator.navigate(new ReadingDestination.Activities(((ReadingLandingEffect.NavigateToActivities) effect).courseLevel), false);
                    } else if (Intrinsics.areEqual(effect, ReadingLandingEffect.HideLoading.INSTANCE)) {
                        hostController.hideLoading(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), restartComposer, 8, 2);
            // model is reassigned above, so it is not effectively final and Java local classes
            // cannot capture it; this copy is what OnStart and OnAction use.
            ReadingLandingViewModel viewModel = model;
            final class OnStart extends Lambda implements ll.a_2 {
                public OnStart() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // The start-up refresh is the only place in this document that sends
                    // RefreshRequested.
                    viewModel.dispatchAction(ReadingLandingAction.RefreshRequested.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.LaunchEffects.OnLaunch(null, new OnStart(), restartComposer, 0, 1);
            final class OnAction extends Lambda implements Function1 {
                public OnAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ReadingLandingAction action = (ReadingLandingAction) o;
                    // Every non-null action is forwarded unchanged, so all callbacks built from
                    // onAction below share this one path into the view model.
                    Intrinsics.checkNotNullParameter(action, "it");
                    viewModel.dispatchAction(action);
                    return Unit.INSTANCE;
                }
            }
            // LandingContent gets the current value of the state flow, read through h8.a_2.d and
            // cast, together with a new OnAction.
            LandingContent((ReadingLandingScreenState) h8.a_2.d(model.getStateFlow(), restartComposer).getValue(), new OnAction(), restartComposer, 8);
        }
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            ReadingLandingViewModel restartModel = model;
            final class RouteRecomposer extends Lambda implements Function2 {
                public RouteRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the resolved model rather than the original null, with changed |
                    // 1 passed through r1.c_2.C and defaults unchanged.
                    ReadingLandingScreen.ReadingLandingRoute(restartModel, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RouteRecomposer();
        }
    }

    /**
     * Collects the snackbar host state, a held coroutine scope, one scroll state and
     * backgroundColor, then passes a top-bar lambda and a body lambda to m4.a; both lambdas
     * capture these along with state and onAction.
     */
    public static final void LandingContent(ReadingLandingScreenState state, Function1<? super ReadingLandingAction, Unit> onAction, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(260649138);
        g0_2.b traceMarker = g0_2.a_5;
        v4_2 snackbarHostState = (v4_2) restartComposer.l(ScaffoldLocals.localSnackbarHostState);
        // remembered coroutine scope used by the top bar
        Object remembered = r1_2.b(restartComposer, 773894976, -492369756);
        // When r1_2.b returns the Composer.a_2.a marker a new holder is built from x0_2.h;
        // otherwise the returned holder, and the scope in its y field, is reused.
        Object scopeHolder = remembered == Composer.a_2.a ? c0_2.b(x0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        restartComposer.U(false);
        // The same scroll state instance goes to StartTopBar and to LandingBody.
        i3_2 scrollState = b3.e_2.g(restartComposer);
        long backgroundColor = ((u0_2) restartComposer.l(v0_2.a_5)).k();
        // Builds the top bar: the notification banner, when the state has one, above StartTopBar.
        // Flags masked by 0xb equal to 2 with s() true take the y() path; flags 2 does, flags 3
        // gives 3 and composes.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer barComposer = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.y();
                } else {
                    g0_2.b innerTraceMarker = g0_2.a_5;
                    ReadingLandingScreenState currentState = state;
                    CoroutineScope scope = coroutineScope;
                    i3_2 scroll = scrollState;
                    Function1<? super ReadingLandingAction, Unit> actionHandler = onAction;
                    v4_2 hostState = snackbarHostState;
                    barComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, barComposer);
                    barComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) barComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) barComposer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) barComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a constructor = y1.g_2.a_2.b_4;
                    z0.a_2 skippableUpdate = w1.s.a(modifier);
                    // Layout is emitted only when w() is an s0.d_2; otherwise dm.f_2.g() runs and
                    // the call ends with a throw.
                    if (!(barComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    barComposer.r();
                    if (barComposer.k()) {
                        barComposer.u(constructor);
                    } else {
                        barComposer.A();
                    }
                    barComposer.v();
                    r0_2.t(barComposer, measurePolicy, y1.g_2.a_2.e_4);
                    r0_2.t(barComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(barComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, skippableUpdate,
                            androidx.recyclerview.widget.b_2.d(barComposer, viewConfiguration, y1.g_2.a_2.g, barComposer), barComposer, 2058660585);
                    NotificationData notification = currentState.notification;
                    barComposer.e(1327417963);
                    // A null notification skips the banner, but the e and F calls around it still
                    // run.
                    if (notification != null) {
                        NotificationBannerKt.NotificationBanner(notification.title, notification.message, notification.icon, notification.buttonText, notification.onButtonClick, barComposer, 0);
                    }
                    barComposer.F();
                    String title = am.d_2.v(com.obletro.grammarpro.R.string.reading_nav_title, barComposer);
                    User user = currentState.user;
                    // Built anew each time this lambda runs, unlike the dismiss callback, which is
                    // reused from f() unless H reports a change.
                    LaunchSnackbarAction snackbarAction = new LaunchSnackbarAction(scope, hostState);
                    barComposer.e(1157296644);
                    boolean handlerChanged = barComposer.H(actionHandler);
                    Object dismissClick = barComposer.f();
                    // A new OnDismissClick is built and stored with B when H reports actionHandler
                    // changed or f() returns the Composer.a_2.a marker; otherwise the stored one
                    // is reused.
                    if (handlerChanged || dismissClick == Composer.a_2.a) {
                        dismissClick = new OnDismissClick(actionHandler);
                        barComposer.B(dismissClick);
                    }
                    barComposer.F();
                    StartScreenKt.StartTopBar(title, user, scope, scroll, snackbarAction, (Function0) dismissClick, barComposer, 512);
                    f1_2.e(barComposer);
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 topBar = z0.b_2.b(restartComposer, 203614903, new TopBarContent());
        // Picks one body: isLoading is checked first, so a state that is loading and has an error
        // shows the placeholder; an error alone shows EmptyView with a retry callback; otherwise
        // LandingBody renders the content.
        final class ScaffoldContent extends Lambda implements ll.q {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object N(Object o2, Object o3, Object o4) {
                u1_2 padding = (u1_2) o2;
                Composer contentComposer = (Composer) o3;
                int flags = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When no padding bits are set, 4 is added if H(padding) is true, else 2.
                if ((flags & 0xe) == 0) {
                    flags |= contentComposer.H(padding) ? 4 : 2;
                }
                // Flags 18 gives 18 & 0x5b = 18, so with s() true y() runs; flags 4 gives 0 and
                // the body is composed.
                if ((flags & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    g0_2.b innerTraceMarker = g0_2.a_5;
                    ReadingLandingScreenState currentState = state;
                    if (currentState.isLoading) {
                        contentComposer.e(-1545773840);
                        ReadingLandingScreen.EmptyState(contentComposer, 0);
                    } else if (currentState.error != null) {
                        contentComposer.e(-1545773760);
                        EmptyViewData error = state.error;
                        Function1<? super ReadingLandingAction, Unit> actionHandler = onAction;
                        contentComposer.e(1157296644);
                        boolean handlerChanged = contentComposer.H(actionHandler);
                        Object retryClick = contentComposer.f();
                        // Same caching as the dismiss callback, decided by H(actionHandler) and
                        // the marker from f().
                        if (handlerChanged || retryClick == Composer.a_2.a) {
                            retryClick = new OnRetryClick(actionHandler);
                            contentComposer.B(retryClick);
                        }
                        contentComposer.F();
                        Function0 onRetry = (Function0) retryClick;
                        EmptyViewData defaultData = EmptyViewData.defaultInstance;
                        // The padding bits move up three places: flags 4 gives 4 << 3 = 32, and 32
                        // & 0x70 = 32.
                        EmptyStateKt.EmptyView(error, padding, onRetry, null, contentComposer, 0 | flags << 3 & 0x70, 8);
                    } else {
                        contentComposer.e(-1545773530);
                        ReadingLandingScreenState bodyState = state;
                        User user = bodyState.user;
                        String firstName = user != null ? user.firstName : null;
                        // With flags 4 and changed 8: (4 << 9) & 0x1c00 = 0x800, OR 8, and (8 <<
                        // 9) & 0xe000 = 0, so 0x808; defaults 0 keeps firstName, which is null
                        // when there is no user.
                        ReadingLandingScreen.LandingBody(bodyState, scrollState, firstName, padding, onAction, contentComposer, flags << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    contentComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 content = z0.b_2.b(restartComposer, -2076239632, new ScaffoldContent());
        m4.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, restartComposer, 384,
                12582912, 98299);
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class LandingContentRecomposer extends Lambda implements Function2 {
                public LandingContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer nextComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Reruns with the same state and onAction and changed | 1 passed through
                    // r1.c_2.C.
                    ReadingLandingScreen.LandingContent(state, onAction, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LandingContentRecomposer();
        }
    }

    /**
     * Loading placeholder: a CloseableBanner whose content is
     * ReadingLandingComposables.shimmerPlaceholderContent; with changed 0 and s() true, y() runs
     * instead, and the restart lambda receives only changed.
     */
    public static final void EmptyState(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-2061743439);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            CloseableBannerKt.CloseableBanner(null, null, ReadingLandingComposables.shimmerPlaceholderContent, restartComposer, 384, 3);
        }
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new LandingScreenRecomposer(changed);
        }
    }

    /**
     * Stacks the bubble-info panel, the course list and the callout inside a layout built from the
     * modifier below. Bit 4 of defaults forces the shown name to null: defaults 4 hides any
     * firstName, while defaults 0, as ScaffoldContent passes, keeps it.
     */
    public static final void LandingBody(ReadingLandingScreenState state, i3_2 scrollState, String firstName, u1_2 innerPadding, Function1 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(-876564692);
        String shownName;
        if ((defaults & 4) != 0) {
            shownName = null;
        } else {
            shownName = firstName;
        }
        g0_2.b traceMarker = g0_2.a_5;
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // Modifier order: the 1.0F fraction, innerPadding, the small_space dimension, then
        // scrollState.
        e1.f_2 modifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(modifierCompanion, 1.0F), innerPadding),
                r0_2.h(com.obletro.grammarpro.R.dimen.small_space, restartComposer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        restartComposer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) restartComposer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(modifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.u(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
        r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, skippableUpdate, n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        // The panel is driven by state.showBubbleInfo; its content gets changed and onAction.
        AnimatedPanel.Panel(state.showBubbleInfo, 0, 0, z0.b_2.b(restartComposer, 582185499, new BubbleInfoContent(changed, onAction)), restartComposer, 3072, 6);
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(restartComposer, 1084255036, new CourseListContent(state, onAction)), restartComposer, 12582912,
                127);
        e1.f_2 calloutModifier = a7.e_2.G(modifierCompanion, 4, 0.0F, 2);
        restartComposer.e(1157296644);
        boolean navigateChanged = restartComposer.H(onAction);
        Object navigateClick = restartComposer.e0();
        // Navigate and back callbacks are cached separately, each rebuilt when H reports onAction
        // changed or the slot holds the marker.
        if (navigateChanged || navigateClick == Composer.a_2.a) {
            navigateClick = new OnNavigateClick(onAction);
            restartComposer.L0(navigateClick);
        }
        restartComposer.U(false);
        Function0 onNavigate = (Function0) navigateClick;
        restartComposer.e(1157296644);
        boolean backChanged = restartComposer.H(onAction);
        Object backClick = restartComposer.e0();
        if (backChanged || backClick == Composer.a_2.a) {
            backClick = new OnBackClick(onAction);
            restartComposer.L0(backClick);
        }
        restartComposer.U(false);
        // (changed >> 3) & 0x70 keeps the 0x380 bits of changed: 0x100 gives 0x20, so 0x26 after
        // OR 6; 0x808 from ScaffoldContent gives 6.
        DismissCallout.Callout(calloutModifier, shownName, false, onNavigate, (Function0) backClick, restartComposer, changed >> 3 & 0x70 | 6, 4);
        // The stored LandingScreenWrapper gets every argument, with shownName in place of
        // firstName.
        d2_2 recomposeScope = android.support.v4.media.a_2.f(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new LandingScreenWrapper(state, scrollState, shownName, innerPadding, onAction, changed, defaults);
        }
    }

    /** EmptyState under the name its restart lambda calls it by. */
    public static final void ReadingLandingScreenPreview(Composer composer, int changed) {
        EmptyState(composer, changed);
    }

    /** LandingBody under the name its restart lambda calls it by. */
    public static final void ReadingLandingScreenContent(ReadingLandingScreenState state, i3_2 scrollState, String firstName, u1_2 innerPadding, Function1 onAction, Composer composer, int changed, int defaults) {
        LandingBody(state, scrollState, firstName, innerPadding, onAction, composer, changed, defaults);
    }
}
