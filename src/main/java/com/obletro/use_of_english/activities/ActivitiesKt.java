/*
 * Builds the activities screen as Compose functions. ActivitiesRoute supplies the view model,
 * obtained through Hilt when the caller leaves it defaulted, and sends its navigation effects to
 * the main nav controller, the feature navigator and the drawer navigator. It also sends
 * ScreenStarted through the lifecycle start helper and passes the current state, plus a forwarder
 * of every ActivityEvent, to ActivitiesScreen. ActivitiesScreen draws a top bar and picks a body:
 * the loading placeholder (ActivitiesPreview), an empty state with retry, or ActivitiesContent
 * with the bubble panel, activity list and random callout. Each function registers a lambda that
 * re-runs it with the same arguments and its changed bits with bit 0 set.
 */
package com.obletro.use_of_english.activities;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import activities.coroutines.ActionButtonLambda;
import activities.coroutines.ActivitiesComposables;
import activities.coroutines.ActivitiesContentLambda;
import activities.coroutines.ActivitiesScreenState;
import activities.coroutines.ActivityListLambda;
import activities.coroutines.ComposableWrapper;
import callouts.RandomCallout;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.navigation.DrawerNavigator;
import app.navigation.FeatureNavigator;
import com.obletro.core_domain.entity.Activity;
import app.routes.Route;
import stats.quantity.CourseQuantityInfo;
import stats.quantity.UserActivityQuantities;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.BaseLoadingStateKt;
import widgets.TopBarKt;

import b0.i2_2;
import b0.r0_2;
import b0.s;
import b0.u1_2;

import java.util.List;

import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import l4.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;


import kotlin.Unit;

