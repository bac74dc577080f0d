/*
 * Renders the exam-simulator intro screen as a toolbar list of topic cards and turns view-model
 * effects into activity launches. BriraRelScreen resolves the view model, collects its state and
 * wires the callbacks: card buttons dispatch through StartExamAction and ShowResultsAction, a
 * lifecycle resume dispatches OnResumed, and a payment result of 200 dispatches OnStartExamClicked
 * again. Effects from effectFlow reach EffectHandler, which starts ExamSimulationActivity or
 * launches sign-in or payment through the DrawerNavigator. BriraRelContent draws one card per
 * topic and shows the review row only for a non-null callback. Both functions register themselves
 * to run again with their captured arguments.
 */
package com.obletro.exam_simulator.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.u2_2;

import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.core.utils.LifecycleEffects;
import com.obletro.payments.callout.PaymentCallOutActivity;

import components.DefaultButtonKt;
import app.ui.widgets.EffectToolbarWithListKt;
import components.StringResourceKt;
import app.ui.widgets.ToolbarData;
import components.ToolbarTextKt;

import app.examscreen.BriraRelActivityScreenState;
import app.examscreen.BriraRelActivityTopicCoroutine;
import brirarel.BriraRelComposableSingletons;
import app.examscreen.BriraRelScreenContent;
import app.examscreen.RunActionCallback;
import app.examscreen.StopOnClickModifier;

import app.brirarel.BriraRelTopic;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;

import app.navigation.DrawerNavigator;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.i_2$a_2$a;
import s0.o1_2;
import s0.x0_2;

import app.ui.ArcadeColors;
import app.ui.LocalTheme;


