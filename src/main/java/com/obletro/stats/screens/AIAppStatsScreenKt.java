/*
 * Renders the AI app stats screen from the view model's state flow. AIAppStatsScreen builds a Hilt
 * view model when bit 1 of defaults is set, collects its state, and shows an error view, a default
 * empty view, LoadingContent or StatsScaffold. StatsScaffold builds a toolbar with a back row and
 * an icon that toggles an info bubble, then hands the stats to EffectToolbarWithList together with
 * preview and content lambdas. The bubble flag is one remembered state shared by the toolbar's
 * toggle lambda and BubbleToggleHandler. StatRow stacks a value above its label inside a filled
 * box. Each composable stores a restart callback that passes its own arguments back with changed |
 * 1.
 */
package com.obletro.stats.screens;

import am.q;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import app.pelvatro.AIAppStatsComposables;
import app.pelvatro.AIAppStatsState;
import app.pelvatro.BackClickModifier;
import app.pelvatro.StatRowRestart;
import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.locals.FeatureLocals;
import app.locals.ParentActivityLocals;
import app.stats.AiAppStatsEntity;
import app.ui.LocalTheme;
import app.ui.widgets.AIAppStatsLoadingContentKt;
import app.ui.widgets.EffectToolbarWithListKt;
import app.ui.widgets.TextStyleKt;
import app.ui.widgets.ToolbarData;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import c0.c0_2;
import c0.v0_2;

import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.grammarpro.R;

import j1.x_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import k0.u0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import ml.l_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import w1.s;

import x.v_2;


import kotlin.Unit;