public final class ActivitiesKt {
    /**
     * Takes an already collected ActivitiesScreenState rather than a flow, so it draws whatever
     * snapshot the caller passes. All user actions, including retry, top bar actions and list
     * clicks, leave through the single onEvent callback.
     */
    public static final void ActivitiesScreen(final ActivitiesScreenState state, final Function1<? super ActivityEvent, Unit> onEvent, Composer composer, final int changed) {
        s0.j_2 composerImpl = composer.p(-1864302295);
        g0_2$b traceMarker = g0_2.a_5;
        // The container colour is read once per call and handed to m4.a together with the top bar
        // lambda _a and the body lambda _b.
        long containerColor = ((u0_2) composerImpl.l(v0_2.a_5)).k();
        final class _a extends Lambda implements Function2 {
            public _a() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Bits 0xb of the second argument decide whether drawing is skipped. For example,
                // flags 2 give 2 & 0xb = 2, so the top bar is not redrawn when innerComposer.s()
                // is also true, while flags 3 give 3 and always draw.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    // The title joins courseName, a space and the localized exercises_title
                    // string, so course "B2" yields "B2 " followed by that string. Both action
                    // lambdas capture the same onEvent.
                    TopBarKt.TopBar(
                            null,
                            state.courseName + " " + am.d_2.v(com.obletro.grammarpro.R.string.exercises_title, innerComposer),
                            0L,
                            z0.b_2.b(innerComposer, 448169481, new ActivityTopBar(onEvent)),
                            z0.b_2.b(innerComposer, 457940042, new ActivityEmptyContent(onEvent)),
                            (s0.i_2) innerComposer,
                            27648,
                            5
                    );
                }
                return Unit.INSTANCE;
            }
        }
        // Receives the padding from m4.a and chooses the body. It reads state at run time, so it
        // follows the snapshot captured by this ActivitiesScreen call.
        final class _b extends Lambda implements ll.q {
            public _b() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                u1_2 padding = (u1_2) o;
                Composer innerComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller gave no flags for padding (bits 0xe are zero), they are computed
                // here: 4 if innerComposer.H(padding) is true, otherwise 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.H(padding) ? 4 : 2;
                }
                // Drawing is skipped only for flags 18 (16 + 2) after masking with 0x5b. For
                // example, intValue 0 with H false becomes 2, and 2 & 0x5b = 2, so the body draws.
                if ((intValue & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    ActivitiesScreenState currentState = state;
                    // isLoading is tested first, so a state that is loading and also carries an
                    // emptyView shows the loading placeholder. Every branch calls e with its own
                    // key, and the single F() after the chain pairs with whichever branch ran.
                    if (currentState.isLoading) {
                        innerComposer.e(-1299675172);
                        ActivitiesKt.ActivitiesPreview(innerComposer, 0);
                    } else if (currentState.emptyView != null) {
                        innerComposer.e(-1299675076);
                        EmptyViewData emptyView = state.emptyView;
                        Function1<? super ActivityEvent, Unit> onEventLambda = onEvent;
                        // Remembers the retry callback for as long as the event handler stays the same
                        innerComposer.e(1157296644);
                        boolean onEventChanged = innerComposer.H(onEventLambda);
                        Object rememberedValue = innerComposer.f();
                        if (onEventChanged || rememberedValue == Composer.a_2.a) {
                            // A new ActivitiesCallback is built only when onEvent differs from the
                            // stored one or the slot still holds Composer.a_2.a. Otherwise the
                            // stored instance is reused as onRetry.
                            rememberedValue = new ActivitiesCallback(onEventLambda);
                            innerComposer.B(rememberedValue);
                        }
                        innerComposer.F();
                        Function0 onRetry = (Function0) rememberedValue;
                        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
                        EmptyStateKt.EmptyState(
                                emptyView,
                                padding,
                                onRetry,
                                null,
                                innerComposer,
                                0 | intValue << 3 & 0x70,
                                8
                        );
                    } else {
                        innerComposer.e(-1299674810);
                        List<Activity> list = state.activities;
                        // Reaching this branch means the state is neither loading nor empty, and
                        // activities must then be non-null. A null list throws
                        // NullPointerException here.
                        Intrinsics.checkNotNull(list);
                        Function1<? super ActivityEvent, Unit> onEventLambda = onEvent;
                        ActivitiesScreenState screenState = state;
                        ActivitiesKt.ActivitiesContent(
                                list,
                                onEventLambda,
                                screenState.courseDescription,
                                screenState.courseName,
                                screenState.courseQuantities,
                                screenState.userActivityQuantities,
                                screenState.displayBubbleInfo,
                                screenState.bubbleInfoResource,
                                padding,
                                innerComposer,
                                0 | (changed & 0x70 | 8 | 0) | intValue << 24 & 0xe000000
                        );
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        m4.a(
                null,
                null,
                z0.b_2.b(composerImpl, -103562684, new _a()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                containerColor,
                0L,
                z0.b_2.b(composerImpl, 325619627, new _b()),
                composerImpl,
                384,
                12582912,
                98299
        );
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class _c extends Lambda implements Function2 {
                public _c() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The re-run passes the same state and onEvent, so a restart redraws the
                    // snapshot captured at this call.
                    ActivitiesKt.ActivitiesScreen(state, onEvent, innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new _c();
        }
    }

    /**
     * When bit 0 of defaults is set, the viewModel argument is ignored and replaced before use.
     * The flags in changed then refer to the caller's value.
     */
    public static final void ActivitiesRoute(ActivitiesViewModel viewModel, Composer composer, final int changed, final int defaults) {
        s0.j_2 composerImpl = composer.p(1354255576);
        int defaultViewModel = defaults & 1;
        // With the view model defaulted, bit 2 is forced into the flags before masking. For
        // example, changed 0 and defaults 1 give (0 | 2) & 0xb = 2, so the whole body is skipped
        // when s() is true.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
            } else if (defaultViewModel != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                // Without an owner there is nowhere to keep the view model, so the route fails
                // immediately with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Uses owner.m() when owner is an androidx.lifecycle.k_2, otherwise the fallback
                // g4.a_2.a_3.b, and passes the result to pc.a_2.a with the Hilt factory.
                g4.a_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).m()
                        : g4.a_2.a_3.b;
                viewModel = (ActivitiesViewModel) pc.a_2.a(ActivitiesViewModel.class, owner, hiltViewModelFactory,
                        creationExtras, composerImpl, false, false);
            }
            composerImpl.V();
            g0_2$b traceMarker = g0_2.a_5;
            final z_2 mainNavController = (z_2) composerImpl.l(MainNavLocals.mainNavController);
            final FeatureNavigator featureNavigator = (FeatureNavigator) composerImpl.l(FeatureLocals.featureNavigator);
            final DrawerNavigator intentNavigator = (DrawerNavigator) composerImpl.l(FeatureLocals.intentNavigator);
            // Copied after the default branch, so every lambda below captures the view model
            // actually used, whether it was passed in or obtained above.
            final ActivitiesViewModel currentViewModel = viewModel;
            final class _d extends Lambda implements Function2 {
                public _d() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    CoroutineScope effectScope = (CoroutineScope) o;
                    ActivityNavigation effect = (ActivityNavigation) o1;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // Each effect type maps to one navigator, and any effect not listed here is
                    // ignored.
                    if (Intrinsics.areEqual(effect, ActivityNavigation.NavigationBackRequested.INSTANCE)) {
                        mainNavController.o();
                    } else if (effect instanceof ActivityNavigation.OnNavigateToExercisesList) {
                        ActivityNavigation.OnNavigateToExercisesList openExercise;
                        // courseLevel is read from the view model's state at the moment the effect
                        // is handled, not from the effect. The slug, names, colour and exercise
                        // count come from the effect itself.
                        featureNavigator.navigate(new Route.ExercisesListRoute(
                                ((ActivitiesScreenState) currentViewModel.getStateFlow().getValue()).courseLevel,
                                (openExercise = (ActivityNavigation.OnNavigateToExercisesList) effect).activitySlug,
                                openExercise.activityName,
                                openExercise.courseName,
                                openExercise.courseColor,
                                openExercise.totalExercises), false);
                    } else if (Intrinsics.areEqual(effect, ActivityNavigation.OpenPremium.INSTANCE)) {
                        intentNavigator.openPremium(false, false);
                    } else if (Intrinsics.areEqual(effect, ActivityNavigation.OpenRating.INSTANCE)) {
                        intentNavigator.openRating(false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Effects come from effectFlow, separate from the state flow, and each one reaches _d
            // as a single call.
            HandleEffectsKt.HandleEffects(viewModel.effectFlow, null, new _d(), composerImpl, 8, 2);
            final class _e extends Lambda implements ll.a_2 {
                public _e() {
                    super(0);
                }

                @Override
                public final Object F() {
                    currentViewModel.onEvent(ActivityEvent.ScreenStarted.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // _e sends ScreenStarted to the view model each time LifecycleEffects.OnStart runs it,
            // rather than once per composition.
            unnamed.LifecycleEffects.OnStart(null, new _e(), composerImpl, 0, 1);
            final class _f extends Lambda implements Function1 {
                public _f() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ActivityEvent event = (ActivityEvent) o;
                    Intrinsics.checkNotNullParameter(event, "it");
                    currentViewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            // The state is read through h8.a_2.d on the view model's state flow. _f sends every
            // event from the screen to currentViewModel.onEvent unchanged.
            ActivitiesScreen(
                    (ActivitiesScreenState) h8.a_2.d(viewModel.getStateFlow(), composerImpl).getValue(),
                    new _f(),
                    composerImpl,
                    8
            );
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures the view model value current at this point (the obtained one when it was
            // defaulted) and passes defaults unchanged to the re-run.
            final ActivitiesViewModel restartViewModel = viewModel;
            // Restarts this composable on recomposition
            final class _g extends Lambda implements Function2 {
                public _g() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ActivitiesKt.ActivitiesRoute(restartViewModel, innerComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new _g();
        }
    }

    /**
     * Shown while state.isLoading is true. It draws only BaseLoadingState with
     * ActivitiesComposables.loadingContent, and its only input is changed.
     */
    public static final void ActivitiesPreview(Composer composer, final int changed) {
        s0.j_2 composerImpl = composer.p(1708482309);
        // Here drawing is skipped only when changed is exactly 0 and s() is true; any non-zero
        // flags always draw.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            BaseLoadingStateKt.BaseLoadingState(
                    null,
                    null,
                    ActivitiesComposables.loadingContent,
                    composerImpl,
                    384,
                    3
            );
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // ComposableWrapper receives only changed, because this function takes no other
            // arguments to replay.
            scope.d = new ComposableWrapper(changed);
        }
    }

    /**
     * onActivityClick is the screen's onEvent handler. The bubble panel, the list lambda and both
     * callout actions all report through it.
     */
    public static final void ActivitiesContent(final List activities, final Function1 onActivityClick, final String courseDescription, final String courseName, final CourseQuantityInfo courseQuantities, final UserActivityQuantities userActivityQuantities, final boolean displayBubbleInfo, final int bubbleInfoResource, u1_2 padding, Composer composer, final int changed) {
        s0.j_2 composerImpl = composer.p(-810084736);
        g0_2$b traceMarker = g0_2.a_5;
        // The small_space dimension, together with the scaffold padding and 1.0F, shapes the
        // column modifier.
        float spacing = r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composerImpl);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 columnModifier = b3.e_2.j(
                a7.e_2.G(a7.e_2.D(i2_2.h(modifierCompanion, 1.0F), padding), spacing, 0.0F, 2),
                b3.e_2.g(composerImpl)
        );
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        composerImpl.e(-483455358);
        c0_2 columnMeasurePolicy = s.a(b0.f_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableUpdate = w1.s.a(columnModifier);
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
        r0_2.t(composerImpl, columnMeasurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        skippableUpdate.N(
                n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl,
                0
        );
        composerImpl.e(2058660585);
        // Moves displayBubbleInfo's flags (its seventh argument, bits 19 to 21) to bits 1 to 3 and
        // adds 0xc00. For example, bit 19 set gives 0x80000 >> 18 = 2, and 2 & 0xe = 2.
        AnimatedPanel.AnimatedPanelSimple(
                displayBubbleInfo,
                0,
                0,
                z0.b_2.b(composerImpl, 1933751601, new ActionButtonLambda(bubbleInfoResource, changed, onActivityClick)),
                composerImpl,
                changed >> 18 & 0xe | 0xc00,
                6
        );
        // ActivityListLambda receives the list, course texts, quantities, changed and the click
        // handler, so it derives its own flags from this function's changed.
        w6.b_2.b(
                null,
                null,
                null,
                0.0F,
                null,
                0.0F,
                null,
                z0.b_2.b(
                        composerImpl,
                        -1479450512,
                        new ActivityListLambda(activities, courseDescription, courseName, courseQuantities, changed, userActivityQuantities, onActivityClick)
                ),
                composerImpl,
                12582912,
                127
        );
        e1.f_2 calloutModifier = a7.e_2.G(modifierCompanion, 4, 0.0F, 2);
        // Both callout callbacks are remembered for as long as the click handler stays the same
        composerImpl.e(1157296644);
        boolean dismissChanged = composerImpl.H(onActivityClick);
        Object dismissValue = composerImpl.e0();
        if (dismissChanged || dismissValue == Composer.a_2.a) {
            // DismissAction and ReturnToActivitiesAction are each rebuilt only when
            // onActivityClick changes or their slot holds Composer.a_2.a. Each has its own slot.
            dismissValue = new DismissAction(onActivityClick);
            composerImpl.L0(dismissValue);
        }
        composerImpl.U(false);
        Function0 onDismiss = (Function0) dismissValue;
        composerImpl.e(1157296644);
        boolean returnChanged = composerImpl.H(onActivityClick);
        Object returnValue = composerImpl.e0();
        if (returnChanged || returnValue == Composer.a_2.a) {
            returnValue = new ReturnToActivitiesAction(onActivityClick);
            composerImpl.L0(returnValue);
        }
        composerImpl.U(false);
        // Both remembered actions are passed through ll.a_2.of before they reach RandomCallout.
        RandomCallout.showRandomCallout(calloutModifier, null, false, ll.a_2.of(onDismiss), ll.a_2.of((Function0) returnValue), composerImpl, 6, 6);
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda replays every argument, including padding and changed, so a
            // re-run draws the same content.
            scope.d = new ActivitiesContentLambda(activities, onActivityClick, courseDescription, courseName, courseQuantities, userActivityQuantities, displayBubbleInfo, bubbleInfoResource, padding, changed);
        }
    }
}