public final class BriraRelScreenKt {
    /**
     * With bit 0 of defaults set, the viewModel argument is not used and one is resolved from the
     * current ViewModelStoreOwner with a Hilt factory; changed and defaults carry this call's
     * change and default bits.
     */
    public static final void BriraRelScreen(BriraRelActivityViewModel viewModel, s0.i_2 composer, int changed,
            int defaults) {
        s0.j_2 composerImpl = composer.p(1768518479);
        int defaultViewModel = defaults & 1;
        BriraRelActivityViewModel resolvedViewModel;
        // This branch needs the default bit and the change bits masked with 0xb to equal 2, plus
        // composerImpl.s() true. For example, changed 0 becomes 0|2 = 2 and passes, while changed
        // 1 becomes 3 and fails. When taken, the body is skipped and the passed viewModel is kept
        // as is.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.x0();
            // A set bit 0 in changed, with b0() false, keeps the previously passed viewModel
            // instead of resolving a new one.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.e(895380160);
                // Resolving needs a ViewModelStoreOwner from the composition; without one the
                // screen fails at once with IllegalStateException.
                z0_2 owner = h4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through m(); any
                // other owner gets g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m()
                        : g4.a_2.a_3.b;
                resolvedViewModel = (BriraRelActivityViewModel) pc.a_2.a(BriraRelActivityViewModel.class,
                        owner, factory, extras, composerImpl, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.V();
            // Each later getValue() on this state reads the latest BriraRelActivityScreenState.
            // That covers the topics list here and hasPreviousResults inside TopicItem, which
            // reads it when an item is drawn.
            d3_2 state = h8.a_2.d(resolvedViewModel.getStateFlow(), composerImpl);
            // The theme comes from the FeatureLocals.storeReviewManager local, cast to LocalTheme,
            // and supplies the primary colour for the back row.
            LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager);
            l4.z_2 navController = (l4.z_2) composerImpl.l(MainNavLocals.mainNavController);
            DrawerNavigator navigator = (DrawerNavigator) composerImpl.l(FeatureLocals.intentNavigator);
            ComponentActivity parentActivity = (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);
            // The sign-in launcher is paired with ResultIgnoringLambda, so whatever SignInActivity
            // returns is dropped; only the payment launcher below acts on its result.
            d.k_2 signInLauncher = b1.f_2.e(new f.d_2(), ResultIgnoringLambda.INSTANCE, composerImpl, 56);
            // Effectively final copy, so the local callback classes can capture the resolved view
            // model.
            BriraRelActivityViewModel currentViewModel = resolvedViewModel;
            final class PaymentResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    ml.l_2.g(result, "it");
                    // Only a result whose y equals 200 counts, and any other value leaves the
                    // screen unchanged. On 200 the start action is dispatched again, so the flow
                    // continues without a second tap.
                    if (result.y == 200) {
                        currentViewModel.dispatchAction(ExamIntroAction.OnStartExamClicked.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            d.k_2 paymentLauncher = u2_2.j(new PaymentResultCallback(), composerImpl);
            final class ResumeCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ResumeCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Dispatches OnResumed on each resume reported by HandleLifeCycle. Because the
                    // sign-in result is dropped, this is the only hook here that can run after
                    // SignInActivity closes.
                    currentViewModel.dispatchAction(ExamIntroAction.OnResumed.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            ResumeCallback onResume = new ResumeCallback();
            d3_2 screenState = state;
            // Only onResume is supplied; every other callback argument is null.
            LifecycleEffects.HandleLifeCycle(null, null, null, onResume, null, null, null, null, null, composerImpl, 0,
                    503);
            // Runs once for each collected effect and captures navigator, parentActivity and both
            // launchers from this run of the screen.
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                    BriraRelActivityEffect effect = (BriraRelActivityEffect) effectArg;
                    ml.l_2.g(scope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    // OpenSimulator starts ExamSimulationActivity directly, while the two
                    // singleton effects go through DrawerNavigator.launch with the launcher that
                    // matches the activity they open.
                    if (effect instanceof BriraRelActivityEffect.OpenSimulator) {
                        DrawerNavigator activityNavigator = navigator;
                        Intent intent = new Intent(parentActivity, ExamSimulationActivity.class);
                        BriraRelActivityEffect.OpenSimulator openSimulator = (BriraRelActivityEffect.OpenSimulator) effect;
                        // The exam type travels as its enum ordinal, which depends on declaration
                        // order, so reordering the type's constants changes the id a given type
                        // sends.
                        intent.putExtra("examSimulationTypeId", openSimulator.type.ordinal());
                        intent.putExtra("examSimulationReviewPrevious", openSimulator.reviewPrevious);
                        // The intent is started from the navigator's context, not parentActivity.
                        // The slide_in_up/stay transition is applied only when that context is a
                        // ComponentActivity; otherwise no transition is overridden.
                        activityNavigator.context.startActivity(intent);
                        Context context = activityNavigator.context;
                        Activity activity;
                        if (context instanceof ComponentActivity) {
                            activity = (ComponentActivity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.overridePendingTransition(com.obletro.grammarpro.R.anim.slide_in_up,
                                    com.obletro.grammarpro.R.anim.stay);
                        }
                    } else {
                        DrawerNavigator activityNavigator;
                        d.k_2<Intent, androidx.activity.result.a_2> launcher;
                        Intent intent;
                        // An effect that is neither OpenSimulator nor one of these two singletons
                        // matches no branch and is ignored; the handler still returns Unit.
                        if (ml.l_2.b(effect, BriraRelActivityEffect.DisplayLoginScreen.INSTANCE)) {
                            activityNavigator = navigator;
                            launcher = signInLauncher;
                            intent = new Intent(parentActivity, SignInActivity.class);
                            DrawerNavigator.launch(activityNavigator, launcher, intent);
                        } else if (ml.l_2.b(effect, BriraRelActivityEffect.DisplayPaymentScreen.INSTANCE)) {
                            activityNavigator = navigator;
                            launcher = paymentLauncher;
                            intent = new Intent(parentActivity, PaymentCallOutActivity.class);
                            DrawerNavigator.launch(activityNavigator, launcher, intent);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Effects come from the resolved view model's effectFlow, and each one is passed to
            // EffectHandler together with the collecting CoroutineScope.
            HandleEffectsKt.HandleEffects(resolvedViewModel.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            final class TopBarNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 topBarComposer = (s0.i_2) composerArg;
                    // Uses the same skip test as the screen: the change bits masked with 0xb equal
                    // 2 and s() true leave the navigation content as it was.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.y();
                    } else {
                        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                        l4.z_2 controller = navController;
                        // The whole row, icon and "Back" label together, is clickable through
                        // StopOnClickModifier holding the main nav controller, so a tap on either
                        // reaches it.
                        e1.f_2 clickableModifier = e1.e_2.b(modifier, new StopOnClickModifier(controller));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        LocalTheme colors = theme;
                        topBarComposer.e(693286680);
                        w1.c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, topBarComposer);
                        topBarComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) topBarComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) topBarComposer.l(m1_2.k_3);
                        i3_2 viewConfiguration = (i3_2) topBarComposer.l(m1_2.p_3);
                        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 rowContent = w1.s.a(clickableModifier);
                        if (!(topBarComposer.w() instanceof s0.d_2)) {
                            dm.f_2.g();
                            throw null;
                        }
                        topBarComposer.r();
                        if (topBarComposer.k()) {
                            topBarComposer.u(nodeConstructor);
                        } else {
                            topBarComposer.A();
                        }
                        topBarComposer.v();
                        r0_2.t(topBarComposer, measurePolicy, y1.g_2.a_2.e_4);
                        r0_2.t(topBarComposer, density, y1.g_2.a_2.d_4);
                        r0_2.t(topBarComposer, layoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = n1.j_2.d(0, rowContent,
                                androidx.recyclerview.widget.b_2.d(topBarComposer, viewConfiguration, y1.g_2.a_2.g,
                                        topBarComposer),
                                topBarComposer, 2058660585);
                        // The icon and the label both use the theme's primary colour. The icon has
                        // size 18, and the label is offset by the minimum_space dimension.
                        long tint = colors.primaryColor(topBarComposer);
                        y2_2.b(backIcon, null, i2_2.m(modifier, 18), tint, topBarComposer, 432, 0);
                        ToolbarTextKt.ToolbarText(a7.e_2.I(modifier,
                                r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, topBarComposer), 0.0F, 0.0F, 0.0F,
                                14), null, colors.primaryColor(topBarComposer), "Back", null, 0, null, topBarComposer,
                                3072, 114);
                        f1_2.e(topBarComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Invoked once per topic with that item's composer and change bits; screenState is
            // read inside, at draw time.
            final class TopicItem extends kotlin.jvm.internal.Lambda implements ll.q {
                public TopicItem() {
                    super(3);
                }

                @Override
                public final Object N(Object topicArg, Object composerArg, Object changedArg) {
                    BriraRelTopic topic = (BriraRelTopic) topicArg;
                    s0.i_2 itemComposer = (s0.i_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    ml.l_2.g(topic, "it");
                    // When the caller gave no topic bits (mask 0xe is zero), they are filled in as
                    // 4 if H(topic) reports true and 2 otherwise.
                    if ((itemChanged & 0xe) == 0) {
                        itemChanged |= itemComposer.H(topic) ? 4 : 2;
                    }
                    // Skipping needs the masked bits to equal 18 and s() to be true. For example,
                    // itemChanged 2|16 = 18 can skip, while 4|16 = 20 redraws.
                    if ((itemChanged & 0x5b) == 18 && itemComposer.s()) {
                        itemComposer.y();
                    } else {
                        ShowResultsAction showResults = new ShowResultsAction(currentViewModel);
                        // The review callback is passed only when the state reports previous
                        // results, and null makes BriraRelContent leave out its review row. Only
                        // the topic's bits (itemChanged & 0xe) are forwarded, so the card works
                        // out the bits for its two callbacks itself.
                        BriraRelScreenKt.BriraRelContent(topic,
                                !((BriraRelActivityScreenState) ((d3_2) screenState).getValue()).hasPreviousResults
                                        ? null
                                        : showResults,
                                new StartExamAction(currentViewModel), itemComposer, itemChanged & 0xe | 0, 0);
                        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), itemComposer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The toolbar title comes from the exam_simulator string and the navigation slot from
            // TopBarNavigation. The list is the state's topics converted by r1.c_2.t, with a fixed
            // header from BriraRelComposableSingletons and each item drawn by TopicItem.
            EffectToolbarWithListKt.EffectToolbarWithList(null, null,
                    new ToolbarData(am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator, composerImpl),
                    z0.b_2.b(composerImpl, 1518531217, new TopBarNavigation()), null, 12),
                    r1.c_2.t(((BriraRelActivityScreenState) screenState.getValue()).topics), 0.0F,
                    BriraRelComposableSingletons.listHeaderContent, null,
                    z0.b_2.b(composerImpl, 535860073, new TopicItem()), composerImpl, 12779520, 83);
        }
        // A non-null scope gets RestartGroup, so the screen can run again by itself. The rerun
        // uses the captured resolvedViewModel, the original defaults, and changed | 1 passed
        // through r1.c_2.C.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            BriraRelActivityViewModel restartViewModel = resolvedViewModel;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BriraRelScreenKt.BriraRelScreen(restartViewModel, restartComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Draws one topic card: title, subtitle and icon in a row, the formatted details text, a
     * full-width start button bound to onStartClicked, and, only for a non-null, non-defaulted
     * onReviewPreviousAttempt, a clickable last-results row. Bits 0, 1 and 2 of defaults mark the
     * three parameters as defaulted.
     */
    public static final void BriraRelContent(BriraRelTopic topic, ll.a_2 onReviewPreviousAttempt,
            ll.a_2 onStartClicked, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-1514788773);
        int dirty;
        // dirty holds three bits per parameter: topic at 0x0e, the review callback at 0x70 and the
        // start callback at 0x380. A defaulted parameter sets its whole group (6, 0x30, 0x180). A
        // group the caller left at zero is filled from H or j, taking the higher value (4, 32,
        // 256) when they report true and the lower (2, 16, 128) otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(topic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int reviewDefault = defaults & 2;
        ll.a_2 reviewAction;
        if (reviewDefault != 0) {
            dirty |= 0x30;
            reviewAction = onReviewPreviousAttempt;
        } else if ((changed & 0x70) == 0) {
            reviewAction = onReviewPreviousAttempt;
            dirty |= composerImpl.j(onReviewPreviousAttempt) ? 32 : 16;
        } else {
            reviewAction = onReviewPreviousAttempt;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onStartClicked) ? 256 : 128;
        }
        // The body is skipped only when each group holds its lower value with bits 0, 3, 6 and 9
        // clear, so 2 + 16 + 128 = 146; s() must also be true. For example, dirty 146 skips, while
        // 148 (topic reported 4) masks to 144 and redraws.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // A defaulted review callback is forced to null, which hides the review row below even
            // if a value was passed.
            reviewAction = reviewDefault != 0 ? null : reviewAction;
            LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The dark-mode holder is built, seeded from theme.isDarkMode(), only when the slot
            // returns the empty sentinel; every later run reuses that same holder.
            if (remembered == empty) {
                remembered = h8.a_2.n(theme.isDarkMode());
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            o1_2 darkModeState = (o1_2) remembered;
            boolean systemDarkMode = dm.f_2.h(composerImpl);
            // BriraRelActivityTopicCoroutine receives the theme and the same dark-mode holder that
            // is read below for the card colour. The key passed is kotlin.Unit, which is identical
            // on every run.
            x0_2.d(kotlin.Unit.INSTANCE, new BriraRelActivityTopicCoroutine(theme, darkModeState, null), composerImpl);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float padding = 16;
            e1.f_2 horizontalPadding = a7.e_2.G(modifier, padding, 0.0F, 2);
            Boolean darkMode = (Boolean) darkModeState.getValue();
            // The holder may contain null, and then the colour falls back to the system value from
            // dm.f_2.h. For example, null with dm.f_2.h true gives cardBackground(true).
            long cardColor = ArcadeColors.cardBackground(darkMode != null ? darkMode.booleanValue() : systemDarkMode);
            float spacing = 12;
            // The 16 is used twice: as horizontalPadding before the background and again after it
            // through a7.e_2.E. The spacing of 12 feeds h0.f_2.b here and for the button, and also
            // sets the column gap below.
            e1.f_2 cardModifier = a7.e_2.E(r0_2.d(horizontalPadding, cardColor, h0.f_2.b(spacing)), padding);
            composerImpl.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, boxDensity, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, boxLayoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Inside the card box, a full-width column spaced by 12 holds, in order, the header
            // row, the details text, the start button and the optional review row.
            e1.f_2 columnModifier = i2_2.h(modifier, 1.0F);
            b0.f_2.h_2 columnArrangement = b0.f_2.g(spacing);
            composerImpl.e(-483455358);
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            w1.c0_2 columnPolicy = b0.s.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The header row sets the title/subtitle column beside the 42-sized topic icon,
            // aligned vertically by e1.a_2.a_3.k.
            e1.f_2 rowModifier = i2_2.h(modifier, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            w1.c0_2 rowPolicy = qc.r_2.a(composerImpl, 693286680, b0.f_2.g, verticalAlignment, composerImpl,
                    -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            android.support.v4.media.a_2.g(0, rowContent, r1_2.f(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -483455358);
            w1.c0_2 textColumnPolicy = b0.s.a(b0.f_2.c, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 textColumnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 textColumnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 textColumnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 textColumnContent = w1.s.a(modifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, textColumnContent, r1_2.f(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl,
                    textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection,
                    composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String title = topic.title;
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) composerImpl.l(localTypography)).b;
            long titleColor;
            // titleColor is assigned inside this call, so the details text below reuses the same
            // ArcadeColors.titleText value.
            l7_2.c(title, null, titleColor = ArcadeColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
            String subtitle = topic.subtitle;
            e2.v_2 bodyStyle = ((o7_2) composerImpl.l(localTypography)).j;
            l7_2.c(subtitle, null, ArcadeColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, bodyStyle, composerImpl, 0, 0, 32762);
            e1_2.f(composerImpl, false, true, false, false);
            e1.f_2 iconModifier = i2_2.m(modifier, 42);
            y2_2.b(topic.icon, null, iconModifier, ArcadeColors.iconTint, composerImpl, 432, 0);
            e1_2.f(composerImpl, false, true, false, false);
            // detailsRes is formatted with an empty argument array and drawn in the body style.
            l7_2.b(StringResourceKt.formattedStringResource(topic.detailsRes, new Object[0], composerImpl, 64), null,
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ((o7_2) composerImpl.l(localTypography)).j, composerImpl, 0, 0, 65530);
            e1.f_2 buttonModifier = a7.e_2.G(i2_2.h(modifier, 1.0F), 0.0F, padding, 1);
            String buttonLabel = topic.buttonLabel;
            long outlineColor = theme.primaryColor(composerImpl);
            h0.e_2 buttonShape = h0.f_2.b(spacing);
            long backgroundColor = j1.x_2.h;
            long labelColor = theme.primaryColor(composerImpl);
            // The flags shift dirty left by 21 and keep 0x70000000, which moves onStartClicked's
            // bits from 0x380 (7 << 7) to 7 << 28. The label and outline both use the theme's
            // primary colour over the background j1.x_2.h.
            DefaultButtonKt.DefaultButton(buttonModifier, null, buttonLabel, false,
                    ((o7_2) composerImpl.l(localTypography)).j, null, false, labelColor, outlineColor, onStartClicked,
                    backgroundColor, 0L, 0.0F, buttonShape, composerImpl, dirty << 21 & 0x70000000 | 0x180006, 6,
                    6186);
            composerImpl.e(-824390603);
            if (reviewAction != null) {
                composerImpl.e(1157296644);
                // RunActionCallback is rebuilt only when H reports a changed reviewAction or the
                // slot holds the empty sentinel, so an unchanged callback keeps the same wrapper
                // across runs.
                boolean actionChanged = composerImpl.H(reviewAction);
                Object onClick = composerImpl.e0();
                if (actionChanged || onClick == empty) {
                    onClick = new RunActionCallback(reviewAction);
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                // The whole review row, the 26-sized icon plus the see-last-results label, becomes
                // the click target through x.v_2.d.
                e1.f_2 reviewModifier = x.v_2.d(modifier, (ll.a_2) onClick);
                b0.f_2.h_2 reviewArrangement = b0.f_2.g(8);
                composerImpl.e(693286680);
                w1.c0_2 reviewPolicy = b2_2.a(reviewArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 reviewDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 reviewLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                i3_2 reviewViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 reviewContent = w1.s.a(reviewModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                h7.g_2.e(0, reviewContent, r1_2.f(composerImpl, reviewPolicy, setMeasurePolicy, composerImpl,
                        reviewDensity, setDensity, composerImpl, reviewLayoutDirection, setLayoutDirection,
                        composerImpl, reviewViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                e1.f_2 reviewIconModifier = i2_2.m(modifier, 26);
                y2_2.b(bc.f_2.G(), null, reviewIconModifier, theme.primaryColor(composerImpl), composerImpl, 432, 0);
                String reviewLabel = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_see_last_results,
                        composerImpl);
                e2.v_2 reviewLabelStyle = e2.v_2.a(((o7_2) composerImpl.l(localTypography)).j, 0L, 0L, j2.p_2.E,
                        null, 0L, null, 0L, 4194299);
                l7_2.c(reviewLabel, null, theme.primaryColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, reviewLabelStyle, composerImpl, 0, 0, 32762);
                e1_2.f(composerImpl, false, true, false, false);
            }
            e1_2.f(composerImpl, false, false, true, false);
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // A non-null scope gets BriraRelScreenContent built from this call's arguments, so the
        // card can run again by itself. Here reviewAction is already null when bit 1 of defaults
        // is set.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BriraRelScreenContent(topic, reviewAction, onStartClicked, changed, defaults);
        }
    }
}
