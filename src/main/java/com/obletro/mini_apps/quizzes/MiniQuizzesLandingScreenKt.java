/*
 * Renders the mini-quizzes landing screen with Jetpack Compose and routes its side effects.
 * MiniQuizzesLandingScreen gets a MiniQuizzesLandingViewModel, resolving it through Hilt when the
 * caller leaves it to the default. It turns the view model's effects into navigator and payment
 * calls, reads its state and hands that state to MiniQuizzesLandingContent with the app's color,
 * brush name, extended name and level. MiniQuizzesLandingContent builds a top bar and a body, and
 * the body shows a loading placeholder, an error view or QuizList; both share one scroll state and
 * one info-panel flag. QuizList lays out QuizCard pairs, and the onEvent callback it and the retry
 * action receive leads back to the view model's dispatchAction.
 */
package com.obletro.mini_apps.quizzes;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import app.auth.User;
import app.coreconfig.CoreAppData;
import app.emptystate.EmptyStateKt;
import app.emptystate.EmptyViewData;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.locals.ScaffoldLocals;
import app.navigation.FeatureNavigator;
import app.navigation.DrawerNavigator;
import app.notification.NotificationBannerKt;
import app.notification.NotificationData;
import app.ui.ArcadeColors;
import app.ui.widgets.AnimatedPanel;
import app.ui.widgets.CloseableBannerKt;
import app.ui.widgets.StartScreenKt;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.u1_2;
import b0.u2_2;

import c0.c0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.payments.callout.PaymentCallOutActivity;

import j1.x_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.v4_2;
import app.ui.bottomsheet.y2_2;

import l4.z_2;

import quiz.QuizEntity;

import quizzes.ui.QuizzesLandingWrapper;
import quizzes.ui.MiniQuizzesLandingScreenState;
import quizzes.ui.QuizzesLandingScreenWrapper;
import quizzes.ui.QuizzesBubbleInfo;
import quizzes.ui.QuizzesComposables;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import w1.s;

import x.v_2;


import kotlin.Unit;

import zk.u_2;

/**
 * Holds the screen's composable functions as static methods. The screen, card and content methods
 * end by storing a restart lambda that calls the same method again with its arguments and changed
 * | 1 passed through r1.c_2.C.
 */
