/*
 * Draws the arcade challenge screen from an ArcadeChallengeViewModel's state and routes the user's
 * taps back to it. ChallengeScreen resolves the view model when bit 0 of defaults is set. It
 * passes the view model's effects to ChallengeEffectHandler and gives d.f_2.a a back callback that
 * calls navController.o(). It then hands the current ChallengeState and a forwarding callback to
 * ChallengeContent. ChallengeContent lays out a column with a "Close" top bar and then one body: a
 * banner while loading, a pager of question pages, or an empty-state view. Page callbacks turn
 * taps into ChallengeActions, and both functions register a lambda that calls them again with the
 * same arguments.
 */
package com.obletro.arcade.screens.challenge;

import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import arcade.data.ArcadeQuestionEntity;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;

import app.measure.c0_2;

import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;

import app.entities.ArcadeResultEntity;
import app.entities.QuizQuestionEntity;

import j1.l0_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import l4.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ll.r_2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;

import kotlin.jvm.internal.Lambda;

import app.quiz2.QuizItemKt;
import app.quiz2.QuizItemParams;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.o0_2;
import s0.x0_2;

import screen.ChallengeState;
import screen.CloseClickListener;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import kotlinx.coroutines.CoroutineScope;

import app.ui.widgets.CloseableBannerKt;
import app.ui.widgets.StartScreenKt;


import kotlin.Unit;

