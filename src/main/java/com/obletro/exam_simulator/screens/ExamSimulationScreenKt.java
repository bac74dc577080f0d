/*
 * Builds the exam simulation screen from the view model's state flow and picks one of three
 * bodies. While startLoading is set it shows a loading box; when error is non-null it shows an
 * EmptyState whose action finishes the host activity; otherwise it shows a bottom-sheet scaffold.
 * The scaffold's content is a StateContentLambda, which chooses ReviewContent or ResultsContent by
 * uiState. Those two switch on the page number to the page composables and fall back to a
 * ResultsScreen callback for other numbers. ExitDialog draws the leave-or-cancel prompt. Each
 * composable here stores a lambda that reruns it with the same arguments in the d field of the
 * object composerImpl.X() returns, when that object is non-null.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.core.utils.SystemBarsKt;

import components.BoxesKt;
import app.ui.widgets.ButtonsKt;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import exam.CancelExitCallback;
import exam.ConfirmExitCallback;
import app.examscreen.ExamSimulationContent;
import app.examscreen.ExamSimulationScreenHost;
import app.examscreen.ExamSimulationScreenHostNoPage;
import app.examscreen.ExamSimulationScreenState;
import app.examscreen.BriraRelButtonsLambda;
import app.examscreen.PreparingExamLoadingHolder;
import app.examscreen.ScreenContent;
import app.examscreen.ExamScaffoldBody;

import app.ui.bottomsheet.j0_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.locals.ParentActivityLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import exam.simulator.components.CorrectionProviders;
import pages.ExamResultPagesKt;
import pages.ExamSimulationPagesKt;

import s0.a2_2;
import s0.d2_2;
import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import bottomsheet2.BottomSheetScaffoldKt;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

public final class ExamSimulationScreenKt {
    /**
     * viewModel must be non-null, because checkNotNullParameter rejects null before anything is
     * drawn. The nested lambdas capture the state holder, the elapsed-seconds object, the sheet
     * state and the coroutine scope read here. As a result, back presses, the close action and the
     * page routing all act on these same objects.
     */
    public static final void ExamSimulationScreen(ExamSimulationViewModel viewModel, s0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        s0.j_2 composerImpl = composer.p(1888776651);
        g0_2$b marker = g0_2.a_5;
        // state wraps viewModel.getStateFlow(). The branches below and readState read its current
        // value through getValue().
        d3_2 state = h8.a_2.d(viewModel.getStateFlow(), composerImpl);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // viewModel.getElapsedSeconds() is called only when composerImpl.e0() returns the
        // s0.i_2.a_2.a marker. On other passes the object e0() returned is reused as tab.
        if (remembered == empty) {
            remembered = viewModel.getElapsedSeconds();
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        androidx.lifecycle.a0_2 tab = (androidx.lifecycle.a0_2) remembered;
        j0_2 sheetState = k0.e0_2.c(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.e0();
        // The same marker test decides between building a new holder with c0.c0_2.b and reusing
        // the one e0() returned. The holder's y field is the CoroutineScope that the back handler
        // launches with.
        Object scopeHolder = rememberedScope == empty ? c0.c0_2.b(x0_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.LocalActivity);
        long color = ((u0_2) composerImpl.l(v0_2.a_5)).k();
        SystemBarsKt.applySystemBarStyle(new j1.x_2(color), null, composerImpl, 0, 2);
        // Back presses only act while the current page is below the page count
        final class BackPressHandler extends Lambda implements Function0 {
            public BackPressHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The state is read when the back press is handled, not when the handler was
                // built, so the current page is used. Example: with page 5 and pageCount() 5,
                // nothing happens. With page 4, a SheetStateContinuation over sheetState is handed
                // to r6.b_2.n along with the remembered scope.
                ExamSimulationScreenState current = ExamSimulationScreenKt.readState((d3_2) state);
                if ((current.page >= current.pageCount() ? 1 : 0) == 0) {
                    r6.b_2.n(scope, null, 0, new SheetStateContinuation(sheetState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        d.f_2.a(false, new BackPressHandler(), composerImpl, 0, 1);
        // startLoading is tested before error, so a state that has both set shows the loading box.
        if (((ExamSimulationScreenState) state.getValue()).startLoading) {
            composerImpl.e(2144907639);
            BoxesKt.AlignedBox(e1.a_2.a_3.e, null, PreparingExamLoadingHolder.content, composerImpl, 390, 2);
        } else if (((ExamSimulationScreenState) state.getValue()).error != null) {
            composerImpl.e(2144908067);
            EmptyViewData error = ((ExamSimulationScreenState) state.getValue()).error;
            Intrinsics.checkNotNull(error);
            final class FinishActivity extends Lambda implements Function0 {
                public FinishActivity() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The empty state's callback closes the whole activity taken from
                    // ParentActivityLocals.LocalActivity rather than sending an action to the view
                    // model.
                    activity.finish();
                    return Unit.INSTANCE;
                }
            }
            FinishActivity finishActivity = new FinishActivity();
            EmptyViewData defaultData = EmptyViewData.defaultInstance;
            EmptyStateKt.EmptyState(error, null, finishActivity, null, composerImpl, 0, 10);
        } else {
            composerImpl.e(2144908195);
            final class ScaffoldContent extends Lambda implements Function2 {
                public ScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    s0.i_2 innerComposer = (s0.i_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        g0_2$b innerMarker = g0_2.a_5;
                        // Each pass builds a new CloseActionLambda and a new StateContentLambda.
                        // The latter captures the state holder rather than a value, so it reads
                        // the latest state whenever it draws.
                        ExamSimulationScreenKt.ExamScaffold(sheetState, new CloseActionLambda(viewModel),
                                z0.b_2.b(innerComposer, 1567115448, new StateContentLambda(viewModel, tab, (d3_2) state)),
                                innerComposer, 384);
                    }
                    return Unit.INSTANCE;
                }
            }
            // sheetState goes into the array passed to n0.a, through
            // CorrectionProviders.bottomSheetProvider.b. It also goes straight to ExamScaffold, so
            // both paths use the one sheet state object.
            n0.a(new a2_2[]{CorrectionProviders.bottomSheetProvider.b(sheetState)},
                    z0.b_2.b(composerImpl, -993487569, new ScaffoldContent()), composerImpl, 56);
        }
        composerImpl.U(false);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    s0.i_2 innerComposer = (s0.i_2) o3;
                    ((Number) o4).intValue();
                    // The restart lambda reruns ExamSimulationScreen with the same viewModel. It
                    // passes the incoming changed value with bit 0 set, through r1.c_2.C.
                    ExamSimulationScreenKt.ExamSimulationScreen(viewModel, innerComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Draws the exit prompt. Title and subtitle come from string resources and are separated by
     * spacers, followed by a column with a full-width confirm button and a cancel button.
     * onConfirm and onCancel are each wrapped in a callback object that is rebuilt only when
     * composerImpl.H(...) returns true for that function or the slot read by e0() holds the
     * marker.
     */
    public static final void ExitDialog(Function0 onConfirm, Function0 onCancel, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-2123074933);
        int dirty;
        // The dirty flags start from changed. When bits 0xe are clear, 4 or 2 is added according
        // to composerImpl.j(onConfirm). When bits 0x70 are clear, 32 or 16 is added according to
        // composerImpl.j(onCancel).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with both j() calls false gives 2 | 16 = 18, and 18 & 0x5b = 18,
        // so drawing is skipped when composerImpl.s() is also true. If either j() call returns
        // true, the masked value becomes 16 or 2 and the prompt is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (!composerImpl.j(onCancel) ? 16 : 32) : dirty) & 0x5b) == 18
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // spacing 16 is the side padding passed to a7.e_2.G and the height of the small
            // spacers. largeSpacing 32 separates the subtitle from the buttons and follows the
            // cancel button.
            float spacing = 16;
            e3.a_2.d(i2_2.j(modifier, spacing), composerImpl, 6);
            e1.f_2 titleModifier = a7.e_2.G(modifier, spacing, 0.0F, 2);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_exit_title, composerImpl);
            e2.v_2 titleStyle = a8.g0_2.i(composerImpl).b;
            l7_2.c(title, titleModifier, a8.g0_2.f(composerImpl).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composerImpl, 196656, 0, 32728);
            e3.a_2.d(i2_2.j(modifier, spacing), composerImpl, 6);
            e1.f_2 subtitleModifier = a7.e_2.G(modifier, spacing, 0.0F, 2);
            String subtitle = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_exit_subtitle, composerImpl);
            e2.v_2 subtitleStyle = a8.g0_2.i(composerImpl).j;
            l7_2.c(subtitle, subtitleModifier, a8.g0_2.f(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, subtitleStyle, composerImpl, 48, 0, 32760);
            float largeSpacing = 32;
            e3.a_2.d(i2_2.j(modifier, largeSpacing), composerImpl, 6);
            e1.f_2 columnModifier = a7.e_2.G(modifier, spacing, 0.0F, 2);
            composerImpl.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = w1.s.a(columnModifier);
            // If composerImpl.a is not an s0.d_2, dm.f_2.g() is called. If that call returns,
            // throw null ends the method with a NullPointerException.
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
            h7.g_2.e(0, skippableContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 confirmModifier = i2_2.h(modifier, 1.0F);
            e2.v_2 confirmStyle = a8.g0_2.i(composerImpl).h;
            long buttonColor = j1.x_2.h;
            long confirmFirstColor = a8.g0_2.f(composerImpl).g();
            long confirmSecondColor = a8.g0_2.f(composerImpl).g();
            composerImpl.e(1157296644);
            boolean confirmChanged = composerImpl.H(onConfirm);
            Object confirmCallback = composerImpl.e0();
            // The stored ConfirmExitCallback is kept whenever H(onConfirm) is false and the slot
            // is filled. A new one is built and stored only otherwise.
            if (confirmChanged || confirmCallback == s0.i_2.a_2.a) {
                confirmCallback = new ConfirmExitCallback(onConfirm);
                composerImpl.L0(confirmCallback);
            }
            composerImpl.U(false);
            // The confirm label is the literal text passed here. The cancel label below comes from
            // R.string.cancel_action.
            ButtonsKt.AppButton(confirmModifier, null, "Yes, leave the exam", false, confirmStyle, null, false,
                    confirmFirstColor, confirmSecondColor, (Function0) confirmCallback, buttonColor, 0L, 0.0F, null,
                    composerImpl, 390, 6, 14442);
            e1.f_2 cancelModifier = n1.j_2.a(modifier, 24, composerImpl, 6, modifier, 1.0F);
            String cancelText = am.d_2.v(com.obletro.grammarpro.R.string.cancel_action, composerImpl);
            e2.v_2 cancelStyle = a8.g0_2.i(composerImpl).h;
            long cancelFirstColor = a8.g0_2.f(composerImpl).g();
            long cancelSecondColor = a8.g0_2.f(composerImpl).g();
            composerImpl.e(1157296644);
            boolean cancelChanged = composerImpl.H(onCancel);
            Object cancelCallback = composerImpl.e0();
            if (cancelChanged || cancelCallback == s0.i_2.a_2.a) {
                cancelCallback = new CancelExitCallback(onCancel);
                composerImpl.L0(cancelCallback);
            }
            composerImpl.U(false);
            ButtonsKt.AppButton(cancelModifier, null, cancelText, false, cancelStyle, null, false, cancelFirstColor,
                    cancelSecondColor, (Function0) cancelCallback, buttonColor, 0L, 0.0F, null, composerImpl, 6, 6, 14442);
            e3.a_2.d(i2_2.j(modifier, largeSpacing), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            e3.a_2.d(i2_2.j(modifier, spacing), composerImpl, 6);
        }
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart lambda receives both callbacks through ll.a_2.of, together with the
            // original changed value rather than the computed dirty flags.
            recomposeScope.d = new BriraRelButtonsLambda(ll.a_2.of(onConfirm), ll.a_2.of(onCancel), changed);
        }
    }

    /**
     * The nested lambdas call this so that each call reads the holder's value at that moment.
     */
    public static final ExamSimulationScreenState readState(d3_2 state) {
        return (ExamSimulationScreenState) state.getValue();
    }

    /**
     * Hosts the exam in BottomSheetScaffold, passing it sheetState, a scope remembered here and a
     * colour read through v0_2.a_5. It also passes an ExamSimulationContent slot built from
     * onClose, the activity, the scope and sheetState, and an ExamScaffoldBody slot that receives
     * dirty and content.
     */
    public static final void ExamScaffold(j0_2 sheetState, Function0 onClose, Function2 content, s0.i_2 composer,
            int changed) {
        s0.j_2 composerImpl = composer.p(-1678696517);
        int dirty;
        // Each flag is added only when its bits in changed are clear: 4 or 2 for sheetState from
        // H, 32 or 16 for onClose from j, and 256 or 128 for content from j. Example: changed 0
        // with all three checks false gives 2 | 16 | 128 = 146, and 146 & 0x2db = 146, so the body
        // is skipped when composerImpl.s() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.LocalActivity);
            Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
            // This scope comes from ExamScaffold's own slot, not from the caller. The sheet and
            // the ExamSimulationContent slot both use it.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            CoroutineScope scope = ((o0_2) scopeHolder).y;
            composerImpl.U(false);
            BottomSheetScaffoldKt.BottomSheetScaffold(sheetState, scope, null, ((u0_2) composerImpl.l(v0_2.a_5)).k(), null,
                    z0.b_2.b(composerImpl, -2135903366, new ExamSimulationContent(onClose, activity, scope, sheetState)),
                    z0.b_2.b(composerImpl, -1170340549, new ExamScaffoldBody(dirty, content)), composerImpl,
                    dirty & 0xe | 0x1b0040, 20);
        }
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent(sheetState, onClose, content, changed);
        }
    }

    /**
     * Maps results pages 0 to 3 onto ExamResultPagesKt.FirstPage through FourthPage, each given
     * the state, tab, flow and onAction. Each page call gets changed >> 3 & 0x1c00 with 0x248
     * added. Any other number runs fallback with changed >> 15 & 0xe.
     */
    public static final void ResultsContent(ExamSimulationScreenState screenState, androidx.lifecycle.a0_2 tab, int page,
            kotlinx.coroutines.flow.Flow flow, Function1 onAction, Function2 fallback, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(2112071923);
        g0_2$b marker = g0_2.a_5;
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        composerImpl.e(1370081400);
                        // Example: page 4 or page -1 fails all four tests and lands here.
                        fallback.invoke(composerImpl, changed >> 15 & 0xe);
                    } else {
                        composerImpl.e(1370081308);
                        ExamResultPagesKt.FourthPage(screenState, tab, flow, onAction, composerImpl,
                                changed >> 3 & 0x1c00 | 0x248);
                    }
                } else {
                    composerImpl.e(1370081171);
                    ExamResultPagesKt.ThirdPage(screenState, tab, flow, onAction, composerImpl,
                            changed >> 3 & 0x1c00 | 0x248);
                }
            } else {
                composerImpl.e(1370081050);
                ExamResultPagesKt.SecondPage(screenState, tab, flow, onAction, composerImpl,
                        changed >> 3 & 0x1c00 | 0x248);
            }
        } else {
            composerImpl.e(1370080932);
            ExamResultPagesKt.FirstPage(screenState, tab, flow, onAction, composerImpl, changed >> 3 & 0x1c00 | 0x248);
        }
        composerImpl.U(false);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ExamSimulationScreenHost(screenState, tab, page, flow, onAction, fallback, changed);
        }
    }

    /**
     * Maps review pages 0 to 5 onto ExamSimulationPagesKt.FirstPage through SixthPage, without a
     * flow. Each page call gets changed >> 3 & 0x380 with 0x48 added. Other numbers invoke
     * fallback with changed >> 12 & 0xe.
     */
    public static final void ReviewContent(ExamSimulationScreenState screenState, androidx.lifecycle.a0_2 tab, int page,
            Function1 onAction, Function2 fallback, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1920443812);
        g0_2$b marker = g0_2.a_5;
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        if (page != 4) {
                            if (page != 5) {
                                composerImpl.e(-848474125);
                                // Example: page 6 or page -1 reaches this fallback.
                                fallback.invoke(composerImpl, changed >> 12 & 0xe);
                            } else {
                                composerImpl.e(-848474191);
                                ExamSimulationPagesKt.SixthPage(screenState, tab, onAction, composerImpl,
                                        changed >> 3 & 0x380 | 0x48);
                            }
                        } else {
                            composerImpl.e(-848474296);
                            ExamSimulationPagesKt.FifthPage(screenState, tab, onAction, composerImpl,
                                    changed >> 3 & 0x380 | 0x48);
                        }
                    } else {
                        composerImpl.e(-848474416);
                        ExamSimulationPagesKt.FourthPage(screenState, tab, onAction, composerImpl,
                                changed >> 3 & 0x380 | 0x48);
                    }
                } else {
                    composerImpl.e(-848474531);
                    ExamSimulationPagesKt.ThirdPage(screenState, tab, onAction, composerImpl,
                            changed >> 3 & 0x380 | 0x48);
                }
            } else {
                composerImpl.e(-848474638);
                ExamSimulationPagesKt.SecondPage(screenState, tab, onAction, composerImpl, changed >> 3 & 0x380 | 0x48);
            }
        } else {
            composerImpl.e(-848474732);
            ExamSimulationPagesKt.FirstPage(screenState, tab, onAction, composerImpl, changed >> 3 & 0x380 | 0x48);
        }
        composerImpl.U(false);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ExamSimulationScreenHostNoPage(screenState, tab, page, onAction, fallback, changed);
        }
    }

    // The results pages' names under which the app/examscreen lambdas call ResultsScreenKt's composables.

    /** The listening parts' result cards (ResultsScreenKt.ReadingRevisionSections shows them). */
    public static final void ListeningRevisionSections(exam.simulation.ListeningExamSimulationEntity exam,
            CoroutineScope coroutineScope, e0.r_2 pagerState, s0.i_2 composer, int changed) {
        // All five arguments, changed included, are passed through unchanged.
        ResultsScreenKt.ReadingRevisionSections(exam, coroutineScope, pagerState, composer, changed);
    }

    /** The reading parts' result cards (ResultsScreenKt.ListeningRevisionSections shows them). */
    public static final void AlmeNiaRevisionSections(exam.simulation.ReadingExamSimulationEntity exam,
            CoroutineScope coroutineScope, e0.r_2 pagerState, s0.i_2 composer, int changed) {
        ResultsScreenKt.ListeningRevisionSections(exam, coroutineScope, pagerState, composer, changed);
    }

    /** The results summary page in the exam scaffold (ResultsScreenKt.ResultsPager). */
    public static final void ResultsContent(ExamSimulationScreenState screenState, androidx.lifecycle.a0_2 events,
            e0.r_2 pagerState, CoroutineScope coroutineScope, Function1 onEvent, s0.i_2 composer, int changed) {
        ResultsScreenKt.ResultsPager(screenState, events, pagerState, coroutineScope, onEvent, composer, changed);
    }

    /** The pager over the corrected parts and the results (ResultsScreenKt.ResultsTabRow). */
    public static final void ResultsTabRow(ExamSimulationScreenState screenState, androidx.lifecycle.a0_2 events,
            e0.r_2 pagerState, CoroutineScope coroutineScope, ll.a_2 onReturn, Function1 onEvent, s0.i_2 composer,
            int changed) {
        // onReturn is forwarded as given. ResultsContentLambda calls ResultsScreenKt.ResultsTabRow
        // directly rather than going through this method.
        ResultsScreenKt.ResultsTabRow(screenState, events, pagerState, coroutineScope, onReturn, onEvent, composer, changed);
    }
}