public final class AIAppStatsScreenKt {
    /**
     * When bit 1 of defaults is set, the viewModel argument is replaced by one built through the
     * Hilt factory; H is never called on it in that case, so callers may pass null. changed and
     * defaults are final because the restart callback reuses them unchanged.
     */
    public static final void AIAppStatsScreen(AIAppStatsViewModel viewModel, i_2 composer, final int changed, final int defaults) {
        int dirty;
        j_2 composerImpl = composer.p(1424274228);
        // When changed & 14 is 0, dirty becomes 4 if defaults bit 1 is clear and H reports the
        // viewModel, otherwise 2, ORed with changed. For example, changed 0 and defaults 1 give
        // dirty 2, so the body then depends on s().
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.H(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and s() is true. For example, dirty 4
        // gives 0, which always runs the body.
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            composerImpl.x0();
            // The lookup runs when changed has bit 1 clear or b0() is true; otherwise y() runs and
            // the viewModel argument is used as it is.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 1) != 0) {
                    composerImpl.e(895380160);
                    z0_2 owner = h4.a_2.a(composerImpl);
                    // Throws IllegalStateException when no owner is found, so using the default
                    // view model needs a ViewModelStoreOwner in scope.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    rk.c_2 createHiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                    composerImpl.e(1729797275);
                    g4.a_2 extras;
                    // Owners that are k_2 supply their own extras through m(); any other owner
                    // falls back to the shared g4.a_2.a_3.b extras.
                    if (owner instanceof k_2) {
                        extras = ((k_2) owner).m();
                    } else {
                        extras = g4.a_2.a_3.b;
                    }
                    // The view model is keyed by AIAppStatsViewModel.class and owner. It replaces
                    // the parameter for the rest of this call and is the value the restart
                    // callback captures.
                    viewModel = (AIAppStatsViewModel) pc.a_2.a(AIAppStatsViewModel.class, owner, createHiltViewModelFactory, extras, composerImpl, false, false);
                }
            } else {
                composerImpl.y();
            }
            composerImpl.V();
            g0_2$b composeInfo = g0_2.a_5;
            // Each branch below reads the state again through getValue. The order of the checks
            // decides the view: error first, then statsData, then the empty fallback.
            d3_2 state = h8.a_2.d(viewModel.getStateFlow(), composerImpl);
            // A non-null error wins even when statsData is also present.
            if (((AIAppStatsState) state.getValue()).error != null) {
                composerImpl.e(-1225350014);
                EmptyViewData error = ((AIAppStatsState) state.getValue()).error;
                l_2.d(error);
                final AIAppStatsViewModel retryViewModel = viewModel;
                ll.a_2<Unit> onRetry = new ll.a_2() {
                    @Override
                    public final Object F() {
                        // Dispatches OnBackClicked; in AIAppStatsViewModel that event leads to
                        // updateState with ToggleLoadingState.
                        retryViewModel.dispatchAction(AIAppStatsEvent.OnBackClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                EmptyViewData defaultData = EmptyViewData.defaultInstance;
                // Same call shape as the fallback branch below; only the data differs, the state's
                // error here against EmptyViewData.defaultInstance there.
                EmptyStateKt.EmptyState(error, null, onRetry, null, composerImpl, 0, 10);
            } else if (((AIAppStatsState) state.getValue()).statsData != null) {
                // The loading flag is consulted only once statsData is non-null. While statsData
                // is null, a set loading flag still leads to the empty fallback, not to
                // LoadingContent.
                if (((AIAppStatsState) state.getValue()).loading) {
                    composerImpl.e(-1225349696);
                    AIAppStatsLoadingContentKt.LoadingContent(null, null, null, composerImpl, 0, 7);
                } else {
                    composerImpl.e(-1225349661);
                    AiAppStatsEntity statsData = ((AIAppStatsState) state.getValue()).statsData;
                    l_2.d(statsData);
                    // Passes changed 0, so StatsScaffold's own H check on statsData decides
                    // whether it may skip.
                    StatsScaffold(statsData, composerImpl, 0);
                }
            } else {
                // Reached when error and statsData are both null, whatever the loading flag holds.
                composerImpl.e(-1225349854);
                EmptyViewData emptyData = EmptyViewData.defaultInstance;
                final AIAppStatsViewModel retryViewModel = viewModel;
                ll.a_2<Unit> onRetry = new ll.a_2() {
                    @Override
                    public final Object F() {
                        // Dispatches OnBackClicked, the same event as the error branch.
                        retryViewModel.dispatchAction(AIAppStatsEvent.OnBackClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                EmptyStateKt.EmptyState(emptyData, null, onRetry, null, composerImpl, 0, 10);
            }
            composerImpl.U(false);
        } else {
            composerImpl.y();
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final AIAppStatsViewModel restartViewModel = viewModel;
            // Captures viewModel after any replacement and passes changed | 1 through r1.c_2.C
            // with the original defaults. A re-run with defaults bit 1 set therefore looks the
            // model up again.
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer2 = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    AIAppStatsScreenKt.AIAppStatsScreen(restartViewModel, composer2, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * stats is final so the restart callback can pass the same entity back in.
     */
    public static final void StatsScaffold(final AiAppStatsEntity stats, i_2 composer, final int changed) {
        int dirty;
        j_2 composerImpl = composer.p(1957224388);
        // When changed & 14 is 0, dirty becomes 4 if H reports stats, else 2. For example, changed
        // 0 and H false give 2, and then the body is skipped only if s() is true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            g0_2$b composeInfo = g0_2.a_5;
            // This list state is handed both to EffectToolbarWithList and to BubbleToggleHandler,
            // so the handler's coroutine receives the same list state that is drawn.
            final v0_2 listState = q.j(composerImpl);
            final LocalTheme localTheme = (LocalTheme) composerImpl.l(FeatureLocals.localTheme);
            Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
            i_2$a_2$a empty = i_2.a_2.a;
            // The holder built from x0_2.h is made only when nothing is remembered yet and is
            // reused on later passes. Its y field gives the CoroutineScope handed to
            // BubbleToggleHandler.
            Object scopeHolder = remembered == empty ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            final CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            composerImpl.U(false);
            // The activity comes from ParentActivityLocals, which StatsActivity provides as
            // itself; BackClickModifier receives it for the back row.
            final ComponentActivity componentActivity = (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);
            composerImpl.e(-492369756);
            Object bubbleState = composerImpl.e0();
            // On the first composition the empty marker is found, so a new state starting at true
            // is stored and the info bubble starts shown. Later compositions get the same stored
            // object back.
            if (bubbleState == empty) {
                bubbleState = h8.a_2.n(Boolean.TRUE);
                composerImpl.L0(bubbleState);
            }
            composerImpl.U(false);
            final o1_2 bubbleVisible = (o1_2) bubbleState;
            // The top bar is a row made clickable through BackClickModifier. It holds a back icon
            // sized with 18 and a Back label, both coloured with d() from the k0.v0_2.a_5 colours.
            z0.a_2 topBar = z0.b_2.b(composerImpl, -306534173, new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer2 = (i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        g0_2$b composeInfo2 = g0_2.a_5;
                        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                        e1.f_2 rowModifier = e1.e_2.b(modifier, new BackClickModifier(componentActivity));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        composer2.e(693286680);
                        w1.c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) composer2.l(m1_2.p_3);
                        y1.g_2.v.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableContent = s.a(rowModifier);
                        // Fails through dm.f_2.g unless w() returns an s0.d_2, so the row node is
                        // only built in that case.
                        if (!(composer2.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        composer2.r();
                        // k() chooses between u(nodeFactory) and A(). After v(), the three r0_2.t
                        // calls set the measure policy, density and layout direction on the row.
                        if (composer2.k()) {
                            composer2.u(nodeFactory);
                        } else {
                            composer2.A();
                        }
                        composer2.v();
                        r0_2.t(composer2, measurePolicy, y1.g_2.a_2.e_4);
                        r0_2.t(composer2, density, y1.g_2.a_2.d_4);
                        r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = n1.j_2.d(0, skippableContent,
                                androidx.recyclerview.widget.b_2.d(composer2, viewConfiguration, y1.g_2.a_2.g, composer2),
                                composer2, 2058660585);
                        e3_2 colorsLocal = k0.v0_2.a_5;
                        long tint = ((u0_2) composer2.l(colorsLocal)).d();
                        y2_2.b(backIcon, null, i2_2.m(modifier, 18), tint, composer2, 432, 0);
                        // The Back label is offset from the icon by R.dimen.minimum_space and uses
                        // the same d() colour as the icon tint.
                        TextStyleKt.StyledText(a7.e_2.I(modifier, r0_2.h(R.dimen.minimum_space, composer2), 0.0f, 0.0f, 0.0f, 14), null, ((u0_2) composer2.l(colorsLocal)).d(), "Back", null, 0, null, composer2, 3072, 114);
                        f1_2.e(composer2);
                    }
                    return Unit.INSTANCE;
                }
            });
            // The toolbar content is a single icon. Its click runs BubbleToggleHandler with
            // listState, bubbleVisible and coroutineScope, and it is tinted with
            // localTheme.primaryColor.
            z0.a_2 content = z0.b_2.b(composerImpl, -947620316, new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer2 = (i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        g0_2$b composeInfo2 = g0_2.a_5;
                        e1.f_2 iconModifier = b5.e_2.m(i2_2.m(e1.f_2.a_2.y, 26), 0.6f);
                        e1.f_2 clickableModifier = v_2.d(iconModifier, new BubbleToggleHandler(listState, bubbleVisible, coroutineScope));
                        y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, clickableModifier, localTheme.primaryColor(composer2), composer2, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Read during composition and copied into BubbleInfoData as a plain boolean.
            boolean bubbleShown = isBubbleVisible(bubbleVisible);
            long bubbleColorValue = ((u0_2) composerImpl.l(k0.v0_2.a_5)).d();
            x_2 bubbleColor = new x_2(bubbleColorValue);
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.H(bubbleVisible);
            Object onToggle = composerImpl.e0();
            // The toggle lambda is rebuilt only when H reports bubbleVisible as changed or nothing
            // is stored yet; otherwise the stored lambda is reused.
            if (stateChanged || onToggle == empty) {
                onToggle = new ll.a_2() {
                    @Override
                    public final Object F() {
                        o1_2<Boolean> visibleState = bubbleVisible;
                        // Flips the same state that BubbleToggleHandler flips, but launches no
                        // list coroutine.
                        visibleState.setValue(!AIAppStatsScreenKt.isBubbleVisible(visibleState));
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.L0(onToggle);
            }
            composerImpl.U(false);
            // Bundles the bubble colour, the current flag, R.string.bubble_info_ai_app_stats and
            // the toggle lambda into the toolbar data.
            ToolbarData.BubbleInfoData infoBubble = new ToolbarData.BubbleInfoData(bubbleColor, bubbleShown, R.string.bubble_info_ai_app_stats, (ll.a_2) onToggle);
            // The title is fixed to Stats & Progress and stats is wrapped by r1.c_2.t before it is
            // passed on. listState here is the same object BubbleToggleHandler receives.
            EffectToolbarWithListKt.EffectToolbarWithList(null, listState, new ToolbarData("Stats & Progress", topBar, content, infoBubble), r1.c_2.t(stats), 0.0f, null, AIAppStatsComposables.statsPreviewLambda, AIAppStatsComposables.statsContentLambda, composerImpl, 14155776, 49);
        } else {
            composerImpl.y();
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 composer2 = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-runs with the same stats and changed | 1 passed through r1.c_2.C.
                    AIAppStatsScreenKt.StatsScaffold(stats, composer2, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Unboxes the state's value, so a null Boolean held in the state would throw
     * NullPointerException.
     */
    public static final boolean isBubbleVisible(o1_2<Boolean> bubbleVisible) {
        return bubbleVisible.getValue().booleanValue();
    }

    /**
     * label's flags live in changed & 14 and value's flags in changed & 112. For example, label 4
     * and value 16 give dirty 20, and 20 & 91 = 16, which runs the body. When both are 2 and 16,
     * dirty is 18, and 18 & 91 = 18, so the body is skipped if s() is true.
     */
    public static final void StatRow(final String label, final String value, i_2 composer, final int changed) {
        int dirty;
        j_2 composerImpl = composer.p(641332333);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // value's flags sit one field higher: 32 when H reports value, else 16.
            dirty |= composerImpl.H(value) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            g0_2$b composeInfo = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fillModifier = i2_2.h(modifier, 1.0f);
            e3_2 colorsLocal = k0.v0_2.a_5;
            // The box fills the full width (fraction 1.0), takes the e() colour with h0.f_2.b(10)
            // as its shape, and then gets a7.e_2.E with 28.
            e1.f_2 boxModifier = a7.e_2.E(r0_2.d(fillModifier, ((u0_2) composerImpl.l(colorsLocal)).e(), h0.f_2.b(10)), 28);
            w1.c0_2 boxMeasurePolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            e3_2 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3_2 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            // Same s0.d_2 check as the toolbar row; the column below repeats it before its own
            // node.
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
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composerImpl.e(-483455358);
            // A column inside the box, aligned with e1.a_2.a_3.n, holds the value first and the
            // label second.
            w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 columnContent = s.a(modifier);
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
            h7.g_2.e(0, columnContent, r1_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e3_2 typographyLocal = p7_2.a_5;
            // A copy of the typography's a style with a single override, b5.e_2.T(56); every other
            // field keeps its default.
            e2.v_2 valueStyle = e2.v_2.a(((o7_2) composerImpl.l(typographyLocal)).a, 0L, b5.e_2.T(56), null, null, 0L, null, 0L, 4194301);
            // value is the first argument here, so (dirty >> 3) & 14 moves its flags into the
            // first slot. For example, dirty 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            l7_2.c(value, null, ((u0_2) composerImpl.l(colorsLocal)).d(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, valueStyle, composerImpl, (dirty >> 3) & 14, 0, 32250);
            e3.a_2.d(i2_2.j(modifier, 8), composerImpl, 6);
            e2.v_2 labelStyle = ((o7_2) composerImpl.l(typographyLocal)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // label is already the first parameter of StatRow, so dirty & 14 passes its flags
            // through unchanged; it is coloured with g() rather than the value's d().
            l7_2.c(label, null, ((u0_2) composerImpl.l(colorsLocal)).g(), 0L, null, fontWeight, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, labelStyle, composerImpl, (dirty & 14) | 196608, 0, 32218);
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new StatRowRestart(changed, label, value);
        }
    }
}
