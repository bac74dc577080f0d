/*
 * Compose screens for the reading landing area. MiniReadingLandingScreen obtains a
 * MiniReadingLandingViewModel, routes its effects to navigation, sends Back on launch and renders
 * ReadingContent from the state flow, with every UI event forwarded to viewModel.setAction.
 * ReadingContent builds a scaffold whose top bar holds an optional notification banner and
 * StartTopBar, and whose body shows a placeholder, an error EmptyState or ReadingBody. ReadingBody
 * lays out a scrolling column and shows either MiniDraveTraScreen or a random callout, depending
 * on showUoeList. Each composable stores a lambda on its recompose scope that calls it again with
 * the same arguments.
 */
package com.obletro.mini_apps.reading;

import app.auth.User;

import app.quiz.Activity2;

import android.os.Bundle;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;

import c0.c0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;
import com.obletro.mini_apps.use_of_english.AlmeNiaEvent;

import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.StartScreenKt;
import app.ui.widgets.SummaryCard;

import java.util.Iterator;
import java.util.List;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.FeatureNavigator;
import app.navigation.DrawerNavigator;

import app.routes.Route;

import stats.quantity.CourseQuantityInfo;
import stats.quantity.AlmeNiaQuantities;
import stats.quantity.UserActivityQuantities;

import reading.compose.ReadingRoute;

import app.reading.ui.MiniReadingLandingScreenState;

import s0.d2_2;
import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o0_2;
import s0.x0_2;

import app.dravetra.AlmeNiaScreenState;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;


import kotlin.Unit;