public final class MiniQuizzesLandingScreenKt {
    /**
     * Composable entry point. When bit 0 of defaults is set, the viewModel argument is replaced by
     * one resolved from the current ViewModelStoreOwner. That instance then serves effects, state
     * and events, and the restart lambda captures it, so a restart passes it back in. The method
     * reads navigation and activity locals, registers a payment result launcher and handles
     * effects, and MiniQuizzesLandingContent does all of the drawing.
     */
    public static final void MiniQuizzesLandingScreen(MiniQuizzesLandingViewModel viewModel, s0.i_2 composer,
            int changed, int defaults) {
        s0.j_2 group = composer.p(-1733646152);
        int defaultViewModel = defaults & 1;
        // Only a defaulted view model can take the first branch. With a default, changed is first
        // combined with 2, so for changed 0 the masked value is (0 | 2) & 0xb = 2 and the test
        // then rests on group.s(). A view model supplied by the caller always takes the else
        // branch.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && group.s()) {
            group.y();
        } else {
            group.x0();
            // Resolution is passed over when bit 0 of changed is set and group.b0() is false.
            // Restarts pass changed | 1, so this check decides whether a restarted call keeps the
            // view model it was given.
            if ((changed & 1) != 0 && !group.b0()) {
                group.y();
            } else if (defaultViewModel != 0) {
                group.e(895380160);
                z0_2 storeOwner = h4.a_2.a(group);
                // A missing owner is a hard failure: IllegalStateException is thrown rather than
                // keeping the passed viewModel.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createFactory(storeOwner, group);
                group.e(1729797275);
                // Creation extras come from the owner through m() only when the owner is an
                // androidx.lifecycle.k_2; any other owner gets the fixed g4.a_2.a_3.b value. The
                // owner, the Hilt factory and the extras then go together into pc.a_2.a, which
                // returns the view model instance.
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m()
                        : g4.a_2.a_3.b;
                viewModel = (MiniQuizzesLandingViewModel) pc.a_2.a(MiniQuizzesLandingViewModel.class, storeOwner,
                        factory, extras, group, false, false);
            }
            group.V();
            g0_2$b trace = g0_2.a_5;
            z_2 navController = (z_2) group.l(MainNavLocals.navController);
            // The navigator carries out every effect that causes navigation, and the activity is
            // needed only to build the payment Intent.
            DrawerNavigator navigator = (DrawerNavigator) group.l(FeatureLocals.intentNavigator);
            FeatureNavigator router = (FeatureNavigator) group.l(FeatureLocals.router);
            ComponentActivity activity = (ComponentActivity) group.l(ParentActivityLocals.parentActivity);
            Object remembered = r1_2.b(group, 773894976, -492369756);
            // The remembered slot is compared with s0.i_2.a_2.a, and only then is a new holder
            // built from x0_2.h(group). Otherwise the earlier holder is reused, so the coroutine
            // scope read from its y field stays the same across recompositions.
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(group), group) : remembered;
            group.U(false);
            CoroutineScope scope = ((o0_2) scopeHolder).y;
            group.U(false);
            // Java local classes can capture only effectively final locals, and viewModel may be
            // reassigned above, so the local classes below capture this copy instead.
            MiniQuizzesLandingViewModel currentViewModel = viewModel;
            // Receives the activity result from the launcher. Only result code 200 (the y field)
            // starts a PaymentLauncherContinuation for the view model on the remembered scope; any
            // other code is dropped and nothing changes on screen.
            final class PaymentResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                    ml.l_2.g(result, "it");
                    if (result.y == 200) {
                        r6.b_2.n(scope, null, 0, new PaymentLauncherContinuation(currentViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The launcher wraps PaymentResultCallback and has to exist before EffectHandler is
            // declared, because that handler captures it for the ShowPaymentSheet branch.
            d.k_2 launcher = u2_2.j(new PaymentResultCallback(), group);
            // Maps each MiniQuizzesEffect to one navigator call. The singleton effects are matched
            // by equality and DisplayQuiz by type. An effect that matches no branch does nothing,
            // and the handler still returns Unit.
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object value) {
                    CoroutineScope effectScope = (CoroutineScope) receiver;
                    MiniQuizzesEffect effect = (MiniQuizzesEffect) value;
                    ml.l_2.g(effectScope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    if (ml.l_2.b(effect, MiniQuizzesEffect.NavigateBack.INSTANCE)) {
                        navigator.navigateBack(false);
                    } else if (ml.l_2.b(effect, MiniQuizzesEffect.ShowPaywall.INSTANCE)) {
                        DrawerNavigator.showPaywall(navigator);
                    } else if (ml.l_2.b(effect, MiniQuizzesEffect.ShowLoading.INSTANCE)) {
                        // ShowLoading (a guest's quiz tap) opens sign-in.
                        navigator.navigateToLogin();
                    } else if (ml.l_2.b(effect, MiniQuizzesEffect.ShowPaymentSheet.INSTANCE)) {
                        // The payment sheet is an activity started for result through the
                        // launcher. Its outcome therefore comes back to PaymentResultCallback, not
                        // to this handler.
                        DrawerNavigator.launchForResult(navigator, launcher,
                                new Intent(activity, PaymentCallOutActivity.class));
                    } else if (effect instanceof MiniQuizzesEffect.DisplayQuiz) {
                        DrawerNavigator quizNavigator = navigator;
                        MiniQuizzesEffect.DisplayQuiz displayQuiz = (MiniQuizzesEffect.DisplayQuiz) effect;
                        long quizId = displayQuiz.id;
                        String title = displayQuiz.level;
                        String subtitle = displayQuiz.color;
                        // openQuiz gets the quiz number first and the id second. The effect's
                        // level and color fill the third and fourth arguments, held in the locals
                        // named title and subtitle.
                        quizNavigator.openQuiz(displayQuiz.number, quizId, title, subtitle);
                    }
                    return Unit.INSTANCE;
                }
            }
            // HandleEffects is given viewModel.effects from the resolved instance together with
            // EffectHandler. The handler's first argument is the CoroutineScope receiver and its
            // second is the effect.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), group, 8, 2);
            // Calls dispatchAction with QuizzesLandingEvent.Refreshed. It is handed to
            // unnamed.b_2.a, and it sends only that refresh; it performs no back navigation
            // itself.
            final class BackPressedCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public BackPressedCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Each time the screen is shown the view model is told to refresh (it tracks
                    // the view and loads the quizzes).
                    currentViewModel.dispatchAction(QuizzesLandingEvent.Refreshed.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            unnamed.b_2.a(null, new BackPressedCallback(), group, 0, 1);
            // The current screen state is the value returned by h8.a_2.d on the view model's state
            // flow. It is read on every composition and passed whole to the content.
            MiniQuizzesLandingScreenState state = (MiniQuizzesLandingScreenState) h8.a_2
                    .d(viewModel.getStateFlow(), group).getValue();
            // The color string from coreAppData becomes a long with toColor. It travels through
            // the content and QuizList to QuizCard as accentColor, where it tints the icon of a
            // score-less badge.
            long color = StringExtensionsKt.toColor(viewModel.coreAppData.color);
            CoreAppData appData = viewModel.coreAppData;
            // Forwards every QuizzesLandingEvent the content raises to dispatchAction, so the
            // content never holds the view model itself.
            final class EventDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public EventDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    QuizzesLandingEvent event = (QuizzesLandingEvent) value;
                    ml.l_2.g(event, "it");
                    currentViewModel.dispatchAction(event);
                    return Unit.INSTANCE;
                }
            }
            // brushName, nameExtended and level come straight from coreAppData. Further down,
            // level sets each card's question count and brushName selects the brush from
            // ArcadeColors.gradientBrush.
            MiniQuizzesLandingContent(state, color, appData.brushName, appData.nameExtended, appData.level,
                    new EventDispatcher(), group, 8);
        }
        d2_2 scopeUpdate = group.X();
        if (scopeUpdate != null) {
            // Captures the view model after any resolution, so a restart passes the instance
            // already obtained, not the caller's original argument.
            MiniQuizzesLandingViewModel restartViewModel = viewModel;
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sends changed | 1 through r1.c_2.C and passes defaults unchanged, so the
                    // restarted call reaches the changed & 1 test before any new resolution.
                    MiniQuizzesLandingScreenKt.MiniQuizzesLandingScreen(restartViewModel, restartComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ScreenRestart();
        }
    }

    /**
     * Draws one quiz tile: a box styled with the brush and with 0.5F or 1.0F depending on the
     * lock. It holds an icon or a score badge aligned topStart, the question count at topCenter,
     * quiz.number in a centered column and nameExtended at bottomCenter. The card's tap handling
     * comes from RunAction(onClick).
     */
    public static final void QuizCard(e1.f_2 modifier, int questionCount, QuizEntity quiz, long accentColor,
            j1.p_2 brush, String nameExtended, ll.a_2<Unit> onClick, s0.i_2 composer, int changed, int defaults) {
        // dirty gathers one three-bit slot per parameter: modifier 0xe, questionCount 0x70, quiz
        // 0x380, accentColor 0x1c00, brush 0xe000, nameExtended 0x70000 and onClick 0x380000. A
        // slot already set in changed is kept, and a defaulted parameter gets 6 in its slot.
        // Otherwise the slot gets 4 or 2 from the group check.
        int dirty = changed;
        ml.l_2.g(quiz, "quiz");
        ml.l_2.g(brush, "brush");
        ml.l_2.g(nameExtended, "nameExtended");
        ml.l_2.g(onClick, "onClick");
        s0.j_2 group = composer.p(-1257733458);
        int defaultModifier = defaults & 1;
        e1.f_2 cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.h(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.H(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.L(accentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.H(brush) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.H(nameExtended) ? 131072 : 65536;
        }
        int onClickFlag;
        if ((defaults & 0x40) != 0) {
            onClickFlag = 1572864;
            dirty |= onClickFlag;
        } else if ((0x380000 & changed) == 0) {
            onClickFlag = group.j(onClick) ? 1048576 : 524288;
            dirty |= onClickFlag;
        }
        // 599186 is 2 in each of the seven slots (2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 +
        // 0x80000), and 0x2db6db keeps the low two bits of each slot plus bit 21. A defaulted slot
        // holds 6, binary 110, whose low bits also read 2, so a default never blocks this test. A
        // slot holding 4 always blocks it.
        if ((0x2db6db & dirty) == 599186 && group.s()) {
            group.y();
        } else {
            // cardModifier is replaced only when the body runs. The restart lambda receives
            // whatever value cardModifier holds at the end.
            if (defaultModifier != 0) {
                cardModifier = e1.f_2.a_2.y;
            }
            g0_2$b trace = g0_2.a_5;
            // Builds the tap handling within composition. An interaction source is remembered and
            // reused unless the slot holds s0.i_2.a_2.a. v_2.c then wraps the receiver with it and
            // RunAction(onClick).
            final class ClickableModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object receiverArg, Object composerArg, Object changedArg) {
                    e1.f_2 receiver = (e1.f_2) receiverArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerTrace = g0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : cached;
                    innerComposer.F();
                    e1.f_2 clickable = v_2.c(receiver, (a0.l_2) interactionSource, null, false, null,
                            new RunAction(onClick), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The chain is built from the inside out: cardModifier with 300, then the brush with
            // h0.f_2.b(20), then 0.5F for a locked quiz or 1.0F otherwise, then 10, and finally
            // ClickableModifier through e1.e_2.b. Locked quizzes therefore keep the tap handler;
            // the 0.5F value is the only thing in the chain that differs for them.
            e1.f_2 styledModifier = e1.e_2.b(a7.e_2.E(b5.e_2.m(r0_2.c(i2_2.l(cardModifier, 300, 0.0F, 2), brush,
                    h0.f_2.b(20), 4), quiz.isLocked ? 0.5F : 1.0F), 10), new ClickableModifier());
            group.e(733328855);
            e1.b_2 topStart = e1.a_2.a_3.a;
            w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, group);
            group.e(-1323940314);
            e3_2 densityKey = m1_2.e_4;
            s2.c_2 density = (s2.c_2) group.l(densityKey);
            e3_2 layoutDirectionKey = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) group.l(layoutDirectionKey);
            e3_2 viewConfigurationKey = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) group.l(viewConfigurationKey);
            y1.g_2.v.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(styledModifier);
            if (!(group.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            group.r();
            if (group.L) {
                group.u(nodeConstructor);
            } else {
                group.A();
            }
            group.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(group, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(group, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(group, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, boxContent, n1.j_2.e(group, viewConfiguration, setViewConfiguration, group), group,
                    2058660585);
            // A locked quiz shows only the h8.a_2.h() icon, tinted neutral at 42, with no badge or
            // score. Unlocked quizzes get the badge box.
            if (quiz.isLocked) {
                group.e(-82425002);
                e1.f_2 lockModifier = i2_2.m(e1.f_2.a_2.y, 42);
                y2_2.b(h8.a_2.h(), null, lockModifier, ArcadeColors.neutral, group, 432, 0);
                group.U(false);
            } else {
                group.e(-82424782);
                e1.f_2 emptyModifier = e1.f_2.a_2.y;
                androidx.compose.ui.platform.d2_2.a badgeInspector = androidx.compose.ui.platform.d2_2.a_5;
                b0.j_2 badgeAlign = new b0.j_2(topStart, badgeInspector);
                emptyModifier.C0(badgeAlign);
                e1.f_2 badgeModifier = i2_2.m(badgeAlign, 48);
                Number score = quiz.score;
                long badgeColor;
                if (score != null) {
                    // Badge color depends on the score band
                    float floatValue = score.floatValue();
                    // The bands are tested in order. A score of 3.5 or 4.0 gives softRed because
                    // the first test is inclusive; 4.5, 5 and 6.0 give orange; 6.1 or 9 gives
                    // green. NaN fails both comparisons and falls through to green.
                    badgeColor = floatValue <= 4.0F ? ArcadeColors.softRed
                            : (4.0F <= floatValue && floatValue <= 6.0F ? 1 : 0) != 0 ? ArcadeColors.orange
                            : ArcadeColors.green;
                    int defaultColor = x_2.j;
                } else {
                    badgeColor = ArcadeColors.neutral;
                }
                e1.f_2 backgroundModifier = r0_2.d(badgeModifier, badgeColor, h0.f_2.a(100));
                w1.c0_2 badgePolicy = b0.x_2.b(group, 733328855, e1.a_2.a_3.e, false, group, -1323940314);
                s2.c_2 badgeDensity = (s2.c_2) group.l(densityKey);
                s2.l_2 badgeLayoutDirection = (s2.l_2) group.l(layoutDirectionKey);
                i3_2 badgeViewConfiguration = (i3_2) group.l(viewConfigurationKey);
                z0.a_2 badgeContent = s.a(backgroundModifier);
                if (!(group.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                group.r();
                if (group.L) {
                    group.u(nodeConstructor);
                } else {
                    group.A();
                }
                group.x = false;
                h7.g_2.e(0, badgeContent, r1_2.f(group, badgePolicy, setMeasurePolicy, group, badgeDensity,
                        setDensity, group, badgeLayoutDirection, setLayoutDirection, group, badgeViewConfiguration,
                        setViewConfiguration, group), group, 2058660585);
                // With a score the badge shows it as text. Without one it draws an icon tinted
                // with accentColor, so a score-less badge is a neutral background carrying the
                // accent-colored icon.
                if (quiz.score != null) {
                    group.e(1360132602);
                    Float scoreValue = quiz.score;
                    // The score goes through dm.f_2.k before String.valueOf, so the text is that
                    // function's result boxed as a Float, not the raw field.
                    String scoreText = String.valueOf(
                            scoreValue != null ? Float.valueOf(dm.f_2.k(scoreValue.floatValue())) : null);
                    e2.v_2 scoreStyle = ((o7_2) group.l(p7_2.a_5)).i;
                    l7_2.c(scoreText, null, x_2.e, 0L, null, j2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                            scoreStyle, group, 196992, 0, 32730);
                } else {
                    group.e(1360132921);
                    e1.f_2 iconModifier = i2_2.m(emptyModifier, 28);
                    // dirty & 0x1c00 passes the accentColor slot on unchanged, because accentColor
                    // is the fourth argument here just as it is in QuizCard. 0x1b0 fills the lower
                    // slots.
                    y2_2.b(ml.c0_2.d(), null, iconModifier, accentColor, group, dirty & 0x1c00 | 0x1b0, 0);
                }
                e1_2.f(group, false, false, true, false);
                group.U(false);
                group.U(false);
            }
            e1.f_2 baseModifier = e1.f_2.a_2.y;
            e1.b_2 topCenter = e1.a_2.a_3.c;
            androidx.compose.ui.platform.d2_2.a countInspector = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 countAlign = new b0.j_2(topCenter, countInspector);
            baseModifier.C0(countAlign);
            // A count of 14 produces "14 Questions"; QuizList derives the count from the level.
            String countText = questionCount + " Questions";
            e3_2 typographyKey = p7_2.a_5;
            e2.v_2 countStyle = ((o7_2) group.l(typographyKey)).h;
            l7_2.c(countText, countAlign, x_2.b(ArcadeColors.white, 0.6F), 0L, null, j2.p_2.E, null,
                    b5.e_2.R(0.6), null, null, 0L, 0, false, 0, null, countStyle, group, 12779520, 0, 32600);
            e1.b_2 center = e1.a_2.a_3.e;
            androidx.compose.ui.platform.d2_2.a columnInspector = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 columnAlign = new b0.j_2(center, columnInspector);
            baseModifier.C0(columnAlign);
            b0.f_2.h_2 arrangement = b0.f_2.g(8);
            group.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(arrangement, e1.a_2.a_3.m, group);
            group.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) group.l(densityKey);
            s2.l_2 columnLayoutDirection = (s2.l_2) group.l(layoutDirectionKey);
            i3_2 columnViewConfiguration = (i3_2) group.l(viewConfigurationKey);
            z0.a_2 columnContent = s.a(columnAlign);
            if (!(group.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            group.r();
            if (group.L) {
                group.u(nodeConstructor);
            } else {
                group.A();
            }
            group.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(group, columnPolicy, setMeasurePolicy, group, columnDensity,
                    setDensity, group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration,
                    setViewConfiguration, group), group, 2058660585);
            e1.f_2 numberModifier = i2_2.h(baseModifier, 1.0F);
            String numberText = String.valueOf(quiz.number);
            e2.v_2 numberStyle = e2.v_2.a(((o7_2) group.l(typographyKey)).a, 0L, b5.e_2.T(86), null, null, 0L,
                    null, 0L, 4194301);
            j2.p_2 boldWeight = j2.p_2.B;
            l7_2.c(numberText, numberModifier, x_2.e, 0L, null, boldWeight, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, numberStyle, group, 197040, 0, 32216);
            e1_2.f(group, false, true, false, false);
            e1.f_2 nameModifier = i2_2.h(baseModifier, 1.0F);
            e1.b_2 bottomCenter = e1.a_2.a_3.h;
            ml.l_2.g(nameModifier, "<this>");
            androidx.compose.ui.platform.d2_2.a nameInspector = androidx.compose.ui.platform.d2_2.a_5;
            e1.f_2 paddedNameModifier = a7.e_2.I(nameModifier.C0(new b0.j_2(bottomCenter, nameInspector)), 0.0F,
                    0.0F, 0.0F, 16, 7);
            e2.v_2 nameStyle = ((o7_2) group.l(typographyKey)).h;
            // dirty >> 15 & 0xe moves the nameExtended slot down to slot 0 (0x70000 >> 15 = 0xe),
            // because nameExtended is the first argument of l7_2.c.
            l7_2.c(nameExtended, paddedNameModifier, ((u0_2) group.l(v0_2.a_5)).j(), 0L, null, boldWeight, null,
                    0L, null, new p2.h_2(3), 0L, 0, false, 0, null, nameStyle, group,
                    dirty >> 15 & 0xe | 0x30000, 0, 32216);
            e1_2.f(group, false, true, false, false);
            g0_2$b traceEnd = g0_2.a_5;
        }
        d2_2 scopeUpdate = group.X();
        if (scopeUpdate != null) {
            // The restart lambda re-enters QuizCard with the same arguments, this modifier,
            // changed | 1 and the original defaults.
            e1.f_2 restartModifier = cardModifier;
            final class QuizCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public QuizCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MiniQuizzesLandingScreenKt.QuizCard(restartModifier, questionCount, quiz, accentColor, brush,
                            nameExtended, onClick, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new QuizCardRestart();
        }
    }

    /**
     * Builds the screen through m4.a, with TopBarContent as one slot, BodyContent as the body and
     * the background color from the v0_2 local. Three pieces of state are shared by both lambdas:
     * a remembered coroutine scope, one scroll state, and a boolean holder for the info panel that
     * starts at false. The top bar gets a ToggleFlag on that holder, and the body passes its value
     * and a ResetFlag on it to QuizList, so both lambdas act on the same value.
     */
    public static final void MiniQuizzesLandingContent(MiniQuizzesLandingScreenState screenState, long color,
            String brushName, String nameExtended, String level,
            kotlin.jvm.functions.Function1<? super QuizzesLandingEvent, Unit> onEvent, s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(1299544668);
        g0_2$b trace = g0_2.a_5;
        v4_2 scaffoldState = (v4_2) group.l(ScaffoldLocals.scaffoldState);
        Object remembered = r1_2.b(group, 773894976, -492369756);
        i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
        Object scopeHolder = remembered == emptyMarker ? c0_2.b(x0_2.h(group), group) : remembered;
        group.U(false);
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        group.U(false);
        // The top bar and QuizList both receive this single scroll state.
        x.i3_2 scrollState = b3.e_2.g(group);
        group.e(-492369756);
        // The holder is created only when the slot is empty: h8.a_2.n(Boolean.FALSE) is stored
        // with L0. The flag therefore starts at false, and later compositions keep whatever value
        // it has been set to.
        Object infoHolder = group.e0();
        if (infoHolder == emptyMarker) {
            infoHolder = h8.a_2.n(Boolean.FALSE);
            group.L0(infoHolder);
        }
        group.U(false);
        o1_2 showInfo = (o1_2) infoHolder;
        long backgroundColor = ((u0_2) group.l(v0_2.a_5)).k();
        // Draws a column holding an optional notification banner above the TopBar. It captures the
        // outer scope, scroll state, info holder and scaffold state.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 barComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.y();
                } else {
                    g0_2$b barTrace = g0_2.a_5;
                    MiniQuizzesLandingScreenState barState = screenState;
                    CoroutineScope barScope = scope;
                    x.i3_2 barScrollState = scrollState;
                    o1_2<Boolean> infoState = showInfo;
                    v4_2 barScaffoldState = scaffoldState;
                    barComposer.e(-483455358);
                    e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                    w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, barComposer);
                    barComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) barComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) barComposer.l(m1_2.k_3);
                    i3_2 viewConfiguration = (i3_2) barComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = s.a(emptyModifier);
                    if (!(barComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    barComposer.r();
                    if (barComposer.k()) {
                        barComposer.u(nodeConstructor);
                    } else {
                        barComposer.A();
                    }
                    barComposer.v();
                    r0_2.t(barComposer, columnPolicy, y1.g_2.a_2.e_4);
                    r0_2.t(barComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(barComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, columnContent,
                            androidx.recyclerview.widget.b_2.d(barComposer, viewConfiguration, y1.g_2.a_2.g,
                                    barComposer),
                            barComposer, 2058660585);
                    NotificationData notification = barState.notification;
                    barComposer.e(-1660303082);
                    // The banner appears only when the state carries a notification. Its title,
                    // message, image, action and link are passed to it as they are.
                    if (notification != null) {
                        NotificationBannerKt.NotificationBanner(notification.title, notification.message,
                                notification.image, notification.action, notification.link, barComposer, 0);
                    }
                    barComposer.F();
                    String title = am.d_2.v(com.obletro.grammarpro.R.string.quizzes_nav_title, barComposer);
                    User user = barState.user;
                    // LaunchPaymentFlow is built from the scope and the scaffold state and passed
                    // as TopBar's fifth argument, held in a local named openDrawer. It is
                    // recreated on every run of this lambda, unlike the toggle below.
                    LaunchPaymentFlow openDrawer = new LaunchPaymentFlow(barScope, barScaffoldState);
                    barComposer.e(1157296644);
                    boolean stateChanged = barComposer.H(infoState);
                    Object toggleInfo = barComposer.f();
                    // The toggle is remembered with infoState as its key. A new ToggleFlag is made
                    // only when barComposer.H(infoState) is true or the slot holds s0.i_2.a_2.a;
                    // otherwise the cached one is reused.
                    if (stateChanged || toggleInfo == s0.i_2.a_2.a) {
                        toggleInfo = new ToggleFlag(infoState);
                        barComposer.B(toggleInfo);
                    }
                    barComposer.F();
                    StartScreenKt.TopBar(title, user, barScope, barScrollState, openDrawer, (ll.a_2) toggleInfo,
                            barComposer, 512);
                    f1_2.e(barComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Chooses one of three bodies from the state. isLoading takes priority and shows
        // MiniQuizzesLandingPreview; otherwise a null error shows QuizList and a non-null error
        // shows EmptyState with a retry. A state that is loading and also has an error therefore
        // shows the loading view.
        final class BodyContent extends kotlin.jvm.internal.Lambda implements ll.q {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
                u1_2 padding = (u1_2) paddingArg;
                s0.i_2 bodyComposer = (s0.i_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                ml.l_2.g(padding, "padding");
                if ((bodyChanged & 0xe) == 0) {
                    bodyChanged |= bodyComposer.H(padding) ? 4 : 2;
                }
                // 18 is 2 in the padding slot (bits 1 to 3) plus 0x10, which is 2 in the next
                // slot; 0x5b keeps the low two bits of both slots.
                if ((bodyChanged & 0x5b) == 18 && bodyComposer.s()) {
                    bodyComposer.y();
                } else {
                    g0_2$b bodyTrace = g0_2.a_5;
                    MiniQuizzesLandingScreenState bodyState = screenState;
                    if (bodyState.isLoading) {
                        bodyComposer.e(-1918866277);
                        MiniQuizzesLandingScreenKt.MiniQuizzesLandingPreview(bodyComposer, 0);
                        bodyComposer.F();
                    } else if (bodyState.error == null) {
                        bodyComposer.e(-1918865963);
                        boolean infoVisible = (Boolean) showInfo.getValue();
                        MiniQuizzesLandingScreenState listState = screenState;
                        User user = listState.user;
                        // userId is the user's id as a String, or null when the state has no user.
                        String userId = user != null ? String.valueOf(user.id) : null;
                        x.i3_2 listScrollState = scrollState;
                        o1_2<Boolean> infoState = showInfo;
                        bodyComposer.e(1157296644);
                        boolean stateChanged = bodyComposer.H(infoState);
                        Object dismissInfo = bodyComposer.f();
                        if (stateChanged || dismissInfo == s0.i_2.a_2.a) {
                            // ResetFlag(infoState) is remembered the same way as the toggle in the
                            // top bar. It becomes onInfoClick for QuizList, which hands it to
                            // QuizzesBubbleInfo.
                            dismissInfo = new ResetFlag(infoState);
                            bodyComposer.B(dismissInfo);
                        }
                        bodyComposer.F();
                        ll.a_2 onInfoClick = (ll.a_2) dismissInfo;
                        long listColor = color;
                        String listBrushName = brushName;
                        String listLevel = level;
                        String listNameExtended = nameExtended;
                        kotlin.jvm.functions.Function1<? super QuizzesLandingEvent, Unit> listOnEvent = onEvent;
                        int outerChanged = changed;
                        int shifted = outerChanged << 12;
                        // The flags move each Content slot to the matching QuizList slot: color
                        // 0x70 << 12 = 0x70000, brushName 0x380 << 12 = 0x380000, level 0xe000 <<
                        // 9 = 0x1c00000, nameExtended 0x1c00 << 15 = 0xe000000 and padding 0xe <<
                        // 27 = 0x70000000. onEvent's slot, 0x70000 >> 15 & 0xe, lands in slot 0 of
                        // the second flag word. The 8 sets a bit in the state's slot, and defaults
                        // 0 marks userId as given.
                        MiniQuizzesLandingScreenKt.QuizList(listState, listScrollState, infoVisible, onInfoClick,
                                userId, listColor, listBrushName, listLevel, listNameExtended, padding, listOnEvent,
                                bodyComposer,
                                shifted & 0x70000 | 8 | shifted & 0x380000 | outerChanged << 9 & 0x1c00000
                                        | outerChanged << 15 & 0xe000000 | bodyChanged << 27 & 0x70000000,
                                outerChanged >> 15 & 0xe, 0);
                        bodyComposer.F();
                    } else {
                        bodyComposer.e(-1918866197);
                        EmptyViewData error = screenState.error;
                        kotlin.jvm.functions.Function1<? super QuizzesLandingEvent, Unit> retryOnEvent = onEvent;
                        bodyComposer.e(1157296644);
                        boolean handlerChanged = bodyComposer.H(retryOnEvent);
                        Object retry = bodyComposer.f();
                        // The retry action is rebuilt only when bodyComposer.H(retryOnEvent) is
                        // true or nothing is cached. CloseClickedAction receives onEvent, so a
                        // retry goes through the same event path as every other event.
                        if (handlerChanged || retry == s0.i_2.a_2.a) {
                            retry = new CloseClickedAction(retryOnEvent);
                            bodyComposer.B(retry);
                        }
                        bodyComposer.F();
                        ll.a_2 onRetry = (ll.a_2) retry;
                        EmptyViewData defaultData = EmptyViewData.defaultInstance;
                        // bodyChanged << 3 & 0x70 moves padding from slot 0 here to slot 1,
                        // because padding is EmptyState's second argument.
                        EmptyStateKt.EmptyState(error, padding, onRetry, null, bodyComposer,
                                0 | bodyChanged << 3 & 0x70, 8);
                        bodyComposer.F();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // m4.a receives the top bar and body lambdas, each wrapped by z0.b_2.b under a fixed key,
        // and backgroundColor. Every other argument is null, zero or false.
        m4.a(null, null, z0.b_2.b(group, 1491406711, new TopBarContent()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(group, -2049802018, new BodyContent()), group,
                384, 12582912, 98299);
        d2_2 scopeUpdate = group.X();
        if (scopeUpdate != null) {
            final class ContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MiniQuizzesLandingScreenKt.MiniQuizzesLandingContent(screenState, color, brushName,
                            nameExtended, level, onEvent, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ContentRestart();
        }
    }

    /**
     * The loading placeholder BodyContent shows while isLoading is true. It draws only
     * CloseableBanner with QuizzesComposables.quizzesListContent and reads no screen state.
     */
    public static final void MiniQuizzesLandingPreview(s0.i_2 composer, int changed) {
        s0.j_2 group = composer.p(639425808);
        // With changed 0 the call may be passed over, depending on group.s().
        if (changed == 0 && group.s()) {
            group.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            CloseableBannerKt.CloseableBanner(null, null, QuizzesComposables.quizzesListContent, group, 384, 3);
        }
        d2_2 scopeUpdate = group.X();
        if (scopeUpdate != null) {
            // Unlike the other methods, its restart goes through QuizzesLandingWrapper, which is
            // given only changed.
            scopeUpdate.d = new QuizzesLandingWrapper(changed);
        }
    }

    /**
     * Lays out the quiz column. Its modifier combines the full width, the scaffold padding, the
     * small_space dimension and scrollState. Inside come the AnimatedPanel holding the info
     * bubble, then one row per group of quizzes, each row followed by an e3.a_2.d call with a
     * modifier built from 8.
     */
    public static final void QuizList(MiniQuizzesLandingScreenState state, x.i3_2 scrollState, boolean showInfo,
            ll.a_2 onInfoClick, String userId, long color, String brushName, String level, String nameExtended,
            u1_2 padding, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer, int changed, int changed1, int defaults) {
        s0.j_2 group = composer.p(-812613288);
        // resolvedUserId is what the restart lambda passes on. Bit 0x10 of defaults, userId being
        // the fifth parameter, turns it into null.
        String resolvedUserId = (defaults & 0x10) != 0 ? null : userId;
        g0_2$b trace = g0_2.a_5;
        e1.f_2 listModifier = b3.e_2.j(a7.e_2.G(a7.e_2.D(i2_2.h(e1.f_2.a_2.y, 1.0F), padding),
                r0_2.h(com.obletro.grammarpro.R.dimen.small_space, group), 0.0F, 2), scrollState);
        e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
        group.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, centerHorizontally, group);
        group.e(-1323940314);
        s2.c_2 density = (s2.c_2) group.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) group.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) group.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = s.a(listModifier);
        if (!(group.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        group.r();
        if (group.L) {
            group.u(nodeConstructor);
        } else {
            group.A();
        }
        group.x = false;
        r0_2.t(group, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(group, density, y1.g_2.a_2.d_4);
        r0_2.t(group, layoutDirection, y1.g_2.a_2.f_4);
        columnContent.N(n1.j_2.e(group, viewConfiguration, y1.g_2.a_2.g, group), group, 0);
        group.e(2058660585);
        // QuizzesBubbleInfo receives onInfoClick, which is the ResetFlag built in the body, along
        // with changed.
        z0.a_2 infoContent = z0.b_2.b(group, 1558371721, new QuizzesBubbleInfo(onInfoClick, changed));
        int shifted = changed >> 6;
        // changed >> 6 & 0xe moves the showInfo slot (0x380) down to slot 0 for Panel, whose first
        // argument is showInfo: 0x380 >> 6 = 0xe. The same shifted value is reused later for the
        // card flags.
        AnimatedPanel.Panel(showInfo, 0, 0, infoContent, group, shifted & 0xe | 0xc00, 6);
        group.e(1902274687);
        List<QuizEntity> quizzes = state.quizzes;
        ml.l_2.g(quizzes, "<this>");
        // Quizzes are laid out two per row
        for (List row : (ArrayList<List>) u_2.q0(quizzes, 2, 2)) {
            e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
            e1.f_2 rowModifier = i2_2.h(emptyModifier, u2_2.q(group) ? 0.5F : 1.0F);
            group.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, group);
            group.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) group.l(m1_2.e_4);
            s2.l_2 rowLayoutDirection = (s2.l_2) group.l(m1_2.k_3);
            i3_2 rowViewConfiguration = (i3_2) group.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a rowNodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(group.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            group.r();
            if (group.L) {
                group.u(rowNodeConstructor);
            } else {
                group.A();
            }
            group.x = false;
            r0_2.t(group, rowPolicy, y1.g_2.a_2.e_4);
            r0_2.t(group, rowDensity, y1.g_2.a_2.d_4);
            r0_2.t(group, rowLayoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, rowContent, n1.j_2.e(group, rowViewConfiguration, y1.g_2.a_2.g, group), group,
                    2058660585);
            e1.f_2 halfWidth = i2_2.h(emptyModifier, 0.5F);
            // The same gap of 4 goes to the first card's a7.e_2.I call as its third value and to
            // the second card's as its first.
            float gap = 4;
            e1.f_2 firstModifier = a7.e_2.I(halfWidth, 0.0F, 0.0F, gap, 0.0F, 11);
            QuizEntity firstQuiz = (QuizEntity) row.get(0);
            j1.d0_2 firstBrush = ArcadeColors.gradientBrush(brushName);
            // Level "B2" gives 14 questions per card and any other level gives 20. The rule is
            // evaluated again for the second card.
            int questionCount = ml.l_2.b(level, "B2") ? 14 : 20;
            FirstQuizTappedAction firstClick = new FirstQuizTappedAction(row, onEvent);
            // cardFlags maps QuizList slots to QuizCard slots: color 0x70000 >> 6 = 0x1c00
            // (accentColor) and nameExtended 0xe000000 >> 9 = 0x70000, while 6 fills the modifier
            // slot. Both cards in a row share these flags.
            int cardFlags = shifted & 0x1c00 | 6 | changed >> 9 & 0x70000;
            QuizCard(firstModifier, questionCount, firstQuiz, color, firstBrush, nameExtended, firstClick, group,
                    cardFlags, 0);
            // Every row has a first quiz, but the second card is drawn only when the row holds
            // two. A row of one quiz therefore shows a single card.
            if (row.size() > 1) {
                e1.f_2 secondModifier = a7.e_2.I(i2_2.h(emptyModifier, 1.0F), gap, 0.0F, 0.0F, 0.0F, 14);
                QuizEntity secondQuiz = (QuizEntity) row.get(1);
                j1.d0_2 secondBrush = ArcadeColors.gradientBrush(brushName);
                QuizCard(secondModifier, ml.l_2.b(level, "B2") ? 14 : 20, secondQuiz, color, secondBrush,
                        nameExtended, new SecondQuizTappedAction(row, onEvent), group, cardFlags, 0);
            }
            e1_2.f(group, false, true, false, false);
            e3.a_2.d(i2_2.j(emptyModifier, 8), group, 6);
        }
        e1_2.f(group, false, false, true, false);
        group.U(false);
        g0_2$b traceEnd = g0_2.a_5;
        d2_2 scopeUpdate = group.X();
        if (scopeUpdate != null) {
            // The restart lambda is a QuizzesLandingScreenWrapper holding every argument, both
            // flag words and defaults, with resolvedUserId in place of userId.
            scopeUpdate.d = new QuizzesLandingScreenWrapper(state, scrollState, showInfo, onInfoClick, resolvedUserId, color,
                    brushName, level, nameExtended, padding, onEvent, changed, changed1, defaults);
        }
    }
}
