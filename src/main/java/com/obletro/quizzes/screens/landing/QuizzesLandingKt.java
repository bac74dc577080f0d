/*
 * Builds the quizzes landing screen from a view model. QuizzesLandingScreen gets or receives the
 * model, routes its effects to the navigators, and passes the current state and an event callback
 * to QuizzesLandingContent. QuizzesLandingContent lays out a top bar and a body and owns the panel
 * flag, scroll state and coroutine scope that both parts read. The body shows a loading box, an
 * empty state or QuizzesLandingBody, in that order of precedence. User actions end as
 * QuizzesLandingEvents sent to the model's onEvent, and each function gives its restart scope a
 * lambda built from its own arguments.
 */
package com.obletro.quizzes.screens.landing;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import arcade.data.ArcadeCalloutEntity;
import arcade.data.TopArcadePlayerEntity;

import app.auth.User;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;
import b0.u1_2;

import c0.c0_2;

import callouts.ArcadeChallengeCallOutKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.z_2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ScaffoldLocals;

import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;

import app.notification.NotificationBannerKt;
import app.notification.NotificationData;

import routes.FeatureRoute;

import s0.d2_2;
import s0.g0_2;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import quizzes.landing.QuizCoursesContent;
import quizzes.landing.LandingScreenInvoker;
import quizzes.landing.LandingComposables;
import ui2.LoadingOverlayRestart;
import quizzes.landing.BubbleInfoContent;
import quizzes.landing.QuizzesLandingScreenState;

import app.ui.widgets.AnimatedPanel;
import widgets.LoadingBoxKt;
import widgets.TopBarKt;

import x.i3_2;

public final class QuizzesLandingKt {