public final class ChallengeScreenKt {
    /**
     * The arcadeChallengeViewModel parameter is reassigned when it is resolved, so every later
     * step and the re-call lambda use the resolved instance.
     */
    public static final void ChallengeScreen(ArcadeChallengeViewModel arcadeChallengeViewModel, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.p(1494262515);
        // If bits 0xe of changed are clear, 4 is ORed in when defaults bit 0 is clear and H(vm) is
        // true, else 2. Example: changed 0 and defaults 1 give 2, and 2 & 0xb is 2, so s()
        // decides. Changed 0 and defaults 0 with H true give 4, and 4 & 0xb is 0, so the screen is
        // drawn.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.H(arcadeChallengeViewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() false, the default lookup is skipped and the
            // passed view model is kept; the re-call below ORs 1 into changed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
            } else if ((defaults & 1) != 0) {
                // No view model passed in: obtain the Hilt one from the current store owner.
                composerImpl.e(895380160);
                z0_2 viewModelStoreOwner = h4.a_2.a(composerImpl);
                // A missing store owner ends this call with IllegalStateException before any view
                // model is created.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rk.c_2 factory = com.obletro.core.utils.HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are k_2 supply their own extras through m(); any other owner gets
                // the fixed g4.a_2.a_3.b value.
                g4.a_2 creationExtras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).m() : g4.a_2.a_3.b;
                // The cast assumes pc.a_2.a returns an instance of the class it was given.
                arcadeChallengeViewModel = (ArcadeChallengeViewModel) pc.a_2.a(ArcadeChallengeViewModel.class, viewModelStoreOwner, factory, creationExtras, composerImpl, false, false);
            }
            composerImpl.V();
            g0_2$b compositionMarker = g0_2.a_5;
            z_2 navController = (z_2) composerImpl.l(MainNavLocals.mainNavController);
            // ChallengeEffectHandler only checks its arguments, so effects from the view model
            // cause nothing further on this screen.
            com.obletro.core.utils.HandleEffectsKt.handleEffects(arcadeChallengeViewModel.effects, null, ChallengeEffectHandler.INSTANCE, composerImpl, 392, 2);
            // The back callback calls o() on the navController captured above; it is handed to
            // d.f_2.a with false as its first argument.
            final class OnBackPressed extends Lambda implements ll.a_2 {
                public OnBackPressed() {
                    super(0);
                }

                @Override
                public final Object F() {
                    navController.o();
                    return Unit.INSTANCE;
                }
            }
            d.f_2.a(false, new OnBackPressed(), composerImpl, 0, 1);
            // Local classes can capture only effectively final locals, and
            // arcadeChallengeViewModel is reassigned above, so it is copied here before
            // OnChallengeAction captures it.
            ArcadeChallengeViewModel viewModel = arcadeChallengeViewModel;
            final class OnChallengeAction extends Lambda implements Function1 {
                public OnChallengeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    // The cast throws ClassCastException for anything that is not a
                    // ChallengeAction; each action goes straight to viewModel.onAction.
                    ChallengeAction action = (ChallengeAction) actionArg;
                    ml.l_2.g(action, "it");
                    viewModel.onAction(action);
                    return Unit.INSTANCE;
                }
            }
            // Only the current value of uiState, read through h8.a_2.d, is passed down, so
            // ChallengeContent sees the state and the forwarding callback but never the view
            // model.
            ChallengeContent((ChallengeState) h8.a_2.d(arcadeChallengeViewModel.uiState(), composerImpl).getValue(), new OnChallengeAction(), composerImpl, 8);
        }
        // When X() returns a scope, its d field gets a lambda that re-runs ChallengeScreen with
        // the resolved view model, the same defaults and changed ORed with 1; the lambda discards
        // its own second argument.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Another effectively final copy, needed because RecomposeChallengeScreen captures the
            // view model after the reassignment above.
            ArcadeChallengeViewModel viewModel = arcadeChallengeViewModel;
            final class RecomposeChallengeScreen extends Lambda implements Function2 {
                public RecomposeChallengeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengeScreenKt.ChallengeScreen(viewModel, recomposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeChallengeScreen();
        }
    }

    /**
     * Exactly one body is drawn, chosen in this order: isLoading first, then emptyState == null
     * for the pager, else the empty view. A loading state therefore hides any empty state, and
     * onAction is the only path by which taps leave this function.
     */
    public static final void ChallengeContent(ChallengeState challengeState, Function1<? super ChallengeAction, Unit> onAction, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(2034573339);
        g0_2$b compositionMarker = g0_2.a_5;
        z_2 navController = (z_2) composerImpl.l(MainNavLocals.mainNavController);
        // When r1_2.b returns the i_2.a_2.a marker, a new holder is built via c0_2.b from
        // x0_2.h(composerImpl); otherwise the holder it returns is reused.
        Object rememberedScope = r1_2.b(composerImpl, 773894976, -492369756);
        i_2$a_2$a empty = i_2.a_2.a;
        Object scopeHolder = rememberedScope == empty ? c0_2.b(x0_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        // This scope is the one every PageScrollAction launches in.
        CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        // One pager state serves the loading branch's scroll, the pager itself and each page's
        // PageScrollAction, so all of them move the same pager.
        z6.i_2 pagerState = e3_2.p(composerImpl);
        LocalTheme localTheme = (LocalTheme) composerImpl.l(FeatureLocals.localTheme);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        e1.f_2 backgroundModifier = r0_2.d(modifierCompanion, ((u0_2) composerImpl.l(v0_2.a_5)).k(), l0_2.a);
        composerImpl.e(-483455358);
        w1.c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(backgroundModifier);
        // throw null raises NullPointerException if dm.f_2.g() returns, so the layout steps below
        // run only when composerImpl.a is an s0.d_2.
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
        columnContent.N(n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Top bar title: a clickable "Close" label.
        final class TopBarTitle extends Lambda implements Function2 {
            public TopBarTitle() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 titleComposer = (i_2) composerArg;
                // The same skip test as in ChallengeScreen applies: flags 2 give 2 & 0xb = 2, so
                // s() decides, while flags 3 give 3 and the label is always drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && titleComposer.s()) {
                    titleComposer.y();
                } else {
                    g0_2$b titleMarker = g0_2.a_5;
                    e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                    z_2 controller = navController;
                    // The label's click modifier wraps a CloseClickListener for the captured
                    // navController, and its colour comes from the theme's contentColor.
                    l7_2.c("Close", e1.e_2.b(modifier, new CloseClickListener(controller)), localTheme.contentColor(titleComposer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, titleComposer, 6, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
        StartScreenKt.AppTopBar(null, null, 0L, null, z0.b_2.b(composerImpl, -1894765717, new TopBarTitle()), composerImpl, 24576, 15);
        if (challengeState.isLoading) {
            composerImpl.e(-1529710900);
            // While loading, only this banner appears below the top bar, aligned by e1.a_2.a_3.e.
            CloseableBannerKt.CloseableBanner(e1.a_2.a_3.e, null, null, composerImpl, 6, 6);
            // A game (the first, or a new one after "Try again") starts on the pager's first page: the page after -1.
            s0.x0_2.d(pagerState, ArcadeChallengeScreenContinuationKt.scrollToNextPage(pagerState, -1), composerImpl);
            composerImpl.U(false);
        } else if (challengeState.emptyState == null) {
            composerImpl.e(-1529710621);
            e1.f_2 fillModifier = i2_2.g(modifierCompanion);
            // One pager page per question.
            final class QuestionPage extends Lambda implements r_2 {
                public QuestionPage() {
                    super(4);
                }

                @Override
                public final Object U(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    z6.g_2 pagerScope = (z6.g_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    i_2 pageComposer = (i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    ml.l_2.g(pagerScope, "$this$HorizontalPager");
                    // If bits 0x70 are clear, 32 is ORed in when h(page) is true and 16 otherwise,
                    // so these bits always hold a value before the skip test.
                    if ((pageChanged & 0x70) == 0) {
                        pageChanged |= pageComposer.h(page) ? 32 : 16;
                    }
                    // 144 is 0x80 | 0x10. Example: incoming 128 with h(page) false gives 144, so
                    // s() decides. With h(page) true it gives 160, and 160 & 0x2d1 is 128, so the
                    // page is drawn.
                    if ((pageChanged & 0x2d1) == 144 && pageComposer.s()) {
                        pageComposer.y();
                    } else {
                        g0_2$b pageMarker = g0_2.a_5;
                        Number pageNumber = page;
                        // The pager reports Integer.MAX_VALUE pages, so page can run past the
                        // list. Example: with 5 questions, page 5 gives inRange 0, pageNumber null
                        // and a null question.
                        int inRange = pageNumber.intValue() < challengeState.questions.size() ? 1 : 0;
                        QuizQuestionEntity question = null;
                        if (inRange == 0) {
                            pageNumber = null;
                        }
                        if (pageNumber != null) {
                            int index = pageNumber.intValue();
                            ArcadeQuestionEntity arcadeQuestion = challengeState.questions.get(index);
                            ArcadeQuestionEntity.ArcadeTopicEntity topic;
                            // The topic is flattened into its name and slug, and the other five
                            // fields pass through as they are.
                            question = new QuizQuestionEntity(arcadeQuestion.id, (topic = arcadeQuestion.topic).name, topic.slug, arcadeQuestion.text, arcadeQuestion.choices, arcadeQuestion.solution, arcadeQuestion.explanation);
                        }
                        int size = challengeState.questions.size();
                        int score = challengeState.score;
                        ArcadeResultEntity result = challengeState.result;
                        j1.d0_2 cardBackground = localTheme.cardBackgroundBrush(pageComposer);
                        long accentColor = ArcadeColors.accentColor;
                        // Size, score and result are the same for every page, including pages past
                        // the last question.
                        QuizItemParams params = new QuizItemParams(question, null, 0, size, accentColor, cardBackground, null, false, 0.0F, score, result, null, null, 4550);
                        Function1<? super ChallengeAction, Unit> startListener = onAction;
                        pageComposer.e(1157296644);
                        // A new StartClickHandler is built and stored with B only when
                        // H(startListener) is true or f() returns the i_2.a_2.a marker; otherwise
                        // the stored object is reused. The restart and back handlers follow the
                        // same steps.
                        boolean startChanged = pageComposer.H(startListener);
                        Object startHandler = pageComposer.f();
                        if (startChanged || startHandler == i_2.a_2.a) {
                            startHandler = new StartClickHandler(startListener);
                            pageComposer.B(startHandler);
                        }
                        pageComposer.F();
                        ll.a_2 onStart = (ll.a_2) startHandler;
                        Function1<? super ChallengeAction, Unit> restartListener = onAction;
                        pageComposer.e(1157296644);
                        boolean restartChanged = pageComposer.H(restartListener);
                        Object restartHandler = pageComposer.f();
                        if (restartChanged || restartHandler == i_2.a_2.a) {
                            restartHandler = new RestartClickHandler(restartListener);
                            pageComposer.B(restartHandler);
                        }
                        pageComposer.F();
                        ll.a_2 onRestart = (ll.a_2) restartHandler;
                        Function1<? super ChallengeAction, Unit> backListener = onAction;
                        pageComposer.e(1157296644);
                        boolean backChanged = pageComposer.H(backListener);
                        Object backHandler = pageComposer.f();
                        if (backChanged || backHandler == i_2.a_2.a) {
                            backHandler = new BackClickHandler(backListener);
                            pageComposer.B(backHandler);
                        }
                        pageComposer.F();
                        // Each call builds a new PageScrollAction bound to this page, while the
                        // click handlers may be reused; only bits 0x70 of pageChanged are
                        // forwarded, ORed with 8.
                        QuizItemKt.QuizItem(params, page, null, onStart, onRestart, null, (ll.a_2) backHandler, new PageScrollAction(coroutineScope, pagerState, page), null, pageComposer,
                                pageChanged & 0x70 | 8, 292);
                    }
                    return Unit.INSTANCE;
                }
            }
            z0.a_2 pageContent = z0.b_2.b(composerImpl, 967611231, new QuestionPage());
            // The page count is Integer.MAX_VALUE rather than the question count, so QuestionPage
            // must handle indexes past the list.
            z6.b_2.a(Integer.MAX_VALUE, fillModifier, pagerState, false, 0.0F, null, null, null, null, false, pageContent, composerImpl, 805306422, 6, 504);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1529710805);
            EmptyViewData emptyState = challengeState.emptyState;
            composerImpl.e(1157296644);
            boolean listenerChanged = composerImpl.H(onAction);
            Object continueHandler = composerImpl.e0();
            // ContinueClickHandler is rebuilt and stored with L0 only when H(onAction) is true or
            // e0() returns the empty marker; otherwise the stored one is reused.
            if (listenerChanged || continueHandler == empty) {
                final class ContinueClickHandler extends Lambda implements ll.a_2 {
                    public ContinueClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onAction.invoke(ChallengeAction.ContinueAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                continueHandler = new ContinueClickHandler();
                composerImpl.L0(continueHandler);
            }
            composerImpl.U(false);
            ll.a_2 onContinue = (ll.a_2) continueHandler;
            EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
            // EmptyState receives the state's own emptyState and the continue callback that sends
            // ContinueAction.
            EmptyStateKt.EmptyState(emptyState, null, onContinue, null, composerImpl, 0, 10);
            composerImpl.U(false);
        }
        // The re-call lambda is registered only when a scope is returned; it re-runs
        // ChallengeContent with the same state and onAction and with changed ORed with 1.
        d2_2 recomposeScope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            final class RecomposeChallengeContent extends Lambda implements Function2 {
                public RecomposeChallengeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengeScreenKt.ChallengeContent(challengeState, onAction, recomposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeChallengeContent();
        }
    }
}
