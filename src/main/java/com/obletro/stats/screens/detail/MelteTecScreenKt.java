/*
 * Builds the stat detail screen. MelteTecScreen uses the passed MelteTecViewModel or, for the
 * default flagged in bit 0 of defaults, creates one through the composition's ViewModelStoreOwner
 * and a Hilt factory, then wires its effect flow, two lifecycle callbacks and its state flow. That
 * state picks a banner while loading, an empty state whose retry dispatches Reset, or UIContent
 * with actions forwarded to dispatchAction. UIContent puts a toolbar list in a bottom-sheet
 * scaffold holding ResetDialog, plus a bar, shown only when stats exist, that expands the sheet
 * while system bar colors follow it. Each function stores in its restart scope, when present, a
 * lambda calling itself again.
 */
package com.obletro.stats.screens.detail;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.u2_2;

import c0.c0_2;

import j1.x_2;

import app.ui.bottomsheet.e0_2;
import app.ui.bottomsheet.j0_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.n0;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o0_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import w1.s;

import app.ui.widgets.EffectToolbarWithListKt;
import app.ui.widgets.ToolbarData;

import x.v_2;


import kotlin.Unit;

public final class MelteTecScreenKt {
    /**
     * Chooses the view model in order: a skip path that draws nothing, reuse of the argument when
     * bit 0 of changed is set and b0() is false, then default resolution; drawing happens only
     * outside the skip path.
     */
    public static final void MelteTecScreen(MelteTecViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 $composer2 = composer.p(707834085);
        // Bit 0 of defaults marks the view model as defaulted, and then 2 is or-ed into dirty.
        // Example: defaults=1, changed=0 gives dirty=2, and 2 & 0xb is 2, so the skip check then
        // depends only on s().
        int defaultViewModel = defaults & 1;
        int dirty = defaultViewModel != 0 ? changed | 2 : changed;
        MelteTecViewModel currentViewModel;
        // This skip path is reachable only when bit 0 of defaults is set; currentViewModel is then
        // the argument exactly as passed.
        if (defaultViewModel == 1 && (dirty & 0xb) == 2 && $composer2.s()) {
            $composer2.y();
            currentViewModel = viewModel;
        } else {
            $composer2.x0();
            MelteTecViewModel resolvedViewModel;
            // With bit 0 of changed set and b0() false, the argument is kept as is and no default
            // is resolved, even when defaults asks for one.
            if ((changed & 1) != 0 && !$composer2.b0()) {
                $composer2.y();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Default resolution needs a ViewModelStoreOwner from h4.a_2.a; when that returns
                // null the IllegalStateException below is thrown and nothing is drawn.
                $composer2.e(895380160);
                z0_2 storeOwner = h4.a_2.a($composer2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = com.obletro.core.utils.HiltViewModelFactories.createHiltViewModelFactory(storeOwner, $composer2);
                $composer2.e(1729797275);
                // Creation extras come from the owner's m() when the owner is a k_2 and otherwise
                // from g4.a_2.a_3.b; they go with the Hilt factory and MelteTecViewModel.class to
                // pc.a_2.a.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                resolvedViewModel = (MelteTecViewModel) pc.a_2.a(MelteTecViewModel.class, storeOwner, factory, extras,
                        $composer2, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            $composer2.V();
            g0_2$b sourceMarker = g0_2.a_5;
            // The background color is the k() value of the u0_2 local; it is what the cached
            // bar-color callback applies.
            long backgroundColor = ((u0_2) $composer2.l(v0_2.a_5)).k();
            c7.b_2 systemUiController = c7.d_2.a($composer2);
            // Effects from getEffectFlow reach EffectHandler.INSTANCE, which returns Unit without
            // acting on them, so emitted effects change nothing on this screen.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(resolvedViewModel.getEffectFlow(), null, EffectHandler.INSTANCE,
                    $composer2, 392, 2);
            // DispatchOnStart sends Dismiss to the resolved view model; HandleLifeCycle receives
            // it as its fourth argument.
            final MelteTecViewModel startViewModel = resolvedViewModel;
            final class DispatchOnStart extends Lambda implements ll.a_2 {
                public DispatchOnStart() {
                    super(0);
                }

                @Override
                public final Object F() {
                    startViewModel.dispatchAction(MelteTecAction.Dismiss.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            DispatchOnStart dispatchOnStart = new DispatchOnStart();
            // The color is boxed in x_2 so it can be checked with H() next to the controller; a
            // change in either one rebuilds the cached bar-color callback.
            x_2 backgroundColorBox = new x_2(backgroundColor);
            $composer2.e(511388516);
            boolean controllerChanged = $composer2.H(systemUiController);
            boolean colorChanged = $composer2.H(backgroundColorBox) | controllerChanged;
            Object cachedBarColor = $composer2.e0();
            // A new ApplyBarColor is built and stored when either check reports a change or e0()
            // returns s0.i_2.a_2.a; otherwise the stored one is reused, so HandleLifeCycle keeps
            // the same callback while color and controller are unchanged.
            if (colorChanged || cachedBarColor == s0.i_2.a_2.a) {
                // Restores the system bar color to the screen background
                final class ApplyBarColor extends Lambda implements ll.a_2 {
                    public ApplyBarColor() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        c7.c_2.c((c7.c_2) systemUiController, backgroundColor, false, 14);
                        return Unit.INSTANCE;
                    }
                }
                cachedBarColor = new ApplyBarColor();
                $composer2.L0(cachedBarColor);
            }
            $composer2.U(false);
            ll.a_2 applyBarColor = (ll.a_2) cachedBarColor;
            viewModel = resolvedViewModel;
            // Only two callback slots of HandleLifeCycle are filled: the fourth with the Dismiss
            // dispatch and the eighth with the bar-color callback; the others are null.
            com.obletro.core.utils.LifecycleEffects.HandleLifeCycle(null, null, null, dispatchOnStart, null, null, null, applyBarColor,
                    null, $composer2, 0, 375);
            d3_2 state = h8.a_2.d(viewModel.getStateFlow(), $composer2);
            // isLoading is checked first, so an emptyView present while loading is not shown; only
            // a non-loading state whose emptyView is null reaches UIContent.
            if (!((meltetec.MelteTecState) state.getValue()).isLoading) {
                if (((meltetec.MelteTecState) state.getValue()).emptyView != null) {
                    $composer2.e(2046886095);
                    app.emptystate.EmptyViewData emptyView = ((meltetec.MelteTecState) state.getValue()).emptyView;
                    l_2.d(emptyView);
                    currentViewModel = viewModel;
                    final MelteTecViewModel retryViewModel = currentViewModel;
                    // Retry dispatches Reset to the view model and is handed to EmptyState as its
                    // callback, next to the emptyView data.
                    final class Retry extends Lambda implements ll.a_2 {
                        public Retry() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            retryViewModel.dispatchAction(MelteTecAction.Reset.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    Retry onRetry = new Retry();
                    app.emptystate.EmptyViewData defaultEmptyView = app.emptystate.EmptyViewData.defaultInstance;
                    app.emptystate.EmptyStateKt.EmptyState(emptyView, null, onRetry, null, $composer2, 0, 10);
                } else {
                    currentViewModel = viewModel;
                    $composer2.e(2046886310);
                    final MelteTecViewModel actionViewModel = currentViewModel;
                    // DispatchAction forwards every MelteTecAction that UIContent emits to
                    // dispatchAction after running l_2.g on it.
                    final class DispatchAction extends Lambda implements kotlin.jvm.functions.Function1 {
                        public DispatchAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            MelteTecAction action = (MelteTecAction) obj;
                            l_2.g(action, "it");
                            actionViewModel.dispatchAction(action);
                            return Unit.INSTANCE;
                        }
                    }
                    UIContent((meltetec.MelteTecState) state.getValue(), new DispatchAction(), $composer2, 8);
                }
                $composer2.U(false);
            } else {
                // While loading only CloseableBanner with default arguments is drawn; neither
                // EmptyState nor UIContent is called.
                $composer2.e(2046886041);
                app.ui.widgets.CloseableBannerKt.CloseableBanner(null, null, null, $composer2, 0, 7);
                $composer2.U(false);
                currentViewModel = viewModel;
            }
        }
        // When X() yields a restart scope, its d field gets a lambda that calls MelteTecScreen
        // again with the view model chosen above, changed | 1 passed through r1.c_2.C, and the
        // same defaults.
        d2_2 restartScope = $composer2.X();
        if (restartScope != null) {
            final MelteTecViewModel restartViewModel = currentViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 restartComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MelteTecScreenKt.MelteTecScreen(restartViewModel, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Draws the detail body for one state; onAction is handed only to the wrapper for the sheet's
     * positive button, while bar colors are set on expand and by the collapse check.
     */
    public static final void UIContent(meltetec.MelteTecState state, kotlin.jvm.functions.Function1<? super MelteTecAction, Unit> onAction,
            s0.i_2 composer, int changed) {
        s0.j_2 $composer2 = composer.p(-1369293238);
        g0_2$b sourceMarker = g0_2.a_5;
        app.ui.LocalTheme theme = (app.ui.LocalTheme) $composer2.l(app.locals.FeatureLocals.LocalTheme);
        long colorPrimary = theme.primaryColor($composer2);
        long colorSurface = ((u0_2) $composer2.l(v0_2.a_5)).b();
        // Dark mode takes the theme's override whenever it is non-null and falls back to dm.f_2.h
        // only for null, so an override of false forces the light variant.
        Boolean darkModeOverride = theme.darkThemeOverride();
        $composer2.e(1841479185);
        boolean isDarkTheme = darkModeOverride == null ? dm.f_2.h($composer2) : darkModeOverride.booleanValue();
        $composer2.U(false);
        c7.b_2 systemUiController = c7.d_2.a($composer2);
        app.navigation.FeatureNavigator navigator = (app.navigation.FeatureNavigator) $composer2.l(app.locals.FeatureLocals.LocalNavigator);
        // When r1_2.b returns s0.i_2.a_2.a a new holder is built with c0_2.b, otherwise the
        // remembered one is reused; the CoroutineScope read from it runs both sheet jobs.
        Object remembered = r1_2.b($composer2, 773894976, -492369756);
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h($composer2), $composer2) : remembered;
        $composer2.U(false);
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        $composer2.U(false);
        j0_2 sheetState = e0_2.c($composer2);
        // ExpandSheet first sets the system bars to the surface color with the dark-mode flag,
        // then launches ExpandSheetJob on the sheet state in the remembered scope and returns the
        // resulting Job.
        final class ExpandSheet extends Lambda implements ll.a_2 {
            public ExpandSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                c7.c_2.c((c7.c_2) systemUiController, colorSurface, isDarkTheme, 12);
                return r6.b_2.n(coroutineScope, null, 0, new ExpandSheetJob(sheetState, null), 3);
            }
        }
        ExpandSheet expandSheet = new ExpandSheet();
        // CollapseSheet leaves bar colors alone and only launches CollapseSheetJob; the primary
        // tint comes back through UpdateBarColor once the sheet value is Collapsed.
        final class CollapseSheet extends Lambda implements ll.a_2 {
            public CollapseSheet() {
                super(0);
            }

            @Override
            public final Object F() {
                return r6.b_2.n(coroutineScope, null, 0, new CollapseSheetJob(sheetState, null), 3);
            }
        }
        CollapseSheet collapseSheet = new CollapseSheet();
        // Tints the system bars with the reset bar color once the sheet is collapsed
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.stats.screens.detail.MelteTecScreenKt$UIContent$1", f = "MelteTecScreen.kt", l = {}, m = "invokeSuspend")
        final class UpdateBarColor extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public UpdateBarColor(kotlin.coroutines.Continuation<? super UpdateBarColor> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new UpdateBarColor((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((UpdateBarColor) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b5.e_2.q0(result);
                // Both conditions are needed: with no stats, or with the sheet in any other value,
                // this lambda leaves the bar colors unchanged; with stats and Collapsed it applies
                // colorPrimary with isDarkTheme.
                if (state.hasStats() && sheetState.b.e() == n0.Collapsed) {
                    c7.c_2.c((c7.c_2) systemUiController, colorPrimary, isDarkTheme, 12);
                }
                return Unit.INSTANCE;
            }
        }
        // UpdateBarColor reads sheetState.b.e() again when it runs, so its check uses the value
        // current at that moment rather than the one passed here.
        x0_2.d(sheetState.b.e(), new UpdateBarColor(null), $composer2);
        // ContentBlock fills the sheet with ResetDialog for the stat's label; the positive side
        // wraps onAction with the scope and CollapseSheet, while the negative side receives only
        // the scope and CollapseSheet.
        final class ContentBlock extends Lambda implements Function2 {
            public ContentBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 innerComposer = (s0.i_2) obj;
                // The int argument is masked with 0xb; a result of 2 together with s() returning
                // true takes the y() path and the dialog is not drawn on this pass.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    MelteTecScreenKt.ResetDialog(state.stat.label,
                            new OnBackClickLambda(onAction, coroutineScope, (ll.a_2) collapseSheet),
                            new SecondaryCallbackLambda(coroutineScope, (ll.a_2) collapseSheet), innerComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 contentBlock = z0.b_2.b($composer2, 432177195, new ContentBlock());
        // ScreenContent lays out a full-size box holding the toolbar list and, only when stats
        // exist, a bottom bar that opens the sheet.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 innerComposer = (s0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerMarker = g0_2.a_5;
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    e1.f_2 fillMaxSize = i2_2.g(modifier);
                    meltetec.MelteTecState currentState = state;
                    app.ui.LocalTheme currentTheme = theme;
                    ll.a_2<Job> onExpand = (ll.a_2) expandSheet;
                    app.navigation.FeatureNavigator currentNavigator = navigator;
                    innerComposer.e(733328855);
                    w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    e3_2 localDensity = m1_2.e_4;
                    s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                    e3_2 localLayoutDirection = m1_2.k_3;
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    e3_2 localViewConfiguration = m1_2.p_3;
                    i3_2 viewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 boxContent = s.a(fillMaxSize);
                    // The check on w() must pass before any node is created; if it fails,
                    // dm.f_2.g() runs and, should it return, throw null raises a
                    // NullPointerException.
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
                    y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                    r0_2.t(innerComposer, boxPolicy, setMeasurePolicy);
                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    r0_2.t(innerComposer, density, setDensity);
                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    r0_2.t(innerComposer, layoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                    boxContent.N(androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    // The toolbar title formats stats_detail_title with the stat label, the top
                    // bar content gets the navigator and theme, and currentState.data supplies the
                    // list data.
                    EffectToolbarWithListKt.EffectToolbarWithList(null, null,
                            new ToolbarData(am.d_2.w(com.obletro.grammarpro.R.string.stats_detail_title,
                            new Object[]{currentState.stat.label}, innerComposer),
                            z0.b_2.b(innerComposer, -2011532322, new DetailTopBarContent(currentNavigator, currentTheme)),
                            meltetec.MelteTecComposables.lambda1, 8), currentState.data, 0.0F, null,
                            null, meltetec.MelteTecComposables.lambda2, innerComposer, 12587008, 115);
                    innerComposer.e(-362692515);
                    // The bottom bar and the collapse-time tint in UpdateBarColor depend on the
                    // same hasStats() check, so a state without stats gets neither.
                    if (currentState.hasStats()) {
                        e1.b_2 bottomCenter = e1.a_2.a_3.h;
                        b0.j_2 alignedModifier = new b0.j_2(bottomCenter, androidx.compose.ui.platform.d2_2.a_5);
                        // 20 fills the first two of the four shape values, with 0 for the other
                        // two, and is reused for the icon modifier; 46 goes to i2_2.j and the bar
                        // takes the theme primary color.
                        float dp20 = 20;
                        e1.f_2 barModifier = r0_2.e(i2_2.j(r6.b_2.e(alignedModifier,
                                h0.f_2.d(dp20, dp20, 0.0F, 0.0F, 12)), 46), currentTheme.primaryColor(innerComposer));
                        // A new InvokeCallbackLambda around onExpand is made and stored only when
                        // H(onExpand) reports a change or f() returns s0.i_2.a_2.a; otherwise the
                        // clickable modifier gets the stored instance.
                        innerComposer.e(1157296644);
                        boolean expandChanged = innerComposer.H(onExpand);
                        Object barClick = innerComposer.f();
                        if (expandChanged || barClick == s0.i_2.a_2.a) {
                            barClick = new InvokeCallbackLambda(onExpand);
                            innerComposer.B(barClick);
                        }
                        innerComposer.F();
                        e1.f_2 clickableModifier = v_2.d(barModifier, (ll.a_2) barClick);
                        // 8 pads the bar's content and is reused for the modifier placed between
                        // icon and label.
                        float dp8 = 8;
                        e1.f_2 paddedModifier = a7.e_2.E(clickableModifier, dp8);
                        e1.b_2 center = e1.a_2.a_3.e;
                        innerComposer.e(733328855);
                        w1.c0_2 barBoxPolicy = b0.k_2.c(center, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 barDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 barLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 barViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 barBoxContent = s.a(paddedModifier);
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
                        androidx.appcompat.widget.g0_2.f(0, barBoxContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, barBoxPolicy, setMeasurePolicy,
                                innerComposer, barDensity, setDensity, innerComposer, barLayoutDirection, setLayoutDirection,
                                innerComposer, barViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 fillMaxWidth = i2_2.h(modifier, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        b0.f_2.b arrangement = b0.f_2.e;
                        innerComposer.e(693286680);
                        w1.c0_2 rowPolicy = b2_2.a(arrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 rowContent = s.a(fillMaxWidth);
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
                        androidx.appcompat.widget.g0_2.f(0, rowContent,
                                androidx.activity.f_2.d(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                                innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 iconModifier = i2_2.m(modifier, dp20);
                        long contentColor;
                        // contentColor is assigned inline from x_2.e and reused for the label
                        // text, so icon and label share one color.
                        y2_2.b(u2_2.n(), null, iconModifier, contentColor = x_2.e, innerComposer, 3504, 0);
                        e3.a_2.d(i2_2.o(modifier, dp8), innerComposer, 6);
                        // The label joins the literal "Reset " with the stat label, while the
                        // toolbar title and the dialog texts come from string resources.
                        String resetLabel = "Reset " + currentState.stat.label;
                        e2.v_2 baseStyle = ((o7_2) innerComposer.l(p7_2.a_5)).b;
                        j2.p_2 fontWeight = j2.p_2.E;
                        l7_2.c(resetLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                e2.v_2.a(baseStyle, 0L, b5.e_2.T(20), fontWeight, null, 0L, null, b5.e_2.T(26), 4128761),
                                innerComposer, 384, 0, 32762);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    g7.a_2.c(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        z0.a_2 screenContent = z0.b_2.b($composer2, 1770940618, new ScreenContent());
        // The scaffold receives the same sheet state and scope that the expand and collapse jobs
        // use, together with contentBlock and screenContent.
        bottomsheet2.BottomSheetScaffoldKt.BottomSheetScaffold(sheetState, coroutineScope, null, 0L, null, contentBlock, screenContent,
                $composer2, 1769536, 28);
        // The restart lambda calls UIContent again with the same state and onAction and with
        // changed | 1 passed through r1.c_2.C.
        d2_2 restartScope = $composer2.X();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 restartComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MelteTecScreenKt.UIContent(state, onAction, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartContent();
        }
    }

    /**
     * Draws the reset confirmation: spaced title and message, both formatted with title, then a
     * column with positive and negative AppButtons wired to the two callbacks.
     */
    public static final void ResetDialog(String title, ll.a_2 onPositiveClick, ll.a_2 onNegativeClick, s0.i_2 composer,
            int changed) {
        s0.j_2 $composer2 = composer.p(-1137446731);
        int dirty;
        // Each parameter gets a pair of bits in dirty when its bits in changed are zero: 2 or 4
        // for title, 16 or 32 for the positive callback, 128 or 256 for the negative one, the
        // higher when H or j returns true. Masked with 0x2db, 146 (2+16+128) means none changed.
        // Example: only title changed gives 148, and 148 & 0x2db is 144, so the dialog is drawn
        // again.
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int positiveChangedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= !$composer2.j(onPositiveClick) ? 16 : positiveChangedBit;
        }
        if ((((changed & 0x380) == 0 ? dirty | ($composer2.j(onNegativeClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && $composer2.s()) {
            $composer2.y();
        } else {
            g0_2$b sourceMarker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // 16 is the gap used for most spacers and paddings; 32 separates the message from the
            // buttons and follows the button column.
            float spacing = 16;
            e3.a_2.d(i2_2.j(modifier, spacing), $composer2, 6);
            e1.f_2 titlePadding = a7.e_2.G(modifier, spacing, 0.0F, 2);
            // Title and message embed the same title argument; only the title text is given
            // fontWeight j2.p_2.E.
            String titleText = am.d_2.w(com.obletro.grammarpro.R.string.stats_reset_title, new Object[]{title}, $composer2);
            e2.v_2 titleStyle = a8.g0_2.i($composer2).b;
            l7_2.c(titleText, titlePadding, a8.g0_2.f($composer2).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, $composer2, 196656, 0, 32728);
            e3.a_2.d(i2_2.j(modifier, spacing), $composer2, 6);
            e1.f_2 messagePadding = a7.e_2.G(modifier, spacing, 0.0F, 2);
            String messageText = am.d_2.w(com.obletro.grammarpro.R.string.stats_reset_message, new Object[]{title}, $composer2);
            e2.v_2 messageStyle = a8.g0_2.i($composer2).i;
            l7_2.c(messageText, messagePadding, a8.g0_2.f($composer2).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, messageStyle, $composer2, 48, 0, 32760);
            float largeSpacing = 32;
            e3.a_2.d(i2_2.j(modifier, largeSpacing), $composer2, 6);
            e1.f_2 columnPadding = a7.e_2.G(modifier, spacing, 0.0F, 2);
            $composer2.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            s2.c_2 density = (s2.c_2) $composer2.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) $composer2.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) $composer2.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(columnPadding);
            if (!($composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.u(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            r0_2.t($composer2, columnPolicy, y1.g_2.a_2.e_4);
            r0_2.t($composer2, density, y1.g_2.a_2.d_4);
            r0_2.t($composer2, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, columnContent, n1.j_2.e($composer2, viewConfiguration, y1.g_2.a_2.g, $composer2), $composer2,
                    2058660585);
            e1.f_2 positiveModifier = i2_2.h(modifier, 1.0F);
            String positiveText = am.d_2.v(com.obletro.grammarpro.R.string.stats_reset_positive, $composer2);
            e2.v_2 positiveStyle = a8.g0_2.i($composer2).h;
            // Both buttons share buttonTextColor from x_2.h and the same style, and both of each
            // button's color arguments come from a8.g0_2.f(...).g(), so they differ in label,
            // handler and modifier.
            long buttonTextColor = x_2.h;
            long positiveColor = a8.g0_2.f($composer2).g();
            long positiveBorderColor = a8.g0_2.f($composer2).g();
            // onPositiveClick is wrapped in ActionWrapper and stored; a new wrapper is made only
            // when H reports a change or e0() returns s0.i_2.a_2.a, so the button keeps one
            // handler per callback.
            $composer2.e(1157296644);
            boolean positiveChanged = $composer2.H(onPositiveClick);
            Object positiveHandler = $composer2.e0();
            if (positiveChanged || positiveHandler == s0.i_2.a_2.a) {
                positiveHandler = new meltetec.ActionWrapper(onPositiveClick);
                $composer2.L0(positiveHandler);
            }
            $composer2.U(false);
            app.ui.widgets.ButtonsKt.AppButton(positiveModifier, null, positiveText, false, positiveStyle, null, false, positiveColor,
                    positiveBorderColor, (ll.a_2) positiveHandler, buttonTextColor, 0L, 0.0F, null, $composer2, 6, 6, 14442);
            e1.f_2 negativeModifier = n1.j_2.a(modifier, 24, $composer2, 6, modifier, 1.0F);
            String negativeText = am.d_2.v(com.obletro.grammarpro.R.string.stats_reset_negative, $composer2);
            e2.v_2 negativeStyle = a8.g0_2.i($composer2).h;
            long negativeColor = a8.g0_2.f($composer2).g();
            long negativeBorderColor = a8.g0_2.f($composer2).g();
            // The negative handler uses the same caching rule but wraps its callback in
            // DismissActionWrapper.
            $composer2.e(1157296644);
            boolean negativeChanged = $composer2.H(onNegativeClick);
            Object negativeHandler = $composer2.e0();
            if (negativeChanged || negativeHandler == s0.i_2.a_2.a) {
                negativeHandler = new meltetec.DismissActionWrapper(onNegativeClick);
                $composer2.L0(negativeHandler);
            }
            $composer2.U(false);
            app.ui.widgets.ButtonsKt.AppButton(negativeModifier, null, negativeText, false, negativeStyle, null, false, negativeColor,
                    negativeBorderColor, (ll.a_2) negativeHandler, buttonTextColor, 0L, 0.0F, null, $composer2, 6, 6, 14442);
            e3.a_2.d(i2_2.j(modifier, largeSpacing), $composer2, 6);
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(false);
            $composer2.U(false);
            e3.a_2.d(i2_2.j(modifier, spacing), $composer2, 6);
        }
        // The restart scope gets a MelteTecContent built from the same title, both callbacks and
        // the original changed value.
        d2_2 restartScope = $composer2.X();
        if (restartScope != null) {
            restartScope.d = new meltetec.MelteTecContent(title, onPositiveClick, onNegativeClick, changed);
        }
    }
}