public final class ReadingScreensKt {
    /**
     * Bit 0 of defaultValue marks model as omitted; in that case the view model is fetched from
     * the nearest ViewModelStoreOwner through a Hilt factory. changed carries the caller's change
     * bits for the parameters.
     */
    public static final void MiniReadingLandingScreen(MiniReadingLandingViewModel model, s0.i_2 composer, final int changed, final int defaultValue) {
        s0.j_2 composerImpl = composer.p(-1468261384);
        int defaultModel = defaultValue & 1;
        // The body is skipped only when model was omitted and the composer's s() allows it.
        // Because defaultModel is 1 here, the test is (changed | 2) & 11 == 2: changed 0 gives 2
        // and skips, changed 4 gives 6 & 11 = 2 and skips, while changed 1 gives 3 and renders.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() false, y() is called and model keeps the value
            // passed in, so no new view model is requested.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                // A missing store owner is a hard failure; the screen cannot render without a view
                // model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Extras come from the owner's m() when it is an androidx.lifecycle.k_2; otherwise
                // the fallback g4.a_2.a_3.b is used.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                model = (MiniReadingLandingViewModel) pc.a_2.a(MiniReadingLandingViewModel.class, storeOwner, factory, extras, composerImpl, false, false);
            }
            composerImpl.V();
            g0_2$b traceMarker = g0_2.a_5;
            // The three navigators are read from composition locals here and captured by
            // EffectHandler, which runs outside this call.
            final z_2 navController = (z_2) composerImpl.l(app.locals.MainNavLocals.mainNavController);
            final DrawerNavigator drawerNavigator = (DrawerNavigator) composerImpl.l(app.locals.FeatureLocals.intentNavigator);
            final FeatureNavigator featureNavigator = (FeatureNavigator) composerImpl.l(app.locals.FeatureLocals.featureNavigator);
            // model is reassigned above, so this final copy is what the local classes may capture
            // under Java's effectively-final rule.
            final MiniReadingLandingViewModel viewModel = model;
            // Maps each ReadingEffect to one navigation call; an effect matching no branch does
            // nothing and still returns Unit.
            class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o1, Object o2) {
                    CoroutineScope scope = (CoroutineScope) o1;
                    ReadingEffect effect = (ReadingEffect) o2;
                    ml.l_2.g(scope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    if (effect instanceof ReadingEffect.ShowPaywall) {
                        ReadingEffect.ShowPaywall showPaywall = (ReadingEffect.ShowPaywall) effect;
                        // The paywall route combines the app id from coreAppData with the source,
                        // course, level, activity and extra carried by the effect.
                        featureNavigator.navigate(new Route.Paywall(viewModel.coreAppData.appId, showPaywall.source, showPaywall.course, showPaywall.level, showPaywall.activity, showPaywall.extra), false);
                    } else if (ml.l_2.b(effect, ReadingEffect.ShowSheet.INSTANCE)) {
                        drawerNavigator.showSheet(false);
                    } else if (ml.l_2.b(effect, ReadingEffect.Dismiss.INSTANCE)) {
                        DrawerNavigator.dismiss(drawerNavigator);
                    } else if (ml.l_2.b(effect, ReadingEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ReadingEffect.NavigateToExercisesList) {
                        // The activity is stored under key "s" in the bundle of the entry returned
                        // by navController.g.g(); if that entry or its bundle is null, nothing is
                        // stored, yet the navigation below still runs.
                        l4.h_2 entry = navController.g.g();
                        if (entry != null) {
                            Bundle bundle = entry.A;
                            if (bundle != null) {
                                bundle.putSerializable("s", ((ReadingEffect.NavigateToExercisesList) effect).activity);
                            }
                        }
                        featureNavigator.navigate(ReadingRoute.ExercisesListRoute.INSTANCE, false);
                    } else if (effect instanceof ReadingEffect.OnNavigateToUoeExercisesList) {
                        drawerNavigator.openUoeExercisesList(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every value emitted on model.effectFlow is handed to a new EffectHandler.
            HandleEffectsKt.handleEffects(model.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            // Sends ReadingLandingEvent.Back to the view model; it is passed to LaunchEffect with
            // a null first argument.
            final class OnLaunch extends Lambda implements ll.a_2 {
                public OnLaunch() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.setAction(ReadingLandingEvent.Back.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.LaunchEffectKt.LaunchEffect(null, new OnLaunch(), composerImpl, 0, 1);
            // The state is read here on each composition, and the current value is passed down to
            // ReadingContent.
            MiniReadingLandingScreenState value = (MiniReadingLandingScreenState) h8.a_2.d(model.getStateFlow(), composerImpl).getValue();
            app.coreconfig.CoreAppData coreAppData = model.coreAppData;
            // Forwards every event unchanged to viewModel.setAction; a fresh instance is created
            // on each composition.
            final class ActionSender extends Lambda implements kotlin.jvm.functions.Function1 {
                public ActionSender() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o1) {
                    ReadingLandingEvent event = (ReadingLandingEvent) o1;
                    ml.l_2.g(event, "it");
                    viewModel.setAction(event);
                    return Unit.INSTANCE;
                }
            }
            // Title and subtitle come from the view model's coreAppData rather than from the
            // screen state.
            ReadingContent(value, coreAppData.title, coreAppData.subtitle, new ActionSender(), composerImpl, 8);
        }
        // Registers the restart lambda used on recomposition.
        d2_2 recomposeScope = composerImpl.X();
        // When X() returns null there is no scope to attach to, so no restart lambda is stored.
        if (recomposeScope == null) {
            return;
        }
        // Captures model after the default branch may have replaced it; the restart call passes
        // this value together with the unchanged defaultValue.
        final MiniReadingLandingViewModel currentModel = model;
        class ScreenRecompose extends Lambda implements Function2 {
            public ScreenRecompose() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object o1, Object o2) {
                s0.i_2 innerComposer = (s0.i_2) o1;
                ((Number) o2).intValue();
                // Re-enters this screen with the captured model and changed | 1 passed through
                // r1.c_2.C.
                ReadingScreensKt.MiniReadingLandingScreen(currentModel, innerComposer, r1.c_2.C(changed | 1), defaultValue);
                return Unit.INSTANCE;
            }
        }
        recomposeScope.d = new ScreenRecompose();
    }

    /**
     * onActivityClick receives every ReadingLandingEvent raised here: the top bar's back action,
     * the error screen's action and all events from ReadingBody, not only activity taps.
     */
    public static final void ReadingContent(final MiniReadingLandingScreenState state, final String title, final String subtitle, final kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onActivityClick, s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.p(347895873);
        g0_2$b traceMarker = g0_2.a_5;
        // Host state for snackbars, read from ScaffoldLocals and given to LaunchScopeAction in the
        // top bar.
        final v4_2 snackbarHostState = (v4_2) composerImpl.l(app.locals.ScaffoldLocals.scaffoldState);
        Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
        // The slot holds the sentinel s0.i_2.a_2.a only on first use; then a new holder is built
        // and stored, and on later passes the stored holder is reused, keeping the same coroutine
        // scope across compositions.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        final CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        // The same scroll state object goes to both StartTopBar and ReadingBody.
        final i3_2 scrollState = b3.e_2.g(composerImpl);
        // Background colour from the v0_2.a_5 local's k(), passed to m4.a below.
        final long backgroundColor = ((u0_2) composerImpl.l(v0_2.a_5)).k();
        // Top bar content: a column with the notification banner, if there is one, followed by
        // StartTopBar.
        class ContentRecompose extends Lambda implements Function2 {
            public ContentRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                s0.i_2 innerComposer = (s0.i_2) o3;
                // With flags whose & 11 equals 2, for example 2, and s() true, the content is
                // skipped; flags 3 give 3 and the content is drawn.
                if ((((Number) o4).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    MiniReadingLandingScreenState currentState = state;
                    CoroutineScope scope = coroutineScope;
                    i3_2 currentScroll = scrollState;
                    kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction = onActivityClick;
                    v4_2 hostState = snackbarHostState;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippableContent = w1.s.a(modifier);
                    // The column needs the composer's w() to be an s0.d_2; otherwise dm.f_2.g() is
                    // called and the block does not continue.
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    // When k() is true a new node is created from nodeFactory; otherwise A() is
                    // called and the existing node is reused.
                    if (innerComposer.k()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    // Measure policy, density and layout direction are set on the column node in
                    // this order before its content is emitted.
                    r0_2.t(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, skippableContent, androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    app.notification.NotificationData notification = currentState.notification;
                    innerComposer.e(-1562712230);
                    // The banner appears only when the state carries a notification; a null
                    // notification leaves the group empty.
                    if (notification != null) {
                        app.notification.NotificationBannerKt.showBanner(notification.title, notification.icon, notification.backgroundColor, notification.textColor, notification.visible, innerComposer, 0);
                    }
                    innerComposer.F();
                    String navTitle = am.d_2.v(com.obletro.grammarpro.R.string.reading_nav_title, innerComposer);
                    User user = currentState.user;
                    // Built anew on each composition, unlike the back handler below, which is
                    // remembered.
                    LaunchScopeAction menuAction = new LaunchScopeAction(scope, hostState);
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(onAction);
                    Object backHandler = innerComposer.f();
                    // The back handler is rebuilt only when H reports onAction as changed or the
                    // slot is still empty; with the same onAction the stored BackClickHandler is
                    // reused.
                    if (actionChanged || backHandler == s0.i_2.a_2.a) {
                        backHandler = new BackClickHandler(onAction);
                        innerComposer.B(backHandler);
                    }
                    innerComposer.F();
                    StartScreenKt.StartTopBar(navTitle, user, scope, currentScroll, menuAction, (ll.a_2) backHandler, innerComposer, 512);
                    f1_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Body content that receives the scaffold's padding and shows exactly one of three views:
        // loading placeholder, error state or ReadingBody.
        class BodyContent extends Lambda implements ll.q {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object N(Object o3, Object o4, Object o5) {
                u1_2 padding = (u1_2) o3;
                s0.i_2 innerComposer = (s0.i_2) o4;
                int dirty = ((Number) o5).intValue();
                ml.l_2.g(padding, "padding");
                // When bits 1 to 3 (mask 14) are unset, the padding's own state is recorded: 4 if
                // H reports it changed, otherwise 2.
                if ((dirty & 14) == 0) {
                    dirty |= innerComposer.H(padding) ? 4 : 2;
                }
                // Skips only when dirty & 91 equals 18. Example: incoming 16 with unchanged
                // padding gives 18 and skips if s() allows it; with changed padding dirty is 20,
                // 20 & 91 = 16, and the body is drawn.
                if ((dirty & 91) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    MiniReadingLandingScreenState currentState = state;
                    // Loading is checked first, so an error in the state is not shown while
                    // isLoading is true.
                    if (currentState.isLoading) {
                        innerComposer.e(1006673251);
                        ReadingScreensKt.ReadingEmptyScreen(innerComposer, 0);
                    } else if (currentState.error != null) {
                        innerComposer.e(1006673331);
                        app.emptystate.EmptyViewData error = state.error;
                        kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction = onActivityClick;
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.H(onAction);
                        Object actionHandler = innerComposer.f();
                        // Same reuse rule as the back handler: a new ActionClickHandler only when
                        // onAction changed or the slot is empty.
                        if (actionChanged || actionHandler == s0.i_2.a_2.a) {
                            actionHandler = new ActionClickHandler(onAction);
                            innerComposer.B(actionHandler);
                        }
                        innerComposer.F();
                        ll.a_2 onErrorAction = (ll.a_2) actionHandler;
                        app.emptystate.EmptyViewData defaultError = app.emptystate.EmptyViewData.defaultInstance;
                        // dirty << 3 & 0x70 moves the padding bits from mask 14 to mask 0x70; for
                        // example 4 becomes 32.
                        app.emptystate.EmptyStateKt.EmptyState(error, padding, onErrorAction, null, innerComposer, dirty << 3 & 0x70 | 0, 8);
                    } else {
                        innerComposer.e(1006673565);
                        MiniReadingLandingScreenState bodyState = state;
                        User user = bodyState.user;
                        // The greeting name is null when the state has no user.
                        String userName = user != null ? user.name : null;
                        i3_2 currentScroll = scrollState;
                        String titleText = title;
                        String subtitleText = subtitle;
                        kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction = onActivityClick;
                        int changedFlags = changed;
                        int shiftedFlags = changedFlags << 6;
                        // Repositions change bits for ReadingBody: changed << 6 moves 0x70 to
                        // 0x1c00 and 0x380 to 0xe000, changed << 9 moves 0x1c00 to 0x380000, and
                        // dirty << 15 moves padding bits 0xe to 0x70000. For example title bits
                        // 0x10 become 0x400.
                        ReadingScreensKt.ReadingBody(bodyState, currentScroll, userName, titleText, subtitleText, padding, onAction, innerComposer, dirty << 15 & 0x70000 | (shiftedFlags & 0xe000 | (shiftedFlags & 0x1c00 | 8)) | changedFlags << 9 & 0x380000, 0);
                    }
                    // Each branch opens its own group with e(...), and this single F() closes
                    // whichever one was opened.
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // ContentRecompose and BodyContent, each wrapped by z0.b_2.b, are passed with
        // backgroundColor; all other arguments are null, zero or false.
        m4.a(
                null,
                null,
                z0.b_2.b(composerImpl, -1019628730, new ContentRecompose()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                backgroundColor,
                0L,
                z0.b_2.b(composerImpl, -1007876481, new BodyContent()),
                composerImpl,
                384,
                12582912,
                98299
        );
        // Registers the restart lambda used on recomposition.
        d2_2 recomposeScope = composerImpl.X();
        // Without a scope from X(), no restart lambda is stored.
        if (recomposeScope == null) {
            return;
        }
        class ContentScreenRecompose extends Lambda implements Function2 {
            public ContentScreenRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                s0.i_2 innerComposer = (s0.i_2) o3;
                ((Number) o4).intValue();
                // Re-enters ReadingContent with the same state, texts and callback, and with
                // changed | 1 passed through r1.c_2.C.
                ReadingScreensKt.ReadingContent(state, title, subtitle, onActivityClick, innerComposer, r1.c_2.C(changed | 1));
                return Unit.INSTANCE;
            }
        }
        recomposeScope.d = new ContentScreenRecompose();
    }

    /**
     * Bit 0 of defaultValue marks model as omitted and bit 1 marks sendAction's change state as
     * already decided; ReadingBody calls this with model null and defaultValue 1.
     */
    public static final void MiniDraveTraScreen(MiniDraveTraViewModel model, final kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> sendAction, s0.i_2 composer, final int changed, final int defaultValue) {
        int dirty = changed;
        ml.l_2.g(sendAction, "sendAction");
        s0.j_2 composerImpl = composer.p(653703801);
        int defaultModel = defaultValue & 1;
        if (defaultModel != 0) {
            dirty = changed | 2;
        }
        // With bit 1 of defaultValue set, the sendAction bits become 48 without a comparison;
        // otherwise, if changed has no bits in 112, j(sendAction) picks 32 when changed and 16
        // when not.
        if ((defaultValue & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(sendAction) ? 32 : 16;
        }
        // Assigned on every branch so that it is definitely set before use and can be captured as
        // final below.
        MiniDraveTraViewModel resolvedModel;
        // Example: an omitted model adds 2 and an unchanged sendAction adds 16, giving 18, which
        // skips when s() allows it; a changed sendAction gives 34, 34 & 91 = 2, and the screen
        // renders.
        if (defaultModel == 1 && (dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
            resolvedModel = model;
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                resolvedModel = model;
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                resolvedModel = (MiniDraveTraViewModel) pc.a_2.a(MiniDraveTraViewModel.class, storeOwner, factory, extras, composerImpl, false, false);
            } else {
                resolvedModel = model;
            }
            composerImpl.V();
            g0_2$b traceMarker = g0_2.a_5;
            final MiniDraveTraViewModel viewModel = resolvedModel;
            // Sends AlmeNiaEvent.ResultsLoaded to the resolved view model; it is handed to
            // LaunchEffect with a null first argument.
            final class Refresh extends Lambda implements ll.a_2 {
                public Refresh() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.setAction(AlmeNiaEvent.ResultsLoaded.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.LaunchEffectKt.LaunchEffect(null, new Refresh(), composerImpl, 0, 1);
            // The three fields below are read from the same state value and captured for Items.
            d3_2 stateHolder = h8.a_2.d(resolvedModel.getStateFlow(), composerImpl);
            final List activityList = ((AlmeNiaScreenState) stateHolder.getValue()).activities;
            final AlmeNiaQuantities uoeQuantities = ((AlmeNiaScreenState) stateHolder.getValue()).quantities;
            final UserActivityQuantities activityQuantities = ((AlmeNiaScreenState) stateHolder.getValue()).userActivityQuantities;

            class Items extends Lambda implements Function2 {
                public Items() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerTraceMarker = g0_2.a_5;
                        Iterable iterable = activityList;
                        // A null activity list produces no cards.
                        if (iterable != null) {
                            AlmeNiaQuantities courseQuantities = uoeQuantities;
                            UserActivityQuantities userQuantities = activityQuantities;
                            kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction = sendAction;
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                Activity2 activity = (Activity2) it.next();
                                // Course info is looked up under the fixed key "PET" for each
                                // activity; it is null when the quantities are null.
                                CourseQuantityInfo courseInfo = courseQuantities != null ? r0_2.j(courseQuantities, "PET") : null;
                                ml.l_2.g(activity, "<this>");
                                // The exercise count falls back to 0 when there is no course info
                                // for the activity.
                                int exerciseCount = courseInfo != null ? r0_2.i(courseInfo, activity.slug) : 0;
                                String activityTitle = activity.name;
                                n1.c_2 icon = icons.AppIcons.examIcon();
                                j1.d0_2 brush = theme.CourseColors.brushFor("PET");
                                Integer count = exerciseCount;
                                // Assessments are eight per exercise: 3 exercises give "24
                                // Assessments", and 0 gives "0 Assessments".
                                String assessments = exerciseCount * 8 + " Assessments";
                                // The completed count is null when there are no user quantities,
                                // rather than 0.
                                Integer completed = userQuantities != null ? stats.QuantitiesKt.completedCount(userQuantities, activity.slug) : null;
                                // Each card gets a CourseCardClickHandler bound to sendAction,
                                // this activity and its exercise count.
                                SummaryCard.SummaryCard(null, activityTitle, null, null, "English B1 Preliminary", null, icon, brush, count, "Exercises", assessments, completed, false, new CourseCardClickHandler(onAction, activity, exerciseCount), innerComposer, 805330944, 0, 4141);
                            }
                        }
                        g0_2$b endTraceMarker = g0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The activity cards built by Items are passed to w6.b_2.b as its content lambda.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, z0.b_2.b(composerImpl, -564650945, new Items()), composerImpl, 12582912, 127);
        }
        // Registers the restart lambda used on recomposition.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope == null) {
            return;
        }
        // Captures the model after resolution; the restart call passes it with the unchanged
        // defaultValue.
        final MiniDraveTraViewModel currentModel = resolvedModel;
        class ScreenRecompose extends Lambda implements Function2 {
            public ScreenRecompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                s0.i_2 innerComposer = (s0.i_2) o1;
                ((Number) o2).intValue();
                // Re-enters with the same model, callback and defaultValue, and with changed | 1
                // passed through r1.c_2.C.
                ReadingScreensKt.MiniDraveTraScreen(currentModel, sendAction, innerComposer, r1.c_2.C(changed | 1), defaultValue);
                return Unit.INSTANCE;
            }
        }
        recomposeScope.d = new ScreenRecompose();
    }

    /**
     * Loading view: a placeholder screen filled by placeholderListLambda, with no parameters of
     * its own beyond the composer.
     */
    public static final void ReadingEmptyScreen(s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.p(-1313085193);
        // With changed 0 and s() true, nothing is drawn again; any other changed value renders the
        // placeholder.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            components.PlaceholderScreenKt.PlaceholderScreen(null, null, app.reading.ui.ComposableSingletons.placeholderListLambda, composerImpl, 384, 3);
        }
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda receives only changed, since this composable takes no other
            // inputs.
            recomposeScope.d = new app.reading.ui.ReadingPreviewContent(changed);
        }
    }

    /**
     * Bit 2 of defaultValue replaces activityPromptTitle with null; ReadingContent passes 0, so
     * the given name is used.
     */
    public static final void ReadingBody(final MiniReadingLandingScreenState state, final i3_2 scrollState, final String activityPromptTitle, final String title, final String subtitle, final u1_2 padding, final kotlin.jvm.functions.Function1 onAction, s0.i_2 composer, final int changed, final int defaultValue) {
        String promptTitle;
        s0.j_2 composerImpl = composer.p(-1836286391);
        if ((defaultValue & 4) != 0) {
            promptTitle = null;
        } else {
            promptTitle = activityPromptTitle;
        }
        g0_2$b traceMarker = g0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        // Column modifier chain: i2_2.h with 1.0f, then a7.e_2.D with the scaffold padding,
        // a7.e_2.G with the small_space dimension, then b3.e_2.j with scrollState, the same state
        // object given to StartTopBar.
        e1.f_2 columnModifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(modifier, 1.0f), padding), r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composerImpl), 0.0f, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        // Same requirement as in the top bar: the composer's a field must be an s0.d_2, otherwise
        // dm.f_2.g() runs and layout stops.
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        // L true means a new node is created from nodeFactory; otherwise A() reuses the existing
        // one.
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, skippableContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The panel's visibility follows state.isPanelVisible; its content is BubbleInfoContent
        // with onAction.
        AnimatedPanel.Panel(state.isPanelVisible, 0, 0, z0.b_2.b(composerImpl, -1225710536, new app.reading.ui.BubbleInfoContent(changed, onAction)), composerImpl, 3072, 6);
        // The reading activities list, built from the state, title, subtitle and onAction.
        w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, z0.b_2.b(composerImpl, -704837031, new app.reading.ui.ReadingActivitiesContent(changed, state, title, subtitle, onAction)), composerImpl, 12582912, 127);
        composerImpl.e(1006675584);
        if (state.showUoeList) {
            // A null model with defaultValue 1 makes MiniDraveTraScreen obtain its own view model.
            // (changed >> 15) & 112 moves onAction's bits from 0x380000 to the sendAction slot
            // 0x70; for example 0x100000 becomes 0x20.
            ReadingScreensKt.MiniDraveTraScreen(null, onAction, composerImpl, (changed >> 15) & 112, 1);
        }
        composerImpl.U(false);
        composerImpl.e(1819897405);
        // This test is the exact opposite of the one above, so exactly one of the UoE list and the
        // callout is shown.
        if (!state.showUoeList) {
            e1.f_2 calloutModifier = a7.e_2.G(modifier, 4, 0.0f, 2);
            composerImpl.e(1157296644);
            boolean firstChanged = composerImpl.H(onAction);
            Object firstHandler = composerImpl.e0();
            // Each callout handler is remembered in its own slot and rebuilt only when onAction
            // changed or the slot is empty.
            if (firstChanged || firstHandler == s0.i_2.a_2.a) {
                firstHandler = new CalloutPrimaryClickHandler(onAction);
                composerImpl.L0(firstHandler);
            }
            composerImpl.U(false);
            ll.a_2 onPrimaryClick = (ll.a_2) firstHandler;
            composerImpl.e(1157296644);
            boolean secondChanged = composerImpl.H(onAction);
            Object secondHandler = composerImpl.e0();
            if (secondChanged || secondHandler == s0.i_2.a_2.a) {
                secondHandler = new CalloutSecondaryClickHandler(onAction);
                composerImpl.L0(secondHandler);
            }
            composerImpl.U(false);
            // (changed >> 3) & 112 moves the prompt title's bits from 0x380 to 0x70; for example
            // 0x100 becomes 0x20. A null promptTitle is passed on as null.
            callouts.RandomCallout.show(calloutModifier, promptTitle, false, onPrimaryClick, (ll.a_2) secondHandler, composerImpl, (changed >> 3) & 112 | 390, 0);
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // Registers the restart lambda used on recomposition.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda carries promptTitle after defaulting, together with the original
        // defaultValue, so a restart applies bit 2 the same way again.
        recomposeScope.d = new app.reading.ui.ReadingScreenContent(state, scrollState, promptTitle, title, subtitle, padding, onAction, changed, defaultValue);
    }
}
