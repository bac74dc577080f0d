/*
 * Composes the reading activities screen. ReadingActivitiesScreen gets a view model when the
 * caller supplies none, routes the model's effects to navigation and feeds its state to
 * ReadingActivitiesContent. That function picks one of three bodies by state: loading, error or
 * the activities list. Every user action returns through a single onAction function, which
 * EventDispatcher forwards to setAction. Each composable registers a Restart object that calls the
 * same function again with the arguments it captured, so a model resolved once is reused on later
 * runs.
 */
package com.obletro.reading.activities;

import android.os.Bundle;

import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;
import b0.u1_2;

import buttons.LevelButtonKt;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;

import destinations.Destination;

import errors.ErrorState;
import errors.ErrorViewKt;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import locals.NavControllerLocals;
import locals.NavigatorLocals;

import navigation.MainNavigator;
import app.navigation.FeatureNavigator;

import readingactivities.ActivitiesListContent;
import readingactivities.ActivitiesListRestart;
import readingactivities.LoadingContentRestart;
import reading.ReadingActivitiesScreenState;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;

import user.Level;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import widgets.AnimatedPanelKt;
import widgets.LoadingBoxKt;
import widgets.TopBarKt;

import x.i3_2;


import kotlin.Unit;

public final class ReadingActivitiesScreenKt {