    /**
     * Bit 1 of defaults means no model was passed in, so one is fetched from the
     * ViewModelStoreOwner returned by h4.a_2.a, using a factory from HiltViewModelFactories and
     * the owner's extras.
     */
    public static final void QuizzesLandingScreen(QuizzesLandingViewModel model, s0.i_2 parentComposer, int changed, int defaults) {
        s0.j_2 composer = parentComposer.p(87663769);
        int defaultModel = defaults & 1;
        // Example: defaults = 1 and changed = 0 give (0 | 2) & 0xb = 2, so if composer.s() is true
        // only composer.y() runs and no model is fetched.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            composer.x0();
            // When bit 1 of changed is set and composer.b0() is false, the model passed in is kept
            // and the lookup below is not run, even if defaults asks for it.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.y();
            } else if (defaultModel != 0) {
                composer.e(895380160);
                z0_2 owner = h4.a_2.a(composer);
                // Without an owner no model can be built, so an IllegalStateException is thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.e(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.k_2; any
                // other owner gets the fallback g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                model = (QuizzesLandingViewModel) pc.a_2.a(QuizzesLandingViewModel.class, owner, factory, extras, composer, false, false);
            }
            composer.V();
            g0_2.b traceMarker = g0_2.a_5;
            // The navigators are read here, outside the handler, so EffectHandler captures these
            // references for this run.
            z_2 navController = (z_2) composer.l(MainNavLocals.mainNavController);
            DrawerNavigator drawerNavigator = (DrawerNavigator) composer.l(FeatureLocals.intentNavigator);
            FeatureNavigator featureNavigator = (FeatureNavigator) composer.l(FeatureLocals.featureNavigator);
            // Maps each effect to one navigation call. An effect that matches none of the four
            // cases is dropped and Unit is still returned. Both arguments are null-checked first,
            // so a null scope or effect throws before any navigation.
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object value) {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    QuizzesLandingEffect effect = (QuizzesLandingEffect) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    if (Intrinsics.areEqual(effect, QuizzesLandingEffect.NavigateBack.INSTANCE)) {
                        drawerNavigator.navigateBack(false);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.OpenDefault.INSTANCE)) {
                        DrawerNavigator.openDefault(drawerNavigator);
                    } else if (Intrinsics.areEqual(effect, QuizzesLandingEffect.NavigateUp.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof QuizzesLandingEffect.GoToQuizzesList) {
                        QuizzesLandingEffect.GoToQuizzesList goToList;
                        // The route carries the effect's courseLevel and courseColor unchanged,
                        // and navigate is called with false.
                        featureNavigator.navigate(new FeatureRoute.QuizzesList((goToList = (QuizzesLandingEffect.GoToQuizzesList) effect).courseLevel, goToList.courseColor), false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Effects from the model's effect flow reach EffectHandler through HandleEffects.
            HandleEffectsKt.HandleEffects(model.getEffectFlow(), null, new EffectHandler(), composer, 8, 2);
            // The local classes below can only capture effectively final variables, and model is
            // reassigned above, so they use this copy.
            QuizzesLandingViewModel viewModel = model;
            final class ShownCallback extends Lambda implements Function0 {
                public ShownCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onEvent(QuizzesLandingEvent.ViewQuizzesTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // OnScreenShown gets ShownCallback, which sends ViewQuizzesTapped to the model.
            unnamed.ScreenEffectsKt.OnScreenShown(null, new ShownCallback(), composer, 0, 1);
            // Passes every event unchanged to the model. A null event throws at the null check
            // before onEvent is reached.
            final class EventCallback extends Lambda implements Function1 {
                public EventCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    QuizzesLandingEvent event = (QuizzesLandingEvent) value;
                    Intrinsics.checkNotNullParameter(event, "it");
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The state comes from h8.a_2.d on the model's state flow, and getValue() gives the
            // snapshot that is drawn this time.
            QuizzesLandingContent((QuizzesLandingScreenState) h8.a_2.d(model.getStateFlow(), composer).getValue(), new EventCallback(), composer, 8);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            QuizzesLandingViewModel viewModel = model;
            // Re-runs this composable when its scope is invalidated.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured model and the same defaults are passed back, with changed | 1
                    // run through r1.c_2.C. For example, changed = 4 is sent as C(5).
                    QuizzesLandingKt.QuizzesLandingScreen(viewModel, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Draws everything from the state snapshot it is given. Every action it builds reports either
     * through onEvent or through the local panel flag.
     */
    public static final void QuizzesLandingContent(QuizzesLandingScreenState state, Function1<? super QuizzesLandingEvent, Unit> onEvent, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(751435520);
        g0_2.b traceMarker = g0_2.a_5;
        v4_2 scaffoldState = (v4_2) composer.l(ScaffoldLocals.scaffoldState);
        Object remembered = r1_2.b(composer, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // A new holder from c0_2.b is made only when the slot read by r1_2.b holds the empty
        // marker s0.i_2.a_2.a. Otherwise the stored holder is reused, and its y field is the scope
        // shared with the top bar's action.
        Object scopeHolder = remembered == empty ? c0_2.b(x0_2.h(composer), composer) : remembered;
        composer.U(false);
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        composer.U(false);
        i3_2 scrollState = b3.e_2.g(composer);
        composer.e(-492369756);
        Object flagHolder = composer.e0();
        // The flag starts as FALSE and is stored with L0 only when the slot is empty. Later runs
        // reuse the stored state, so toggles made earlier are not reset.
        if (flagHolder == empty) {
            flagHolder = h8.a_2.n(Boolean.FALSE);
            composer.L0(flagHolder);
        }
        composer.U(false);
        // Whether the panel above the course list is shown.
        o1_2 flagState = (o1_2) flagHolder;
        // The container color is k() of the value provided under v0_2.a_5, and it is passed to
        // m4.a below.
        long containerColor = ((u0_2) composer.l(v0_2.a_5)).k();
        // Draws a column with the optional notification banner followed by the top bar. The
        // captured state, scope, scroll, flag and scaffold are first copied into locals.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Example: changedArg = 2 gives 2 & 0xb = 2, so if s() is true only y() runs.
                // changedArg = 3 gives 3, and the column is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerTrace = g0_2.a_5;
                    QuizzesLandingScreenState currentState = state;
                    CoroutineScope currentScope = scope;
                    i3_2 currentScroll = scrollState;
                    o1_2<Boolean> currentFlag = flagState;
                    v4_2 currentScaffold = scaffoldState;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 skippable = w1.s.a(modifier);
                    // The column is built only when w() returns an s0.d_2. Otherwise dm.f_2.g() is
                    // called, and if it returns, throw null raises NullPointerException.
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.k()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    r0_2.t(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, skippable,
                            androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    NotificationData notification = currentState.localNotification;
                    innerComposer.e(1959005945);
                    // The banner appears only when the state carries a notification. Its title,
                    // icon, colors and visible flag are passed as they are.
                    if (notification != null) {
                        NotificationBannerKt.showBanner(notification.title, notification.icon, notification.backgroundColor, notification.textColor, notification.visible, innerComposer, 0);
                    }
                    innerComposer.F();
                    String title = am.d_2.v(com.obletro.grammarpro.R.string.quizzes_nav_title, innerComposer);
                    User user = currentState.user;
                    // A new ReloadQuizzesAction is made each time this lambda runs, unlike the
                    // toggle below, which is cached.
                    ReloadQuizzesAction openAction = new ReloadQuizzesAction(currentScope, currentScaffold);
                    innerComposer.e(1157296644);
                    boolean flagChanged = innerComposer.H(currentFlag);
                    Object toggle = innerComposer.f();
                    // The cached ToggleFlagAction is replaced when H(currentFlag) is true or the
                    // slot read by f() holds the empty marker. Otherwise the stored instance is
                    // passed to TopBar again.
                    if (flagChanged || toggle == s0.i_2.a_2.a) {
                        toggle = new ToggleFlagAction(currentFlag);
                        innerComposer.B(toggle);
                    }
                    innerComposer.F();
                    TopBarKt.TopBar(title, user, currentScope, currentScroll, openAction, (Function0) toggle, innerComposer, 512);
                    f1_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Picks one body from the state: isLoading wins first, then a non-null emptyView, and
        // otherwise the course body. Each branch uses the padding this lambda is invoked with.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                u1_2 padding = (u1_2) paddingArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the 0xe bits of dirty are unset, 4 or 2 is added depending on H(padding).
                // Example: dirty = 16 with H false gives 18, which passes the 0x5b test below, so
                // y() runs when s() is true. dirty = 20 gives 20 & 0x5b = 16, and the body is
                // built.
                if ((dirty & 0xe) == 0) {
                    dirty |= innerComposer.H(padding) ? 4 : 2;
                }
                if ((dirty & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerTrace = g0_2.a_5;
                    QuizzesLandingScreenState currentState = state;
                    if (currentState.isLoading) {
                        innerComposer.e(-1032175234);
                        QuizzesLandingKt.LoadingOverlay(innerComposer, 0);
                    } else if (currentState.emptyView != null) {
                        innerComposer.e(-1032175154);
                        // emptyView is read from the state again; it is the same field the branch
                        // test just found non-null.
                        EmptyViewData emptyViewData = state.emptyView;
                        Function1<? super QuizzesLandingEvent, Unit> currentOnEvent = onEvent;
                        innerComposer.e(1157296644);
                        boolean eventChanged = innerComposer.H(currentOnEvent);
                        Object retry = innerComposer.f();
                        // ForwardEffectAction is rebuilt only when H(currentOnEvent) is true or
                        // the slot holds the empty marker. The retry action of EmptyState
                        // therefore sends ReloadClicked through the callback the instance was
                        // built with.
                        if (eventChanged || retry == s0.i_2.a_2.a) {
                            retry = new ForwardEffectAction(currentOnEvent);
                            innerComposer.B(retry);
                        }
                        innerComposer.F();
                        Function0 retryAction = (Function0) retry;
                        EmptyViewData defaultViewData = EmptyViewData.defaultInstance;
                        // dirty << 3 & 0x70 shifts the low bits that were set from padding: dirty
                        // = 4 gives 32, and dirty = 2 gives 16.
                        EmptyStateKt.EmptyState(emptyViewData, padding, retryAction, null, innerComposer, dirty << 3 & 0x70 | 0, 8);
                    } else {
                        innerComposer.e(-1032174924);
                        // This is the flag's current value. ToggleFlagAction in the top bar flips
                        // it, and ResetFlagAction sets it back to false.
                        boolean panelVisible = (Boolean) flagState.getValue();
                        QuizzesLandingScreenState bodyState = state;
                        User user = bodyState.user;
                        // When there is no user, userName is null, which is also what
                        // QuizzesLandingBody falls back to when bit 0x10 of defaults is set.
                        String userName = user != null ? user.name : null;
                        i3_2 currentScroll = scrollState;
                        o1_2<Boolean> currentFlag = flagState;
                        innerComposer.e(1157296644);
                        boolean flagChanged = innerComposer.H(currentFlag);
                        Object reset = innerComposer.f();
                        if (flagChanged || reset == s0.i_2.a_2.a) {
                            reset = new ResetFlagAction(currentFlag);
                            innerComposer.B(reset);
                        }
                        innerComposer.F();
                        // Flag example: dirty = 4 and changed = 0 give 4 << 15 & 0x70000 =
                        // 0x20000, and OR-ing in 8 gives 0x20008. defaults is 0, so userName is
                        // used as passed.
                        QuizzesLandingKt.QuizzesLandingBody(bodyState, currentScroll, panelVisible, (Function0) reset, userName, padding, onEvent, innerComposer,
                                dirty << 15 & 0x70000 | 8 | 0x380000 & changed << 15, 0);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar and body lambdas are handed to m4.a together with containerColor. The body
        // lambda takes a u1_2 padding argument when it is invoked.
        m4.a(null, null, z0.b_2.b(composer, 509600773, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, containerColor, 0L, z0.b_2.b(composer, 162187582, new BodyContent()), composer, 384, 12582912, 98299);
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart redraws the captured state and callback. A new snapshot only
                    // arrives when QuizzesLandingScreen calls this function again.
                    QuizzesLandingKt.QuizzesLandingContent(state, onEvent, nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Draws LandingComposables.loadingStateContent inside LoadingBox. With changed = 0 and s()
     * true only y() runs, and any non-zero changed draws the box.
     */
    public static final void LoadingOverlay(s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(1845094673);
        if (changed == 0 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            LoadingBoxKt.LoadingBox(null, null, LandingComposables.loadingStateContent, composer, 384, 3);
        }
        d2_2 restartScope = composer.X();
        if (restartScope != null) {
            restartScope.d = new LoadingOverlayRestart(changed);
        }
    }

    /**
     * Lays out a column containing the animated info panel, then the course content, then the
     * arcade callout built from state.arcadeCallOut.
     */
    public static final void QuizzesLandingBody(QuizzesLandingScreenState state, i3_2 scrollState, boolean panelVisible, Function0 onPanelDismiss, String userName, u1_2 padding, Function1 onEvent, s0.i_2 parentComposer,
            int changed, int defaults) {
        s0.j_2 composer = parentComposer.p(-1827432540);
        // Bit 0x10 of defaults replaces userName with null: defaults = 16 ignores any name passed,
        // and defaults = 0 keeps it.
        String currentUserName = (defaults & 0x10) != 0 ? null : userName;
        g0_2.b traceMarker = g0_2.a_5;
        e1.f_2 modifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(e1.f_2.a_2.y, 1.0F), padding),
                r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composer.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippable = w1.s.a(modifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        skippable.N(n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // Visibility follows panelVisible, and BubbleInfoContent gets onPanelDismiss. changed >> 6
        // & 0xe gives 2 for changed = 128, and 0xc00 is OR-ed in.
        AnimatedPanel.AnimatedPanelSimple(panelVisible, 0, 0, z0.b_2.b(composer, 820411859, new BubbleInfoContent(onPanelDismiss, changed)), composer, changed >> 6 & 0xe | 0xc00, 6);
        // QuizCoursesContent gets the state and the same onEvent callback used by the rest of the
        // body.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -1131323468, new QuizCoursesContent(state, onEvent)), composer, 12582912,
                127);
        ArcadeCalloutEntity callout = state.arcadeCallOut;
        TopArcadePlayerEntity firstPlayer;
        TopArcadePlayerEntity.ArcadePlayerUserData firstUserData;
        String firstName;
        // firstName is the image of callout.me.user, and it is null when the callout, me or user
        // is absent. firstScore is callout.me.level, and it is null when the callout or me is
        // absent.
        if (callout != null && (firstPlayer = callout.me) != null && (firstUserData = firstPlayer.user) != null) {
            firstName = firstUserData.image;
        } else {
            firstName = null;
        }
        TopArcadePlayerEntity firstScorer;
        Integer firstScore;
        if (callout != null && (firstScorer = callout.me) != null) {
            firstScore = firstScorer.level;
        } else {
            firstScore = null;
        }
        // state.arcadeCallOut is read again, which gives the same object as callout. secondName
        // and secondScore are taken from topPlayer with the same null rules.
        ArcadeCalloutEntity secondCallout = state.arcadeCallOut;
        TopArcadePlayerEntity secondPlayer;
        TopArcadePlayerEntity.ArcadePlayerUserData secondUserData;
        String secondName;
        if (secondCallout != null && (secondPlayer = secondCallout.topPlayer) != null && (secondUserData = secondPlayer.user) != null) {
            secondName = secondUserData.image;
        } else {
            secondName = null;
        }
        TopArcadePlayerEntity secondScorer;
        Integer secondScore;
        if (secondCallout != null && (secondScorer = secondCallout.topPlayer) != null) {
            secondScore = secondScorer.level;
        } else {
            secondScore = null;
        }
        composer.e(1157296644);
        boolean eventChanged = composer.H(onEvent);
        Object back = composer.e0();
        // BackAction is rebuilt only when H(onEvent) is true or the slot holds the empty marker.
        // It is the last lambda given to ArcadeChallengeCallOut and sends BackClicked.
        if (eventChanged || back == s0.i_2.a_2.a) {
            back = new BackAction(onEvent);
            composer.L0(back);
        }
        composer.U(false);
        ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, firstScore, firstName, secondScore, secondName, (Function0) back, composer, 0, 1);
        d2_2 restartScope = android.support.v4.media.a_2.f(composer, false, true, false, false);
        if (restartScope != null) {
            // The restart gets currentUserName rather than userName, so a name that defaulted to
            // null stays null, and changed and defaults are passed unchanged.
            restartScope.d = new LandingScreenInvoker(state, scrollState, panelVisible, onPanelDismiss, currentUserName, padding, onEvent, changed, defaults);
        }
    }
}
