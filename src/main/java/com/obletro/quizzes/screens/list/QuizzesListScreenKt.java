/*
 * Builds the quizzes list screen in Jetpack Compose and connects it to a QuizzesListViewModel.
 * QuizzesListScreen resolves the view model, taking it from a Hilt factory when the caller passes
 * none. It then turns each QuizzesListEffect into an activity launch, a navigator call or a review
 * request. State flows one way: from the view model's state flow into QuizzesListContent, while
 * every user action returns through onEvent. QuizzesListContent picks a loading, empty or list
 * body, QuizCard hands the list to QuizListBuilder, and QuizCardContent renders a single
 * QuizEntity. Results from the sign-in and payment activities come back through two launchers and
 * are turned into view-model work.
 */
package com.obletro.quizzes.screens.list;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.z0_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.u1_2;
import b0.u2_2;

import c0.c0_2;
import c0.v0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.payments.callout.PaymentCallOutActivity;

import e2.v_2;

import j1.l0_2;
import j1.x_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.m4;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import k0.u0_2;
import app.ui.bottomsheet.y2_2;

import l4.z_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import quiz.QuizEntity;

import app.ui.widgets.RatingBarKt;
import app.ui.widgets.j3_2;


public final class QuizzesListScreenKt {
    /**
     * Bit 0 of defaults set means no view model was supplied, so one may be obtained through the
     * Hilt factory. Of changed, only bit 0 and the view-model flag bits are inspected here. The
     * bits are passed on, with bit 0 set, when the function is run again.
     */
    public static final void QuizzesListScreen(QuizzesListViewModel quizzesListViewModel, s0.i_2 composer, int changed,
            int defaults) {
        s0.j_2 composerImpl = composer.p(-125467877);
        int defaultViewModel = defaults & 1;
        QuizzesListViewModel viewModel;
        // With bit 0 of defaults set, bit 1 of changed is forced on, so this test depends only on
        // bits 0 and 3 of changed and on composerImpl.s(). When it passes, nothing below runs
        // except y() and the rerun registration at the end.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
            viewModel = quizzesListViewModel;
        } else {
            composerImpl.x0();
            // Bit 0 of changed set while b0() is false keeps the passed instance without going to
            // the factory. The content below still runs.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                viewModel = quizzesListViewModel;
            } else if (defaultViewModel != 0) {
                // The factory path needs a store owner from h4.a_2.a. Without one it throws
                // IllegalStateException instead of creating an unowned view model.
                composerImpl.e(895380160);
                z0_2 storeOwner = h4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // When the owner also implements androidx.lifecycle.k_2, its m() result is used as
                // creation extras; otherwise the g4.a_2.a_3.b value is passed.
                g4.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m()
                        : g4.a_2.a_3.b;
                viewModel = (QuizzesListViewModel) pc.a_2.a(QuizzesListViewModel.class, storeOwner, factory,
                        creationExtras, composerImpl, false, false);
            } else {
                viewModel = quizzesListViewModel;
            }
            composerImpl.V();
            g0_2$b traceMarker = g0_2.a_5;
            // navController, activity, navigator and reviewManager are read once per pass and
            // captured by EffectHandler. activity serves only as the Intent context for the two
            // activity launches.
            z_2 navController = (z_2) composerImpl.l(td.b_2.a_5);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(td.d_2.a_5);
            app.navigation.DrawerNavigator navigator = (app.navigation.DrawerNavigator) composerImpl.l(td.c_2.b_4);
            app.ui.InAppReviewLauncher reviewManager = (app.ui.InAppReviewLauncher) composerImpl.l(td.c_2.d_4);
            // The scope holder is built through c0_2.b only when the stored slot still holds the
            // s0.i_2.a_2.a marker. Later passes therefore reuse the same holder and the same
            // scope.
            Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == s0.i_2.a_2.a ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            // PaymentResultCallback starts its work on this scope, so that work is tied to the
            // remembered holder rather than to a single pass.
            CoroutineScope scope = ((o0_2) scopeHolder).y;
            composerImpl.U(false);
            // currentViewModel is a final copy because the local callback classes below capture
            // it. They all send to the instance resolved above, whichever branch produced it.
            QuizzesListViewModel currentViewModel = viewModel;
            // Handles the payment activity result. Only a result whose y field equals 200 hands a
            // new PaymentLauncherEffect for the current view model, together with the remembered
            // scope, to r6.b_2.n. Any other value returns without touching the view model.
            final class PaymentResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
                    ml.l_2.g(result, "it");
                    if (result.y == 200) {
                        r6.b_2.n(scope, null, 0, new PaymentLauncherEffect(currentViewModel, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The NavigateToPaywall branch below is the only place that launches with
            // paymentLauncher.
            d.k_2 paymentLauncher = u2_2.j(new PaymentResultCallback(), composerImpl);
            // Handles the sign-in result. A y value of 200 sends QuizzesListAction.Subscribe to
            // the view model directly, without a coroutine; other values are ignored.
            final class SignInResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
                    ml.l_2.g(result, "it");
                    if (result.y == 200) {
                        currentViewModel.onEvent(QuizzesListAction.Subscribe.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // signInLauncher is used only by the ShowLoginError branch, so Subscribe can follow
            // only a login started from that effect.
            d.k_2 signInLauncher = u2_2.j(new SignInResultCallback(), composerImpl);
            // Maps each QuizzesListEffect to one side effect. Cases are tested in order, and an
            // effect that matches none of them does nothing. The casts fail if the receiver is not
            // a CoroutineScope or the argument is not a QuizzesListEffect.
            final class EffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object argument) {
                    CoroutineScope effectScope = (CoroutineScope) receiver;
                    QuizzesListEffect effect = (QuizzesListEffect) argument;
                    ml.l_2.g(effectScope, "$this$HandleEffects");
                    ml.l_2.g(effect, "effect");
                    app.navigation.DrawerNavigator launchNavigator;
                    d.k_2<Intent, androidx.activity.result.a_2> launcher;
                    Intent intent;
                    // ShowLoginError opens SignInActivity through the navigator using
                    // signInLauncher, so its result reaches SignInResultCallback.
                    if (ml.l_2.b(effect, QuizzesListEffect.ShowLoginError.INSTANCE)) {
                        launchNavigator = navigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        app.navigation.DrawerNavigator.launch(launchNavigator, launcher, intent);
                    } else if (!ml.l_2.b(effect, QuizzesListEffect.NavigateToPaywall.INSTANCE)) {
                        if (ml.l_2.b(effect, QuizzesListEffect.NavigateToUnavailable.INSTANCE)) {
                            // NavigateToUnavailable (the top bar's back row) pops the navigation
                            // back stack and does not finish the activity.
                            navController.o();
                        } else if (ml.l_2.b(effect, QuizzesListEffect.Purchase.INSTANCE)) {
                            // Purchase launches nothing itself; it goes through showPaywall on the
                            // navigator, unlike NavigateToPaywall, which starts an activity for a
                            // result.
                            app.navigation.DrawerNavigator.showPaywall(navigator);
                        } else if (ml.l_2.b(effect, QuizzesListEffect.NavigateBack.INSTANCE)) {
                            // NavigateBack calls openArcade with false and does not use
                            // navController.
                            navigator.openArcade(false);
                        } else if (effect instanceof QuizzesListEffect.NavigateToQuiz) {
                            // NavigateToQuiz copies out id, title and description and passes them
                            // to openQuiz after the effect's data.
                            app.navigation.DrawerNavigator detailNavigator = navigator;
                            QuizzesListEffect.NavigateToQuiz openDetail = (QuizzesListEffect.NavigateToQuiz) effect;
                            long id = openDetail.id;
                            String title = openDetail.title;
                            String description = openDetail.description;
                            detailNavigator.openQuiz(openDetail.data, id, title, description);
                        } else if (ml.l_2.b(effect, QuizzesListEffect.TrackScreenView.INSTANCE)) {
                            // The only work done for TrackScreenView is a requestReview call on
                            // reviewManager.
                            app.ui.InAppReviewLauncher.requestReview(reviewManager);
                        }
                    } else {
                        launchNavigator = navigator;
                        launcher = paymentLauncher;
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        app.navigation.DrawerNavigator.launch(launchNavigator, launcher, intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // viewModel.effects and EffectHandler go together to HandleEffects, which supplies the
            // scope receiver and each effect that EffectHandler expects.
            HandleEffectsKt.HandleEffects(viewModel.effects, null, new EffectHandler(), composerImpl, 8, 2);
            // F() sends QuizzesListAction.PaymentRequested. The callback is handed to OnResume, so
            // that action reaches the view model from there and not from user input.
            final class RefreshCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public RefreshCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    currentViewModel.onEvent(QuizzesListAction.PaymentRequested.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            unnamed.LifecycleEffectsKt.OnResume(null, new RefreshCallback(), composerImpl, 0, 1);
            // Forwards each QuizzesListAction from the content unchanged to the view model. Apart
            // from the two result callbacks, this is the only way UI events reach onEvent.
            final class EventForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public EventForwarder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    QuizzesListAction event = (QuizzesListAction) argument;
                    ml.l_2.g(event, "it");
                    currentViewModel.onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The content receives the current value of the view model's state flow, read through
            // h8.a_2.d and cast to QuizzesListScreenState, along with the forwarder.
            QuizzesListContent((ui2.QuizzesListScreenState) h8.a_2.d(viewModel.getStateFlow(), composerImpl).getValue(), new EventForwarder(),
                    composerImpl, 8);
        }
        // When X() returns a scope, its d field gets a block that runs this function again. The
        // block passes restartViewModel, which is the instance resolved in this pass, together
        // with the same defaults. It also passes changed with bit 0 set through r1.c_2.C; for
        // example, 0 becomes 1 before that call.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            QuizzesListViewModel restartViewModel = viewModel;
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    QuizzesListScreenKt.QuizzesListScreen(restartViewModel, innerComposer, r1.c_2.C(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * Draws everything from state and sends every interaction through onEvent. Its only local
     * state is a remembered coroutine scope, a list state and a Boolean dialog flag, all captured
     * by the lambdas below.
     */
    public static final void QuizzesListContent(ui2.QuizzesListScreenState state, kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> onEvent,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1106973761);
        g0_2$b traceMarker = g0_2.a_5;
        Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // This is a second remembered scope, separate from the screen's. TopBar captures it and
        // gives it to QuizzesListBody.
        Object scopeHolder = remembered == empty ? c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        CoroutineScope scope = ((o0_2) scopeHolder).y;
        composerImpl.U(false);
        // The same listState instance goes both to QuizzesListBody inside the column and to
        // QuizCard for the list.
        v0_2 listState = am.q.j(composerImpl);
        composerImpl.e(-492369756);
        // A new flag holder around Boolean.FALSE is built and stored with L0 only when e0()
        // returns the empty marker; otherwise the stored holder is reused.
        Object dialogState = composerImpl.e0();
        if (dialogState == empty) {
            dialogState = h8.a_2.n(Boolean.FALSE);
            composerImpl.L0(dialogState);
        }
        composerImpl.U(false);
        o1_2 dialogVisible = (o1_2) dialogState;
        // theme is captured by TopBar for both nested lambdas; backgroundColor goes only to m4.a.
        app.ui.LocalTheme theme = (app.ui.LocalTheme) composerImpl.l(td.c_2.c_4);
        long backgroundColor = ((u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        // Builds a column that holds the optional notification banner and then a j3_2.c element.
        // The QuizzesListTopBar and QuizzesListBody lambdas are nested inside that element, not
        // passed to m4.a.
        final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                s0.i_2 innerComposer = (s0.i_2) first;
                // 0xb keeps bits 0, 1 and 3 of the second argument. The value 2 (only bit 1 set)
                // together with s() returning true skips the column and calls only y().
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    ui2.QuizzesListScreenState currentState = state;
                    kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> eventHandler = onEvent;
                    app.ui.LocalTheme currentTheme = theme;
                    CoroutineScope coroutineScope = scope;
                    v0_2 currentListState = listState;
                    o1_2<Boolean> dialogVisibility = dialogVisible;
                    innerComposer.e(-483455358);
                    e1.f_2.a_2 columnModifier = e1.f_2.a_2.y;
                    // The column's policy comes from b0.f_2.c and e1.a_2.a_3.m and is set on the
                    // node before density and layout direction.
                    w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    i3_2 viewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.v.getClass();
                    y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    // Node building requires w() to return an s0.d_2; otherwise dm.f_2.g() runs
                    // and null is thrown, so nothing is built with a mismatched composer.
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    // k() decides whether u(nodeFactory) or A() is called before the node's
                    // properties are set.
                    if (innerComposer.k()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    r0_2.t(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    r0_2.t(innerComposer, density, y1.g_2.a_2.d_4);
                    r0_2.t(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    androidx.appcompat.widget.g0_2.f(0, columnContent,
                            androidx.recyclerview.widget.b_2.d(innerComposer, viewConfiguration, y1.g_2.a_2.g,
                                    innerComposer),
                            innerComposer, 2058660585);
                    // The banner is emitted only when localNotification is non-null. Its title,
                    // message, image, action and link are passed as separate arguments. The e and
                    // F group around it is opened and closed in both cases.
                    app.notification.NotificationData banner = currentState.localNotification;
                    innerComposer.e(-1493536605);
                    if (banner != null) {
                        app.notification.NotificationBannerKt.NotificationBanner(banner.title, banner.message, banner.image, banner.action, banner.link, innerComposer, 0);
                    }
                    innerComposer.F();
                    // The text passed here is built from currentState.level followed by "
                    // Quizzes".
                    j3_2.c(null, androidx.activity.f_2.c(new StringBuilder(), currentState.level, " Quizzes"), 0L,
                            z0.b_2.b(innerComposer, -1766746005, new QuizzesListTopBar(currentTheme, eventHandler)),
                            z0.b_2.b(innerComposer, 768861420,
                                    new QuizzesListBody(currentListState, dialogVisibility, currentTheme,
                                            coroutineScope)),
                            innerComposer, 27648, 5);
                    f1_2.e(innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Receives the padding and chooses exactly one body per pass, in the order loading, empty
        // view, list.
        final class Body extends kotlin.jvm.internal.Lambda implements ll.q {
            public Body() {
                super(3);
            }

            @Override
            public final Object N(Object first, Object second, Object third) {
                u1_2 padding = (u1_2) first;
                s0.i_2 innerComposer = (s0.i_2) second;
                int innerChanged = ((Number) third).intValue();
                ml.l_2.g(padding, "padding");
                // When the padding slot (bits 1-3) is empty, it is filled with 4 or 2 depending on
                // H(padding); for example, innerChanged 0 with H returning false becomes 2.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.H(padding) ? 4 : 2;
                }
                // 0x5b keeps bit 0 plus bits 1, 3, 4 and 6. 18 (0x12) is bits 1 and 4 alone, so
                // the body is skipped only when neither slot has its 8 or 64 bit set, bit 0 is
                // clear and s() returns true.
                if ((innerChanged & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2$b innerTraceMarker = g0_2.a_5;
                    ui2.QuizzesListScreenState currentState = state;
                    // isLoading is tested first, so while it is true the emptyView and the list
                    // are ignored and QuizzesListPreview is shown.
                    if (currentState.isLoading) {
                        innerComposer.e(2011934069);
                        QuizzesListScreenKt.QuizzesListPreview(innerComposer, 0);
                    } else if (currentState.emptyView != null) {
                        innerComposer.e(2011934134);
                        app.emptystate.EmptyViewData error = state.emptyView;
                        kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> eventHandler = onEvent;
                        innerComposer.e(1157296644);
                        boolean handlerChanged = innerComposer.H(eventHandler);
                        Object cached = innerComposer.f();
                        // A new DismissClick is built only when H reports a different handler or
                        // the slot is still empty; otherwise the cached callback is reused.
                        if (handlerChanged || cached == s0.i_2.a_2.a) {
                            cached = ll.a_2.of(new DismissClick(eventHandler));
                            innerComposer.B(cached);
                        }
                        innerComposer.F();
                        ll.a_2 onErrorAction = (ll.a_2) cached;
                        app.emptystate.EmptyViewData defaultError = app.emptystate.EmptyViewData.defaultInstance;
                        // innerChanged << 3 & 0x70 moves the padding flags from bits 1-3 to bits
                        // 4-6, where padding sits as EmptyState's second argument. For example, 4
                        // becomes 32 and 2 becomes 16.
                        app.emptystate.EmptyStateKt.EmptyState(error, padding, onErrorAction, null, innerComposer, 0 | innerChanged << 3 & 0x70, 8);
                    } else {
                        innerComposer.e(2011934352);
                        ui2.QuizzesListScreenState listContentState = state;
                        v0_2 currentListState = listState;
                        // visible is the flag's value for this pass. HidePaymentDialog captures
                        // the holder itself rather than a copied Boolean.
                        boolean visible = (Boolean) dialogVisible.getValue();
                        o1_2<Boolean> dialogVisibility = dialogVisible;
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.H(dialogVisibility);
                        Object cached = innerComposer.f();
                        if (stateChanged || cached == s0.i_2.a_2.a) {
                            cached = ll.a_2.of(new HidePaymentDialog(dialogVisibility));
                            innerComposer.B(cached);
                        }
                        innerComposer.F();
                        // The flags move padding from bits 1-3 to bits 4-6 and set 8 in the state
                        // slot. changed << 12 & 0x70000 moves onEvent from QuizzesListContent's
                        // bits 4-6 to bits 16-18, the slot of QuizCard's sixth argument.
                        QuizzesListScreenKt.QuizCard(listContentState, padding, currentListState, visible,
                                (ll.a_2) cached, onEvent, innerComposer,
                                innerChanged << 3 & 0x70 | 8 | 0x70000 & changed << 12);
                    }
                    innerComposer.F();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // TopBar and Body are wrapped by z0.b_2.b with fixed keys and passed to m4.a with
        // backgroundColor; the other arguments are given zero, false or null.
        m4.a(null, null, z0.b_2.b(composerImpl, -2081454692, new TopBar()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, z0.b_2.b(composerImpl, -353883069, new Body()),
                composerImpl, 384, 12582912, 98299);
        // Registers a rerun with the same state and onEvent, with bit 0 of changed set through
        // r1.c_2.C.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    s0.i_2 innerComposer = (s0.i_2) first;
                    ((Number) second).intValue();
                    QuizzesListScreenKt.QuizzesListContent(state, onEvent, innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }

    /**
     * Builds the list modifier from the colour read through k0.v0_2.a_5 and the padding, and sets
     * spacing from b0.f_2.g(8). Item content comes from a QuizListBuilder that receives state,
     * dialogVisible, changed, onDialogAction and onEvent.
     */
    public static final void QuizCard(ui2.QuizzesListScreenState state, u1_2 padding, v0_2 listState, boolean dialogVisible,
            ll.a_2 onDialogAction, kotlin.jvm.functions.Function1 onEvent, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-1477394801);
        g0_2$b traceMarker = g0_2.a_5;
        e1.f_2 listModifier = a7.e_2.G(a7.e_2.D(
                i2_2.i(r0_2.d(e1.f_2.a_2.y, ((u0_2) composerImpl.l(k0.v0_2.a_5)).k(), l0_2.a)), padding), 12,
                0.0F, 2);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        // changed >> 3 & 0x70 moves listState's flags from bits 7-9 down to bits 4-6, matching its
        // position as the second argument of c0.e_2.a; for example, 0x100 becomes 0x20.
        c0.e_2.a(listModifier, listState, null, false, b0.f_2.g(8), horizontalAlignment, null, false,
                new ui2.QuizListBuilder(state, dialogVisible, changed, onDialogAction, onEvent), composerImpl,
                changed >> 3 & 0x70 | 0x36000, 204);
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The rerun object receives all seven arguments, including changed unmodified.
            recomposeScope.d = new ui2.QuizScreenContent(state, padding, listState, dialogVisible, onDialogAction, onEvent, changed);
        }
    }

    /**
     * defaults has one bit per parameter, from 1 for modifier up to 0x40 for onClick. A set bit
     * fills that parameter's slot with both the 4 and 2 bits (6, 0x30, 0x180 and so on) instead of
     * asking the composer.
     */
    public static final void QuizCardContent(e1.f_2 modifier, int questionCount, long iconTint, j1.p_2 shape,
            QuizEntity quiz, boolean locked, ll.a_2 onClick, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(-1614887481);
        int defaultModifier = defaults & 1;
        int dirty;
        e1.f_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(questionCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(iconTint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(shape) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(quiz) ? 16384 : 8192;
        }
        int lockedFlags;
        if ((defaults & 0x20) != 0) {
            lockedFlags = 196608;
            dirty |= lockedFlags;
        } else if ((0x70000 & changed) == 0) {
            lockedFlags = composerImpl.c(locked) ? 131072 : 65536;
            dirty |= lockedFlags;
        }
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        } else if ((0x380000 & changed) == 0) {
            onClickFlags = composerImpl.j(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        // The mask keeps bit 0 and, in each of the seven 3-bit slots, the 2 bit and the top bit.
        // 599186 is 2 × (1 + 8 + … + 8^6), the 2 bit in every slot and nothing else. So only slots
        // holding 2 or 6, with bit 0 clear, let the card be skipped.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (defaultModifier != 0) {
                // Only the modifier has a substitute value. Every other parameter keeps what the
                // caller passed even when its defaults bit is set.
                actualModifier = e1.f_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            // quiz.isBlocked chooses 0.5F instead of 1.0F for the b5.e_2.m step. ClickableModifier
            // wraps onClick either way, so a blocked card still gets the click handler.
            e1.f_2 cardModifier = e1.e_2.b(a7.e_2.E(b5.e_2.m(
                    r0_2.c(i2_2.l(actualModifier, 300, 0.0F, 2), shape, h0.f_2.b(20), 4), quiz.isBlocked ? 0.5F : 1.0F), 10),
                    new ui2.ClickableModifier(onClick));
            composerImpl.e(733328855);
            e1.b_2 topStart = e1.a_2.a_3.a;
            w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 cardContent = w1.s.a(cardModifier);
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
            r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, cardContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // A blocked quiz gets a single y2_2.b element, sized with 42 and using ge.b_2.n, where
            // the badge would be. The rest of the card is drawn the same either way.
            if (quiz.isBlocked) {
                composerImpl.e(-1243861828);
                e1.f_2 lockIconModifier = i2_2.m(e1.f_2.a_2.y, 42);
                y2_2.b(h8.a_2.h(), null, lockIconModifier, ge.b_2.n, composerImpl, 432, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1243861608);
                e1.f_2 badgeBase = e1.f_2.a_2.y;
                androidx.compose.ui.platform.d2_2.a badgeInspector = androidx.compose.ui.platform.d2_2.a_5;
                b0.j_2 badgeAlign = new b0.j_2(topStart, badgeInspector);
                badgeBase.C0(badgeAlign);
                e1.f_2 badgeSize = i2_2.m(badgeAlign, 48);
                // Worked badge colours: a null userScore gives ge.b_2.n; 3.5 gives ge.b_2.f, 5.0
                // gives ge.b_2.h and 7.2 gives ge.b_2.a.
                Number rating = quiz.userScore;
                long badgeColor;
                if (rating != null) {
                    float ratingValue = rating.floatValue();
                    // The badge colour follows the rating band: up to 4, from 4 to 6, above 6.
                    badgeColor = ratingValue <= 4.0F ? ge.b_2.f
                            : (4.0F <= ratingValue && ratingValue <= 6.0F) ? ge.b_2.h : ge.b_2.a;
                    int colorMarker = x_2.j;
                } else {
                    badgeColor = ge.b_2.n;
                }
                e1.f_2 badgeModifier = r0_2.d(badgeSize, badgeColor, h0.f_2.a(100));
                w1.c0_2 badgePolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl,
                        -1323940314);
                s2.c_2 badgeDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 badgeLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                i3_2 badgeViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 badgeContent = w1.s.a(badgeModifier);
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
                h7.g_2.e(0, badgeContent,
                        r1_2.f(composerImpl, badgePolicy, setMeasurePolicy, composerImpl, badgeDensity, setDensity,
                                composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl,
                                badgeViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // With a score, the badge shows the dm.f_2.k result as text. Without one, it shows
                // a y2_2.b element drawn with iconTint, the only use of iconTint in the card.
                if (quiz.userScore != null) {
                    composerImpl.e(413967712);
                    Float currentRating = quiz.userScore;
                    String ratingText = String.valueOf(
                            currentRating != null ? Float.valueOf(dm.f_2.k(currentRating.floatValue())) : null);
                    v_2 ratingStyle = ((o7_2) composerImpl.l(p7_2.a_5)).i;
                    l7_2.c(ratingText, null, x_2.e, 0L, null, j2.p_2.F, null, 0L, null, null, 0L, 0, false, 0, null,
                            ratingStyle, composerImpl, 196992, 0, 32730);
                } else {
                    composerImpl.e(413968031);
                    e1.f_2 iconModifier = i2_2.m(badgeBase, 28);
                    // dirty << 3 & 0x1c00 moves iconTint's flags from bits 7-9 to bits 10-12, the
                    // slot of y2_2.b's fourth argument; for example, 0x100 becomes 0x800.
                    y2_2.b(ml.c0_2.d(), null, iconModifier, iconTint, composerImpl, dirty << 3 & 0x1c00 | 0x1b0, 0);
                }
                e1_2.f(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            e1.f_2 rootModifier = e1.f_2.a_2.y;
            e1.b_2 topEnd = e1.a_2.a_3.c;
            androidx.compose.ui.platform.d2_2.a questionsInspector = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 questionsAlign;
            rootModifier.C0(questionsAlign = new b0.j_2(topEnd, questionsInspector));
            // For example, questionCount 12 gives "12 Questions". The same suffix is used for a
            // count of 1.
            String questionsText = questionCount + " Questions";
            e3_2 localTypography = p7_2.a_5;
            v_2 questionsStyle = ((o7_2) composerImpl.l(localTypography)).h;
            long textColor = ge.b_2.o;
            long questionsColor = x_2.b(textColor, 0.6F);
            j2.p_2 fontWeight = j2.p_2.E;
            l7_2.c(questionsText, questionsAlign, questionsColor, 0L, null, fontWeight, null, b5.e_2.R(0.6), null,
                    null, 0L, 0, false, 0, null, questionsStyle, composerImpl, 12779520, 0, 32600);
            e1.b_2 centerAlignment = e1.a_2.a_3.e;
            androidx.compose.ui.platform.d2_2.a infoInspector = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 infoAlign = new b0.j_2(centerAlignment, infoInspector);
            rootModifier.C0(infoAlign);
            b0.f_2.h_2 infoSpacing = b0.f_2.g(8);
            composerImpl.e(-483455358);
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            // This column stacks the quiz number above either the PRO label or the star rating,
            // with spacing from b0.f_2.g(8).
            w1.c0_2 infoPolicy = b0.s.a(infoSpacing, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 infoDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 infoLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 infoViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 infoContent = w1.s.a(infoAlign);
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
            h7.g_2.e(0, infoContent,
                    r1_2.f(composerImpl, infoPolicy, setMeasurePolicy, composerImpl, infoDensity, setDensity,
                            composerImpl, infoLayoutDirection, setLayoutDirection, composerImpl,
                            infoViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 titleModifier = i2_2.h(rootModifier, 1.0F);
            // The heading text is the quiz number, so 7 shows as "7".
            String titleText = String.valueOf(quiz.number);
            v_2 titleStyle = v_2.a(((o7_2) composerImpl.l(localTypography)).a, 0L, b5.e_2.T(86), null, null, 0L,
                    null, 0L, 4194301);
            l7_2.c(titleText, titleModifier, x_2.e, 0L, null, j2.p_2.B, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                    0, null, titleStyle, composerImpl, 197040, 0, 32216);
            // The locked parameter, not quiz.isBlocked, chooses between the PRO label and
            // drawStarsWithCount with averageRating and timesRated.
            if (locked) {
                composerImpl.e(413969195);
                e1.f_2 proModifier = a7.e_2.I(i2_2.h(rootModifier, 1.0F), 0.0F, 26, 0.0F, 0.0F, 13);
                v_2 proStyle = ((o7_2) composerImpl.l(localTypography)).h;
                l7_2.c("Grammar PRO", proModifier, x_2.b(textColor, 0.6F), 0L, null, null, null, 0L, null,
                        new p2.h_2(3), 0L, 0, false, 0, null, proStyle, composerImpl, 54, 0, 32248);
            } else {
                composerImpl.e(413969593);
                RatingBarKt.drawStarsWithCount(null, quiz.averageRating, quiz.timesRated, null, 0.0F, true, composerImpl, 196608, 25);
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.e(383113609);
            // The column with average score and times played is added only for an unlocked card.
            // The e(383113609) call before it runs in both cases.
            if (!locked) {
                e1.b_2 bottomAlignment = e1.a_2.a_3.h;
                androidx.compose.ui.platform.d2_2.a statsInspector = androidx.compose.ui.platform.d2_2.a_5;
                b0.j_2 statsAlign = new b0.j_2(bottomAlignment, statsInspector);
                rootModifier.C0(statsAlign);
                b0.f_2.h_2 statsSpacing = b0.f_2.g(0);
                composerImpl.e(-483455358);
                w1.c0_2 statsPolicy = b0.s.a(statsSpacing, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 statsDensity = (s2.c_2) composerImpl.l(localDensity);
                s2.l_2 statsLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
                i3_2 statsViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 statsContent = w1.s.a(statsAlign);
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
                h7.g_2.e(0, statsContent,
                        r1_2.f(composerImpl, statsPolicy, setMeasurePolicy, composerImpl, statsDensity, setDensity,
                                composerImpl, statsLayoutDirection, setLayoutDirection, composerImpl,
                                statsViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // quiz.averageScore is turned into a String, cut with ul.r_2.r1 and passed through
                // stripTrailingZero; for example, 7.25 becomes "7.25" before the cut.
                e1.f_2 scoreModifier = i2_2.h(rootModifier, 1.0F);
                // Only the first three characters of the score are shown.
                String scoreText = android.support.v4.media.a_2.c("Average Score: ")
                        .append(StringExtensionsKt.stripTrailingZero(ul.r_2.r1(3, String.valueOf(quiz.averageScore))))
                        .toString();
                v_2 scoreStyle = v_2.a(((o7_2) composerImpl.l(localTypography)).l, 0L, b5.e_2.T(12), null, null, 0L,
                        null, 0L, 4194301);
                l7_2.c(scoreText, scoreModifier, x_2.b(textColor, 0.6F), 0L, null, fontWeight, null,
                        b5.e_2.R(0.2), null, new p2.h_2(3), 0L, 0, false, 0, null, scoreStyle, composerImpl,
                        12779568, 0, 32088);
                e1.f_2 playedModifier = i2_2.h(rootModifier, 1.0F);
                // The text is the times_played_text resource, a space, then quiz.timesPlayed; for
                // example, 40 is appended as " 40".
                String playedText = am.d_2.v(com.obletro.grammarpro.R.string.times_played_text, composerImpl) + " "
                        + quiz.timesPlayed;
                v_2 playedStyle = v_2.a(((o7_2) composerImpl.l(localTypography)).l, 0L, b5.e_2.T(12), null, null,
                        0L, null, 0L, 4194301);
                l7_2.c(playedText, playedModifier, x_2.b(textColor, 0.6F), 0L, null, fontWeight, null,
                        b5.e_2.R(0.6), null, new p2.h_2(3), 0L, 0, false, 0, null, playedStyle, composerImpl,
                        12779568, 0, 32088);
                e1_2.f(composerImpl, false, true, false, false);
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The rerun receives actualModifier, so after a defaulted pass it gets e1.f_2.a_2.y along
        // with the unchanged defaults and changed.
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ui2.QuizItemCardContent(actualModifier, questionCount, iconTint, shape, quiz, locked, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shown in place of the list while state.isLoading is true. It takes no value arguments, so it
     * skips only when changed is 0 and s() returns true.
     */
    public static final void QuizzesListPreview(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1872425343);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // Its content is the shared ui2.ComposableHolder.content, passed to wd.b_2.a.
            wd.b_2.a(null, null, ui2.ComposableHolder.content, composerImpl, 384, 3);
        }
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ui2.DefaultContent(changed);
        }
    }

    /**
     * Maps a level name to an exam code: "Beginner" gives "FCE" and "Intermediate" gives "CAE".
     * Any other string, such as "Advanced", falls through to "CPE".
     */
    public static final String examForLevel(String level) {
        ml.l_2.g(level, "level");
        return ml.l_2.b(level, "Beginner") ? "FCE" : ml.l_2.b(level, "Intermediate") ? "CAE" : "CPE";
    }
}