    /**
     * Bit 0 of defaults marks model as not supplied. In that case it is built from the nearest
     * ViewModelStoreOwner with the factory from HiltViewModelFactories; otherwise the caller's
     * model is used.
     */
    public static final void ReadingActivitiesScreen(ReadingActivitiesViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(1885924722);
        int defaultModel = defaults & 1;
        // Only a defaulted model allows the skip branch. With defaults 1 and changed 0, (0 | 2) &
        // 0xb is 2, so skipping depends on composerImpl.s(). With defaults 0 the first test fails
        // and the body always runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            // When changed has bit 0 set and composerImpl.b0() is false, the model already passed
            // in is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                z0_2 owner = h4.a_2.a(composerImpl);
                // A missing owner ends composition with IllegalStateException, and no view model
                // is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m() : g4.a_2.a_3.b;
                model = (ReadingActivitiesViewModel) pc.a_2.a(ReadingActivitiesViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
            }
            composerImpl.V();
            g0_2$b sourceMarker = g0_2.a_5;
            // The navigation objects are read here because the local EffectHandler class can only
            // capture effectively final locals, and it uses all three.
            MainNavigator mainNavigator = (MainNavigator) composerImpl.l(NavigatorLocals.LocalMainNavigator);
            FeatureNavigator navigator = (FeatureNavigator) composerImpl.l(app.locals.FeatureLocals.LocalNavigator);
            z_2 navController = (z_2) composerImpl.l(NavControllerLocals.LocalNavController);
            // Maps each effect to navigation. The checks run in order, and effects not listed,
            // such as Default and ClearError, only return Unit.
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope scope = (CoroutineScope) o;
                    ReadingActivitiesEffect effect = (ReadingActivitiesEffect) o1;
                    ml.l_2.g(scope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    if (ml.l_2.b(effect, ReadingActivitiesEffect.OpenDrawer.INSTANCE)) {
                        mainNavigator.openDrawer(false);
                    } else if (ml.l_2.b(effect, ReadingActivitiesEffect.NavigateBack.INSTANCE)) {
                        navController.o();
                    } else if (effect instanceof ReadingActivitiesEffect.NavigateToExercisesList) {
                        // Hands the tapped activity to the exercises screen through the current entry's arguments
                        l4.h_2 entry = navController.g.g();
                        // The argument is written only when navController.g.g() returns an entry
                        // whose Bundle A is non-null. Otherwise navigation still happens, but
                        // without it.
                        if (entry != null) {
                            Bundle bundle = entry.A;
                            if (bundle != null) {
                                // The put happens before navigate, so the activity is already
                                // stored under the key "s" when the exercises list route is
                                // requested.
                                bundle.putSerializable("s", ((ReadingActivitiesEffect.NavigateToExercisesList) effect).activity);
                            }
                        }
                        navigator.navigate(reading.compose.ReadingRoute.ExercisesListRoute.INSTANCE, false);
                    } else if (ml.l_2.b(effect, ReadingActivitiesEffect.OpenMenu.INSTANCE)) {
                        mainNavigator.openMenu(false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            HandleEffectsKt.HandleEffects(model.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            // model is reassigned above, so it is not effectively final and cannot be captured by
            // local classes. BackAction and EventDispatcher capture this copy instead.
            ReadingActivitiesViewModel viewModel = model;
            final class BackAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    viewModel.setAction(ReadingActivitiesEvent.ScreenViewed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // Each time the screen is shown the view model logs the view and fetches again.
            unnamed.b_2.a(null, new BackAction(), composerImpl, 0, 1);
            // Every event from the content, its top bar and its callbacks reaches the view model
            // through this one function.
            final class EventDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public EventDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ReadingActivitiesEvent event = (ReadingActivitiesEvent) o;
                    ml.l_2.g(event, "it");
                    viewModel.setAction(event);
                    return Unit.INSTANCE;
                }
            }
            ReadingActivitiesContent((ReadingActivitiesScreenState) h8.a_2.d(model.getStateFlow(), composerImpl).getValue(),
                    new EventDispatcher(), composerImpl, 8);
        }
        // When composerImpl.X() returns a scope, a Restart is stored in its field d. Restart calls
        // ReadingActivitiesScreen again with the resolved model, the original defaults, and
        // changed | 1 passed through r1.c_2.C. restartModel exists for the same capture reason as
        // viewModel.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            ReadingActivitiesViewModel restartModel = model;
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ReadingActivitiesScreenKt.ReadingActivitiesScreen(restartModel, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Renders one state snapshot: a top bar built from TopBarNavigationIcon and TopBarActions, and
     * a body chosen by ScaffoldContent. Every child gets the same onAction, so the caller alone
     * decides what each event does.
     */
    public static final void ReadingActivitiesContent(ReadingActivitiesScreenState state, kotlin.jvm.functions.Function1<? super ReadingActivitiesEvent, Unit> onAction,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1123799872);
        g0_2$b sourceMarker = g0_2.a_5;
        // The scroll state is created here, outside ScaffoldContent, and is only handed on to
        // ActivitiesList.
        i3_2 scrollState = b3.e_2.g(composerImpl);
        long backgroundColor = ((u0_2) composerImpl.l(v0_2.a_5)).k();
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 innerComposer = (s0.i_2) o;
                // The body is skipped only when bits 0, 1 and 3 of the flags equal exactly 2 and
                // innerComposer.s() is true. Flags 2 may skip; flags 3 or 10 always run.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    TopBarKt.TopBar(null, am.d_2.v(com.obletro.grammarpro.R.string.reading_nav_title, innerComposer), 0L,
                            z0.b_2.b(innerComposer, 717482016, new TopBarNavigationIcon(onAction)),
                            z0.b_2.b(innerComposer, 309458401, new TopBarActions(onAction)), innerComposer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements q {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                u1_2 padding = (u1_2) o;
                s0.i_2 innerComposer = (s0.i_2) o1;
                int flags = ((Number) o2).intValue();
                ml.l_2.g(padding, "padding");
                // When bits 1 to 3 of flags are all clear, the code adds 4 if
                // innerComposer.H(padding) is true and 2 if it is false.
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.H(padding) ? 4 : 2;
                }
                // 0x5b omits bit 2, so only the H-false path can skip. Flags 0x10 become 0x12, and
                // 0x12 & 0x5b is 18, so the body may skip. With H true they become 0x14, which
                // masks to 0x10, so the body always runs.
                if ((flags & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    ReadingActivitiesScreenState currentState = state;
                    // Loading takes priority over an error: a state with isLoading true and a
                    // non-null error still shows LoadingContent. The list appears only when
                    // neither is set.
                    if (currentState.isLoading) {
                        innerComposer.e(-801389489);
                        ReadingActivitiesScreenKt.LoadingContent(innerComposer, 0);
                    } else if (currentState.error != null) {
                        innerComposer.e(-801389406);
                        ErrorState error = state.error;
                        kotlin.jvm.functions.Function1<? super ReadingActivitiesEvent, Unit> action = onAction;
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.H(action);
                        Object remembered = innerComposer.f();
                        // A new RetryTappedLambda is built only when innerComposer.H(action) is
                        // true or the stored value equals s0.i_2.a_2.a. Otherwise the stored
                        // callback is reused.
                        if (actionChanged || remembered == s0.i_2.a_2.a) {
                            remembered = new RetryTappedLambda(action);
                            innerComposer.B(remembered);
                        }
                        innerComposer.F();
                        ll.a_2 onRetry = (ll.a_2) remembered;
                        ErrorState defaultError = ErrorState.DEFAULT;
                        ErrorViewKt.ErrorView(error, null, onRetry, null, innerComposer, 0, 10);
                    } else {
                        innerComposer.e(-801389214);
                        ReadingActivitiesScreenState contentState = state;
                        Level level = contentState.level;
                        // A null level gives a null levelName, which becomes the level button's
                        // text.
                        String levelName = level != null ? level.name : null;
                        // Bits 1–3 of flags move to bits 10–12, 8 is always set, and bits 4–6 of
                        // changed move to bits 13–15. For example, flags 4 and changed 0x10 give
                        // 0x800 | 8 | 0x2000 = 0x2808.
                        ReadingActivitiesScreenKt.ActivitiesList(contentState, scrollState, levelName, padding, onAction, innerComposer,
                                flags << 9 & 0x1c00 | 8 | 0xe000 & changed << 9, 0);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        m4.a(null, null, z0.b_2.b(composerImpl, -2078109989, new TopBarContent()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composerImpl, 36982978, new ScaffoldContent()), composerImpl, 384,
                12582912, 98299);
        // This Restart captures state and onAction and calls the function again with changed | 1
        // through r1.c_2.C.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ReadingActivitiesScreenKt.ReadingActivitiesContent(state, onAction, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Takes no input besides changed. The body is skipped only when changed is 0 and
     * composerImpl.s() is true, and LoadingContentRestart keeps the same changed value.
     */
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1323444046);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b sourceMarker = g0_2.a_5;
            LoadingBoxKt.LoadingBox(null, null, app.reading.ui.ComposableSingletons.loadingStateLambda, composerImpl, 384, 3);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LoadingContentRestart(changed);
        }
    }

    /**
     * Lays out the header panel, the activity list and the level button in one node that uses
     * padding and scrollState. All three report to the screen through onAction.
     */
    public static final void ActivitiesList(ReadingActivitiesScreenState state, i3_2 scrollState, String levelName, u1_2 padding,
            kotlin.jvm.functions.Function1 onAction, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-357834330);
        String buttonText;
        // Bit 2 of defaults discards levelName. For example, defaults 4 gives null button text
        // even when a level exists, while ReadingActivitiesContent passes 0, so levelName is used.
        if ((defaults & 4) != 0) {
            buttonText = null;
        } else {
            buttonText = levelName;
        }
        g0_2$b sourceMarker = g0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 modifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(companion, 1.0F), padding),
                r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composerImpl), 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, skippableUpdate, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        AnimatedPanelKt.AnimatedPanel(state.header, 0, 0, z0.b_2.b(composerImpl, -558644265, new reading.ActivityBubbleContent(state, onAction, changed)),
                composerImpl, 3072, 6);
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(composerImpl, -403475562, new ActivitiesListContent(state, onAction)), composerImpl, 12582912, 127);
        e1.f_2 buttonModifier = a7.e_2.G(companion, 4, 0.0F, 2);
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.H(onAction);
        Object remembered = composerImpl.e0();
        // The level button callback is reused across runs and rebuilt only when
        // composerImpl.H(onAction) is true or nothing but s0.i_2.a_2.a is stored.
        if (actionChanged || remembered == s0.i_2.a_2.a) {
            remembered = new LevelButtonTappedLambda(onAction);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        // Bits 7–9 of changed move to bits 4–6, and 6 is always set. For example, changed 0x380
        // gives 0x70 | 6 = 0x76.
        LevelButtonKt.LevelButton(buttonModifier, buttonText, (ll.a_2) remembered, composerImpl, changed >> 3 & 0x70 | 6, 0);
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart passes the resolved buttonText in the levelName slot together with the
            // original defaults. With bit 2 set it stays null, and otherwise the same text is
            // kept.
            scope.d = new ActivitiesListRestart(state, scrollState, buttonText, padding, onAction, changed, defaults);
        }
    }
}
