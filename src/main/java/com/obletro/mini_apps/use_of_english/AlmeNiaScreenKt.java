/*
 * Builds the use-of-English landing screen. AlmeNiaLandingScreen resolves a MiniDraveTraViewModel
 * when none is given, routes its navigation effects to the drawer and feature navigators, hands a
 * Started callback to CallbackEffect, and renders the current AlmeNiaScreenState through
 * AlmeNiaContent. AlmeNiaContent lays out a top bar and a body that shows a placeholder, an
 * empty-state view or the activity list, depending on the state. AlmeNiaList draws the info panel,
 * the assessment list and a footer. Every user action reaches the view model through one onEvent
 * function, which the callback classes wrap with a fixed AlmeNiaEvent.
 */
package com.obletro.mini_apps.use_of_english;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.User;
import app.coreconfig.CoreAppData;
import app.effects.CallbackEffectKt;
import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.locals.FeatureLocals;
import app.locals.ScaffoldLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import app.notification.NotificationBannerKt;
import app.notification.NotificationData;
import app.quiz.Activity2;
import app.routes.Route;
import app.ui.footer.FooterKt;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.CloseableBannerKt;
import app.ui.widgets.StartScreenKt;
import app.dravetra.AssessmentListContent;
import app.dravetra.BubbleInfoContent;
import app.dravetra.ScreenComposables;
import app.dravetra.ScreenContentWrapper;
import app.dravetra.ScreenStaticWrapper;
import app.dravetra.AlmeNiaScreenState;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;

import c0.c0_2;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import java.util.List;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;

import s0.d2_2;
import s0.g0_2;
import s0.o0_2;
import s0.x0_2;

import stats.quantity.AlmeNiaQuantities;
import stats.quantity.UserActivityQuantities;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

public final class AlmeNiaScreenKt {
    public static final void AlmeNiaLandingScreen(MiniDraveTraViewModel model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.p(39130249);
        // Bit 0 of defaults set means the caller omitted model, so the branch below obtains one;
        // with defaults 0 the given model is used as is.
        int defaultModel = defaults & 1;
        // Skipping is only considered with a defaulted model. The code ORs 2 into changed and
        // needs the 0xb bits to equal 2: changed 0 gives 2 and qualifies, while changed 1 gives 3
        // and does not. restartComposer.s() must also hold.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            restartComposer.x0();
            // When bit 0 of changed is set and b0() is false, resolution is skipped and model
            // keeps the value passed in, even if it was defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.y();
            } else if (defaultModel != 0) {
                restartComposer.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(restartComposer);
                // A null owner stops composition with IllegalStateException before any factory is
                // made.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from HiltViewModelFactories for this owner. The factory and
                // the extras chosen below are passed, together with the owner, to pc.a_2.a.
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
                // through m(); any other owner gets g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).m()
                        : g4.a_2.a_3.b;
                // The resolved instance replaces the model parameter, so everything below,
                // including the recompose callback, uses it.
                model = (MiniDraveTraViewModel) pc.a_2.a(MiniDraveTraViewModel.class, owner, factory, extras,
                        restartComposer, false, false);
            }
            restartComposer.V();
            g0_2.b traceMarker = g0_2.a_5;
            DrawerNavigator drawerNavigator = (DrawerNavigator) restartComposer.l(FeatureLocals.intentNavigator);
            FeatureNavigator featureNavigator = (FeatureNavigator) restartComposer.l(FeatureLocals.featureNavigator);
            // model is reassigned above, so it is not effectively final. The local classes below
            // capture this copy instead, as Java requires.
            MiniDraveTraViewModel viewModel = model;
            // Maps each navigation effect of the view model to the matching navigator call.
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object value) {
                    // Each effect is cast to AlmeNiaNavigationEvent; a value of any other type
                    // makes the cast throw ClassCastException.
                    AlmeNiaNavigationEvent effect = (AlmeNiaNavigationEvent) value;
                    if (effect instanceof AlmeNiaNavigationEvent.OnNavigateToExercisesList) {
                        AlmeNiaNavigationEvent.OnNavigateToExercisesList navigation;
                        navigation = (AlmeNiaNavigationEvent.OnNavigateToExercisesList) effect;
                        // The route pairs the view model's appId with the effect's slug, name,
                        // course name, course color and exercise count. navigate gets false as its
                        // second argument.
                        featureNavigator.navigate(new Route.ExercisesListRoute(viewModel.coreAppData.appId,
                                navigation.activitySlug, navigation.activityName, navigation.courseName,
                                navigation.courseColor, navigation.totalExercises), false);
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(effect, AlmeNiaNavigationEvent.OnHomeNavigation.instance)) {
                        // Reached for any effect other than OnHomeNavigation; OnHomeNavigation
                        // itself falls to navigateHome in the last else.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(effect, AlmeNiaNavigationEvent.OnDrawerNavigation.instance)) {
                            DrawerNavigator.openDrawer(drawerNavigator);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(effect,
                                AlmeNiaNavigationEvent.OnSettingsNavigation.instance)) {
                            drawerNavigator.openSettings(false);
                        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(effect,
                                AlmeNiaNavigationEvent.OnResultsNavigation.instance)) {
                            // Reached for effects that are not drawer, settings or results
                            // navigation. Only OnBackNavigation acts here, and any other effect is
                            // ignored.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(effect, AlmeNiaNavigationEvent.OnBackNavigation.instance)) {
                                drawerNavigator.navigateBack(false, false);
                            }
                        } else {
                            // OnResultsNavigation leads home, making the same call as
                            // OnHomeNavigation.
                            drawerNavigator.navigateHome();
                        }
                    } else {
                        drawerNavigator.navigateHome();
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new EffectHandler is built on each run of this body and passed, with the view
            // model's effectFlow, to HandleEffects.
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), restartComposer, 8, 2);
            final class StartCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public StartCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Started goes through the same onEvent entry point as user actions;
                    // CallbackEffect below receives this callback.
                    viewModel.onEvent(AlmeNiaEvent.Started.instance);
                    return Unit.INSTANCE;
                }
            }
            CallbackEffectKt.CallbackEffect(null, new StartCallback(), restartComposer, 0, 1);
            // The state is the value h8.a_2.d returns for model.getStateFlow(). It is read on each
            // run of this body and cast to AlmeNiaScreenState.
            AlmeNiaScreenState state = (AlmeNiaScreenState) h8.a_2.d(model.getStateFlow(), restartComposer)
                    .getValue();
            CoreAppData coreAppData = model.coreAppData;
            final class EventForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    AlmeNiaEvent event = (AlmeNiaEvent) value;
                    // This forwarder is the onEvent that every action class in AlmeNiaContent and
                    // AlmeNiaList wraps, so each of their events ends here.
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The extended and abbreviated app names are taken from coreAppData and passed as
            // separate strings; 8 is the changed word.
            AlmeNiaContent(state, coreAppData.appNameExtended, coreAppData.appNameAbbreviation, new EventForwarder(),
                    restartComposer, 8);
        }
        // When X() returns null, no recompose callback is registered; otherwise field d gets a
        // callback that runs this function again.
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            MiniDraveTraViewModel recomposedModel = model;
            final class LandingRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LandingRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) value;
                    ((Number) flags).intValue();
                    // The callback reuses the resolved model, ORs 1 into changed before passing it
                    // through r1.c_2.C, and keeps defaults as given.
                    AlmeNiaScreenKt.AlmeNiaLandingScreen(recomposedModel, nextComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LandingRecomposer();
        }
    }

    public static final void EmptyState(androidx.compose.runtime.Composer composer, int changed) {
        s0.j_2 restartComposer = composer.p(-1037967124);
        // With changed 0 and s() true, the banner call is skipped; any nonzero changed forces the
        // else branch.
        if (changed == 0 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            // The banner gets two null arguments, ScreenComposables.placeholderComposable as
            // content, and the flags 384 and 3.
            CloseableBannerKt.CloseableBanner(null, null, ScreenComposables.placeholderComposable, restartComposer, 384,
                    3);
        }
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // ScreenStaticWrapper keeps only changed, because EmptyState takes no other input.
            recomposeScope.d = new ScreenStaticWrapper(changed);
        }
    }

    public static final void AlmeNiaContent(AlmeNiaScreenState state, String appNameExtended,
            String appNameAbbreviation, kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        s0.j_2 restartComposer = composer.p(780518256);
        g0_2.b traceMarker = g0_2.a_5;
        // The scaffold state is read from ScaffoldLocals and later given to AlmeNiaEffectLauncher
        // for the top bar's menu action.
        v4_2 scaffoldState = (v4_2) restartComposer.l(ScaffoldLocals.scaffoldState);
        Object slot = r1_2.b(restartComposer, 773894976, -492369756);
        // The stored slot value is reused unless it equals Composer.Companion.a, in which case a
        // new one is built from the composer. The coroutine scope is then read from its y field.
        Object remembered = slot == androidx.compose.runtime.Composer.Companion.a
                ? c0_2.b(x0_2.h(restartComposer), restartComposer)
                : slot;
        restartComposer.U(false);
        CoroutineScope coroutineScope = ((o0_2) remembered).y;
        restartComposer.U(false);
        x.i3_2 scrollState = b3.e_2.g(restartComposer);
        // The background color is read once per run of AlmeNiaContent and passed to m4.a.
        long backgroundColor = ((u0_2) restartComposer.l(v0_2.a_5)).k();
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object value, Object flags) {
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) value;
                // The top bar body is skipped only when the 0xb bits of flags equal 2 and
                // content.s() is true.
                if ((((Number) flags).intValue() & 0xb) == 2 && content.s()) {
                    content.y();
                } else {
                    g0_2.b innerTraceMarker = g0_2.a_5;
                    AlmeNiaScreenState screenState = state;
                    CoroutineScope launchScope = coroutineScope;
                    x.i3_2 listScroll = scrollState;
                    kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> eventSink = onEvent;
                    v4_2 scaffold = scaffoldState;
                    content.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, content);
                    content.e(-1323940314);
                    s2.c_2 density = (s2.c_2) content.l(CompositionLocalsKt.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) content.l(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.l(CompositionLocalsKt.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippableContent = w1.s.a(modifier);
                    // Work continues only if content.w() is an s0.d_2. Otherwise dm.f_2.g() is
                    // called and, if it returns, throw null raises NullPointerException.
                    if (!(content.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    content.r();
                    if (content.k()) {
                        content.u(nodeFactory);
                    } else {
                        content.A();
                    }
                    content.v();
                    // The three values are set against separate keys of y1.g_2.a_2, in this order:
                    // measure policy, density, layout direction.
                    r0_2.t(content, measurePolicy, y1.g_2.a_2.e_4);
                    r0_2.t(content, density, y1.g_2.a_2.d_4);
                    r0_2.t(content, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, skippableContent,
                            androidx.recyclerview.widget.b_2.d(content, viewConfiguration, y1.g_2.a_2.g, content),
                            content, 2058660585);
                    NotificationData notification = screenState.notification;
                    content.e(-1329619438);
                    // No banner is drawn when the state has no notification; the surrounding e and
                    // F calls run either way.
                    if (notification != null) {
                        NotificationBannerKt.NotificationBanner(notification.title, notification.message,
                                notification.icon, notification.actionText, notification.type, content, 0);
                    }
                    content.F();
                    String title = am.d_2.v(com.obletro.grammarpro.R.string.use_of_english_nav_title, content);
                    User user = screenState.user;
                    // A new AlmeNiaEffectLauncher is made on every run, unlike the hide action
                    // below, which is cached.
                    AlmeNiaEffectLauncher onMenu = new AlmeNiaEffectLauncher(launchScope, scaffold);
                    content.e(1157296644);
                    boolean callbackChanged = content.H(eventSink);
                    Object cached = content.f();
                    // The hide action is rebuilt only when H reports a different eventSink or the
                    // slot holds Composer.Companion.a, so one instance is reused while onEvent
                    // stays the same.
                    if (callbackChanged || cached == androidx.compose.runtime.Composer.Companion.a) {
                        cached = new AlmeNiaHideAction(eventSink);
                        content.B(cached);
                    }
                    content.F();
                    // StartScreenTopBar gets the coroutine scope and scroll state along with the
                    // menu and hide actions; 512 is its flag word.
                    StartScreenKt.StartScreenTopBar(title, user, launchScope, listScroll, onMenu, (kotlin.jvm.functions.Function0) cached,
                            content, 512);
                    f1_2.e(content);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingValue, Object value, Object flagsValue) {
                u1_2 padding = (u1_2) paddingValue;
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) value;
                int flags = ((Number) flagsValue).intValue();
                // When the caller left the padding bits (0xe) unset, they are filled from
                // H(padding): 4 if it reports a change, else 2. For example, flags 0 becomes 4 or
                // 2.
                if ((flags & 0xe) == 0) {
                    flags |= content.H(padding) ? 4 : 2;
                }
                // 0x5b masks the padding bits and the composer bits. flags 2 | 16 = 18 with s()
                // true skips the body; any other combination draws it.
                if ((flags & 0x5b) == 18 && content.s()) {
                    content.y();
                } else {
                    g0_2.b innerTraceMarker = g0_2.a_5;
                    AlmeNiaScreenState screenState = state;
                    // isLoading is tested first, so a loading state shows EmptyState even when
                    // emptyView is also set.
                    if (screenState.isLoading) {
                        content.e(156645935);
                        AlmeNiaScreenKt.EmptyState(content, 0);
                    } else if (screenState.emptyView != null) {
                        content.e(156646005);
                        EmptyViewData emptyView = state.emptyView;
                        kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> eventSink = onEvent;
                        content.e(1157296644);
                        boolean callbackChanged = content.H(eventSink);
                        Object cached = content.f();
                        if (callbackChanged || cached == androidx.compose.runtime.Composer.Companion.a) {
                            // The empty view's retry action is an AlmeNiaSubmitAction, cached per
                            // eventSink, which sends BackPressed.
                            cached = new AlmeNiaSubmitAction(eventSink);
                            content.B(cached);
                        }
                        content.F();
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached;
                        EmptyViewData defaultView = EmptyViewData.defaultInstance;
                        // flags << 3 & 0x70 moves the padding bits from 1–3 to 4–6, the slot of
                        // EmptyStateView's second argument; for example, flags 4 gives 32.
                        EmptyStateKt.EmptyStateView(emptyView, padding, onRetry, null, content, 0 | flags << 3 & 0x70, 8);
                    } else {
                        content.e(156646272);
                        List<Activity2> activities = state.activities;
                        // This point is reached only when the state is not loading and has no
                        // emptyView; a null activity list here makes checkNotNull throw
                        // NullPointerException.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(activities);
                        AlmeNiaScreenState current = state;
                        AlmeNiaQuantities quantities = current.quantities;
                        UserActivityQuantities activityQuantities = current.activityQuantities;
                        boolean showInfo = current.showInfo;
                        User user = current.user;
                        // A missing user yields a null name, which AlmeNiaList passes on to the
                        // footer.
                        String userName = user != null ? user.name : null;
                        x.i3_2 listScroll = scrollState;
                        String extendedName = appNameExtended;
                        String abbreviation = appNameAbbreviation;
                        kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> eventSink = onEvent;
                        int outerChanged = changed;
                        // Outer flags are shifted so each argument's bits line up with its
                        // position in AlmeNiaList's flag word.
                        int shifted = outerChanged << 15;
                        // changed bits 4–6 (appNameExtended) move to 19–21, bits 7–9
                        // (appNameAbbreviation) to 22–24, and bits 10–12 (onEvent) to 28–30. The
                        // body's padding bits 1–3 move to 25–27, and 8 is ORed in. For example,
                        // changed 0x10 gives 0x80000 in the extended-name slot.
                        AlmeNiaScreenKt.AlmeNiaList(activities, quantities, activityQuantities, showInfo,
                                listScroll, userName, extendedName, abbreviation, padding, eventSink, content,
                                flags << 24 & 0xe000000 | (shifted & 0x380000 | 8 | shifted & 0x1c00000)
                                        | outerChanged << 18 & 0x70000000);
                    }
                    content.F();
                }
                return Unit.INSTANCE;
            }
        }
        // m4.a receives TopBarContent as its third argument, backgroundColor, and BodyContent as
        // its last lambda; both lambdas are wrapped by z0.b_2.b with fixed keys.
        m4.a(null, null, z0.b_2.b(restartComposer, 96530059, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                z0.b_2.b(restartComposer, -227275278, new BodyContent()), restartComposer, 384, 12582912, 98299);
        d2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class ContentRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) value;
                    ((Number) flags).intValue();
                    // Re-invocation passes the state, names and onEvent captured from this call,
                    // with 1 ORed into changed.
                    AlmeNiaScreenKt.AlmeNiaContent(state, appNameExtended, appNameAbbreviation, onEvent,
                            nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ContentRecomposer();
        }
    }

    public static final void AlmeNiaList(List<Activity2> list, AlmeNiaQuantities almeNiaQuantities,
            UserActivityQuantities userActivityQuantities, boolean showInfo, x.i3_2 scrollState, String userName,
            String appNameExtended, String appNameAbbreviation, u1_2 padding,
            kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        s0.j_2 restartComposer = composer.p(-1741668059);
        g0_2.b traceMarker = g0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The list modifier combines 1.0F, the scaffold padding, the small_space dimension and the
        // scroll state passed from AlmeNiaContent.
        e1.f_2 modifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(companion, 1.0F), padding),
                r0_2.h(com.obletro.grammarpro.R.dimen.small_space, restartComposer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        restartComposer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(CompositionLocalsKt.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(CompositionLocalsKt.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(modifier);
        // This is the same guard as in the top bar: only an s0.d_2 in restartComposer.a lets
        // layout continue; otherwise dm.f_2.g() is followed by throw null.
        if (!(restartComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        r0_2.t(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(restartComposer, density, y1.g_2.a_2.d_4);
        r0_2.t(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
        skippableContent.invoke(n1.j_2.e(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                restartComposer, 0);
        restartComposer.e(2058660585);
        // showInfo's bits 10–12 are shifted to 1–3 for the panel's first argument (for example,
        // 0x400 becomes 0x2), with 0xc00 ORed in. BubbleInfoContent gets changed and onEvent.
        AnimatedPanel.Panel(showInfo, 0, 0,
                z0.b_2.b(restartComposer, -2080826668, new BubbleInfoContent(changed, onEvent)), restartComposer,
                changed >> 9 & 0xe | 0xc00, 6);
        // AssessmentListContent receives the list, both quantity objects, both app names, changed
        // and onEvent.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(restartComposer, -743419595, new AssessmentListContent(list, almeNiaQuantities,
                        appNameAbbreviation, appNameExtended, userActivityQuantities, changed, onEvent)),
                restartComposer, 12582912, 127);
        e1.f_2 footerModifier = a7.e_2.G(companion, 4, 0.0F, 2);
        restartComposer.e(1157296644);
        // Each footer action is cached like the hide action: it is rebuilt only when onEvent
        // differs or the slot holds Composer.Companion.a.
        boolean backChanged = restartComposer.H(onEvent);
        Object backAction = restartComposer.e0();
        if (backChanged || backAction == androidx.compose.runtime.Composer.Companion.a) {
            // The footer's onBack is an AlmeNiaBackAction, whose invoke sends LogoutClicked.
            backAction = new AlmeNiaBackAction(onEvent);
            restartComposer.L0(backAction);
        }
        restartComposer.U(false);
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
        restartComposer.e(1157296644);
        boolean navChanged = restartComposer.H(onEvent);
        Object navAction = restartComposer.e0();
        if (navChanged || navAction == androidx.compose.runtime.Composer.Companion.a) {
            // The footer's second action is an AlmeNiaNavAction, which sends RetryClicked.
            navAction = new AlmeNiaNavAction(onEvent);
            restartComposer.L0(navAction);
        }
        restartComposer.U(false);
        // userName's bits 16–18 are shifted right by 12 into 4–6, the footer's second-argument
        // slot, and combined with 0x186; for example, 0x10000 becomes 0x10.
        FooterKt.Footer(footerModifier, userName, false, onBack, (kotlin.jvm.functions.Function0) navAction, restartComposer,
                changed >> 12 & 0x70 | 0x186, 0);
        // The scope comes from android.support.v4.media.a_2.f. When it is non-null,
        // ScreenContentWrapper captures every argument along with changed.
        d2_2 recomposeScope = android.support.v4.media.a_2.f(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentWrapper(list, almeNiaQuantities, userActivityQuantities, showInfo,
                    scrollState, userName, appNameExtended, appNameAbbreviation, padding, onEvent, changed);
        }
    }
}
