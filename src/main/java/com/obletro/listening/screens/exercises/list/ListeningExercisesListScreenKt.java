/*
 * Composable entry point for the listening exercise list. It resolves the view model (through a
 * Hilt factory when bit 1 of defaults is set), registers three activity-result launchers for the
 * payment, exercise and sign-in flows, and routes each effect from the view model's effect flow to
 * one of those launchers, the navigation controller, the drawer navigator or the in-app review
 * launcher. Results from launched activities come back as actions dispatched to the same view
 * model. The collected state feeds both the refresh callback and ListeningExercisesListContent,
 * which maps state fields onto ExerciseListScaffold and wraps onAction in cached lambdas.
 */
package com.obletro.listening.screens.exercises.list;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.e3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.r1_2;

import c0.c0_2;
import c0.v0_2;

import app.effects.RefreshEffects;
import app.emptystate.EmptyViewData;
import app.exercises.ui.ExerciseData;
import app.exercises.ui.ExerciseHeaderData;
import app.exercises.ui.ExerciseListScreen;
import app.locals.FeatureLocals;
import app.locals.MainNavLocals;
import app.locals.ParentActivityLocals;
import app.navigation.DrawerNavigator;
import app.notification.NotificationData;
import app.ui.ArcadeColors;
import app.ui.InAppReviewLauncher;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.HiltViewModelFactories;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;
import com.obletro.payments.callout.PaymentCallOutActivity;

import java.util.List;

import l4.z_2;

import listening.exercises.ListeningExercisesListScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import s0.d3_2;
import s0.g0_2;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ListeningExercisesListScreenKt {

    /**
     * changed and defaults are the Compose change and default masks; bit 1 of defaults means the
     * caller omitted the view model, so one is created for the current ViewModelStoreOwner. On
     * restart the function re-enters itself with the resolved view model, the same defaults, and
     * changed with bit 1 set passed through r1.c_2.C.
     */
    public static final void ListeningExercisesListScreen(ListeningExercisesListViewModel listeningExercisesListViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(-1404874121);
        int defaultViewModel = defaults & 1;
        ListeningExercisesListViewModel resolvedViewModel;
        // The 0xb mask test together with composerImpl.s() decides whether the body is skipped; in
        // that branch the passed view model is reused and no launchers, effect handler or content
        // are set up.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
            resolvedViewModel = listeningExercisesListViewModel;
        } else {
            composerImpl.x0();
            // When bit 1 of changed is set and composerImpl.b0() is false, the passed view model
            // is kept even though defaults asked for a new one.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.y();
                resolvedViewModel = listeningExercisesListViewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.e(895380160);
                ViewModelStoreOwner viewModelStoreOwnerLocal = h4.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no view model can be scoped, so composition stops
                // with IllegalStateException instead of continuing with a null owner.
                if (viewModelStoreOwnerLocal == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rk.c_2 hiltViewModelFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwnerLocal, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras to the lookup; any other owner falls back to a fixed constant.
                g4.a_2 defaultCreationExtras = viewModelStoreOwnerLocal instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerLocal).m()
                        : g4.a_2.a_3.b;
                resolvedViewModel = (ListeningExercisesListViewModel) pc.a_2.a(ListeningExercisesListViewModel.class, viewModelStoreOwnerLocal,
                        hiltViewModelFactory, defaultCreationExtras, composerImpl, false, false);
            } else {
                resolvedViewModel = listeningExercisesListViewModel;
            }
            composerImpl.V();
            g0_2.b runtimeMarker = g0_2.a_5;
            // Navigation controller, host activity, drawer navigator and review launcher come from
            // composition locals; EffectHandler below captures all four.
            z_2 navController = (z_2) composerImpl.l(MainNavLocals.mainNavController);
            ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.parentActivity);
            DrawerNavigator intentNavigator = (DrawerNavigator) composerImpl.l(FeatureLocals.intentNavigator);
            InAppReviewLauncher inAppReviewLauncher = (InAppReviewLauncher) composerImpl.l(FeatureLocals.inAppReviewLauncher);
            Object rememberedScope = r1_2.b(composerImpl, 773894976, -492369756);
            // The scope holder is created only when the remembered slot is
            // Composer.Companion.Empty, so later recompositions reuse the same coroutine scope for
            // the payment callback.
            Object scopeHolder = rememberedScope == Composer.Companion.Empty ? c0_2.b(x0_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            composerImpl.U(false);
            // screenViewModel is an effectively final copy of the resolved instance so the local
            // callback classes below can capture it.
            ListeningExercisesListViewModel screenViewModel = resolvedViewModel;
            final class PaymentResultCallback extends Lambda implements Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ActivityResult result = (ActivityResult) value;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Only a y value of 200 starts ListeningExercisesListPaymentContinuation in
                    // the remembered scope, which dispatches PaymentCongratulations; any other
                    // result is ignored.
                    if (result.y == 200) {
                        r6.b_2.n(coroutineScope, null, 0, new ListeningExercisesListPaymentContinuation(screenViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each of the three launchers pairs a new f.d_2 with its own result callback, so
            // results from the payment, exercise and sign-in activities each reach only their own
            // handler.
            d.k_2 paymentLauncher = b1.f_2.e(new f.d_2(), new PaymentResultCallback(), composerImpl, 8);
            final class ExerciseResultCallback extends Lambda implements Function1 {
                public ExerciseResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ActivityResult result = (ActivityResult) value;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // A y value of 200 carries the score and exercise id in the intent extras; a
                    // missing intent or extra falls back to score -1.0 and id 0. Example: no
                    // intent at all gives UpdateExerciseScore(0, -1.0), which ScreenStateUpdater
                    // treats as clearing the score of any item with id 0.
                    if (result.y == 200) {
                        BaseViewModel baseViewModel = screenViewModel;
                        Intent scoreData = result.z;
                        float score = scoreData != null ? scoreData.getFloatExtra("score", -1.0F) : -1.0F;
                        Intent exerciseData = result.z;
                        long exerciseId = exerciseData != null ? exerciseData.getLongExtra("exerciseIdArg", 0L) : 0L;
                        baseViewModel.dispatchAction(new ListeningExercisesListAction.UpdateExerciseScore(exerciseId, score));
                    } else {
                        screenViewModel.dispatchAction(ListeningExercisesListAction.OnExerciseCancelled.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 exerciseLauncher = b1.f_2.e(new f.d_2(), new ExerciseResultCallback(), composerImpl, 8);
            final class SignInResultCallback extends Lambda implements Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ActivityResult result = (ActivityResult) value;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // On 200 the userName extra is forwarded in SuccessfulLogin, and a missing
                    // intent or extra becomes an empty string; other results dispatch nothing.
                    if (result.y == 200) {
                        Intent data;
                        String userName;
                        screenViewModel.dispatchAction(new ListeningExercisesListAction.SuccessfulLogin(
                                (userName = (data = result.z) != null ? data.getStringExtra("userName") : null) == null ? ""
                                        : userName));
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 signInLauncher = b1.f_2.e(new f.d_2(), new SignInResultCallback(), composerImpl, 8);
            final class EffectHandler extends Lambda implements Function2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeValue, Object effectValue) {
                    CoroutineScope handlerScope = (CoroutineScope) scopeValue;
                    ListeningExercisesListEffect effect = (ListeningExercisesListEffect) effectValue;
                    Intrinsics.checkNotNullParameter(handlerScope, "$this$HandleEffects");
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    DrawerNavigator navigator;
                    d.k_2<Intent, ActivityResult> launcher;
                    Intent intent;
                    // Subscribe and login effects both go through DrawerNavigator.launch, each
                    // with its own launcher, so the matching result callback above handles what
                    // the started activity returns.
                    if (Intrinsics.areEqual(effect, ListeningExercisesListEffect.ShowSubscribeScreen.INSTANCE)) {
                        navigator = intentNavigator;
                        launcher = paymentLauncher;
                        // paymentLauncher is passed here, so what PaymentCallOutActivity returns
                        // reaches PaymentResultCallback.
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        DrawerNavigator.launch(navigator, launcher, intent);
                    } else if (!Intrinsics.areEqual(effect, ListeningExercisesListEffect.NavigateToLogin.INSTANCE)) {
                        if (Intrinsics.areEqual(effect, ListeningExercisesListEffect.NavigateToProfile.INSTANCE)) {
                            DrawerNavigator.navigateToProfile(intentNavigator);
                        } else if (effect instanceof ListeningExercisesListEffect.OnDisplayExerciseFragment) {
                            DrawerNavigator exerciseNavigator = intentNavigator;
                            d.k_2<Intent, ActivityResult> exerciseResultLauncher = exerciseLauncher;
                            Intent exerciseIntent = new Intent(activity, ListeningExerciseActivity.class);
                            ListeningExercisesListEffect.OnDisplayExerciseFragment displayExercise = (ListeningExercisesListEffect.OnDisplayExerciseFragment) effect;
                            exerciseIntent.putExtra("activity_slug", displayExercise.activitySlug);
                            exerciseIntent.putExtra("exerciseIdArg", displayExercise.exerciseId);
                            exerciseIntent.putExtra("exerciseTitleArg", displayExercise.exerciseTitle);
                            exerciseIntent.putExtra("course_color", displayExercise.courseColor);
                            exerciseIntent.putExtra("course_name", displayExercise.courseName);
                            exerciseIntent.putExtra("activity_name", displayExercise.activityName);
                            Unit applied = Unit.INSTANCE;
                            DrawerNavigator.launch(exerciseNavigator, exerciseResultLauncher, exerciseIntent);
                        } else if (Intrinsics.areEqual(effect, ListeningExercisesListEffect.NavigateBack.INSTANCE)) {
                            navController.o();
                        } else if (Intrinsics.areEqual(effect, ListeningExercisesListEffect.RequestReview.INSTANCE)) {
                            InAppReviewLauncher.requestReview(inAppReviewLauncher);
                        }
                    } else {
                        // The login case uses signInLauncher, so a completed sign-in comes back
                        // through SignInResultCallback as SuccessfulLogin.
                        navigator = intentNavigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        DrawerNavigator.launch(navigator, launcher, intent);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Every effect emitted on the view model's effect flow is passed to EffectHandler
            // together with a coroutine scope, which the handler checks for null but does not
            // otherwise use.
            HandleEffectsKt.HandleEffects(resolvedViewModel.effectFlow, null, new EffectHandler(), composerImpl, 8, 2);
            // stateFlow holds the current screen state; both RefreshCallback and the content call
            // read its value, so they see the same state.
            d3_2 stateFlow = h8.a_2.d(resolvedViewModel.getStateFlow(), composerImpl);
            final class RefreshCallback extends Lambda implements Function0 {
                public RefreshCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Only refresh while more exercises can still be loaded
                    if (!((ListeningExercisesListScreenState) ((d3_2) stateFlow).getValue()).endReached) {
                        // The endReached value is read at call time from stateFlow, not captured
                        // when the callback was built, so a list that becomes complete stops
                        // further OnRefresh dispatches.
                        screenViewModel.dispatchAction(ListeningExercisesListAction.OnRefresh.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            // RefreshEffects.RefreshEffect receives the callback; when it fires is decided there,
            // while the endReached guard stays inside the callback.
            RefreshEffects.RefreshEffect(null, new RefreshCallback(), composerImpl, 0, 1);
            final class ActionDispatcher extends Lambda implements Function1 {
                public ActionDispatcher() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ListeningExercisesListAction action = (ListeningExercisesListAction) value;
                    Intrinsics.checkNotNullParameter(action, "it");
                    // Every UI action is forwarded unchanged, so the content composable never
                    // talks to the view model directly.
                    screenViewModel.dispatchAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The content gets the current state value, the view model's scroll state and
            // ActionDispatcher, so scroll position is held by the view model rather than by this
            // composable.
            ListeningExercisesListContent((ListeningExercisesListScreenState) stateFlow.getValue(), resolvedViewModel.scrollState,
                    new ActionDispatcher(), composerImpl, 8);
        }
        RecomposeScopeImpl X = composerImpl.X();
        // When composerImpl.X() returns a scope, ScreenRestart is attached to it so this whole
        // function can be re-invoked later; with no scope nothing is attached.
        if (X != null) {
            // The resolved instance, not the original argument, is captured, so a restart passes a
            // non-null view model even when the caller supplied none.
            ListeningExercisesListViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    ListeningExercisesListScreenKt.ListeningExercisesListScreen(restartViewModel, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            X.d = new ScreenRestart();
        }
    }

    /**
     * Maps screen state onto ExerciseListScaffold: the title joins courseName and activityName
     * with a space, the color is parsed from the courseColor string, the gradient comes from
     * courseName, and isMiniApp is inverted. Each callback is wrapped in a lambda cached by the
     * composer and rebuilt only when onAction changes, so recompositions with the same onAction
     * pass the same callback objects to the scaffold.
     */
    public static final void ListeningExercisesListContent(ListeningExercisesListScreenState state, v0_2 scrollState, Function1<? super ListeningExercisesListAction, Unit> onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(-1178647792);
        g0_2.b runtimeMarker = g0_2.a_5;
        List<ExerciseData> list = state.data;
        boolean isLoading = state.isLoading;
        // Example: courseName "French" and activityName "Listening" give "French Listening"; a
        // null part would appear as the text null in the title.
        String title = state.courseName + " " + state.activityName;
        ExerciseHeaderData exerciseHeaderData = state.headerData;
        long color = StringExtensionsKt.toColor(state.courseColor);
        boolean notMiniApp = !state.isMiniApp;
        String appName = state.appExtendedName;
        j1.d0_2 courseGradient = ArcadeColors.courseGradient(state.courseName);
        boolean endReached = state.endReached;
        NotificationData notificationData = state.localNotification;
        EmptyViewData emptyState = state.emptyView;
        n1.c_2 icon = e3_2.k();
        n1.c_2 localIcon = e3_2.k();
        Boolean endReachedValue = endReached;
        composerImpl.e(1157296644);
        boolean refreshChanged = composerImpl.H(onAction);
        Object refreshCallback = composerImpl.e0();
        // A new lambda is built and handed to composerImpl.L0 only when onAction changed or the
        // slot is still Composer.Companion.Empty; otherwise the cached one is reused. The same
        // pattern repeats for the three callbacks below.
        if (refreshChanged || refreshCallback == Composer.Companion.Empty) {
            final class RefreshDynamicListCallback extends Lambda implements Function1 {
                public RefreshDynamicListCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    int intValue = ((Number) value).intValue();
                    // The int from the scaffold is forwarded unchanged inside
                    // OnRefreshDynamicList.
                    onAction.invoke(new ListeningExercisesListAction.OnRefreshDynamicList(intValue));
                    return Unit.INSTANCE;
                }
            }
            refreshCallback = new RefreshDynamicListCallback();
            composerImpl.L0(refreshCallback);
        }
        composerImpl.U(false);
        Function1 onRefreshDynamicList = (Function1) refreshCallback;
        composerImpl.e(1157296644);
        boolean tapChanged = composerImpl.H(onAction);
        Object tapCallback = composerImpl.e0();
        if (tapChanged || tapCallback == Composer.Companion.Empty) {
            final class ExerciseTapCallback extends Lambda implements Function1 {
                public ExerciseTapCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ExerciseData exercise = (ExerciseData) value;
                    Intrinsics.checkNotNullParameter(exercise, "it");
                    // The tapped ExerciseData is wrapped in ExerciseTapped, the action
                    // ExerciseClickedEventLambda later casts back to read its id and title.
                    onAction.invoke(new ListeningExercisesListAction.ExerciseTapped(exercise));
                    return Unit.INSTANCE;
                }
            }
            tapCallback = new ExerciseTapCallback();
            composerImpl.L0(tapCallback);
        }
        composerImpl.U(false);
        Function1 onExerciseTapped = (Function1) tapCallback;
        composerImpl.e(1157296644);
        boolean initializeChanged = composerImpl.H(onAction);
        Object initializeCallback = composerImpl.e0();
        if (initializeChanged || initializeCallback == Composer.Companion.Empty) {
            final class InitializeCallback extends Lambda implements Function0 {
                public InitializeCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Invoking this callback dispatches the Back action; it reaches the scaffold
                    // wrapped as onInitialize.
                    onAction.invoke(ListeningExercisesListAction.Back.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            initializeCallback = new InitializeCallback();
            composerImpl.L0(initializeCallback);
        }
        composerImpl.U(false);
        ll.a_2 onInitialize = ll.a_2.of((Function0) initializeCallback);
        composerImpl.e(1157296644);
        boolean noOpChanged = composerImpl.H(onAction);
        Object noOpCallback = composerImpl.e0();
        if (noOpChanged || noOpCallback == Composer.Companion.Empty) {
            final class NoOpCallback extends Lambda implements Function0 {
                public NoOpCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Invoking this callback dispatches NoOp, so whatever the scaffold reports
                    // through it leaves the decision to the view model.
                    onAction.invoke(ListeningExercisesListAction.NoOp.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            noOpCallback = new NoOpCallback();
            composerImpl.L0(noOpCallback);
        }
        composerImpl.U(false);
        ll.a_2 onNoOp = ll.a_2.of((Function0) noOpCallback);
        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
        // The literal false and the trailing null fill scaffold parameters this screen does not
        // set, and endReached is passed boxed as endReachedValue.
        ExerciseListScreen.ExerciseListScaffold(scrollState, isLoading, title, list, exerciseHeaderData, color, courseGradient, notMiniApp, appName, false,
                notificationData, emptyState, endReachedValue, icon, localIcon, onRefreshDynamicList, onExerciseTapped, onInitialize, onNoOp, null,
                composerImpl, 0x30001000 | changed >> 3 & 0xe | 0, 0, 524288);
        RecomposeScopeImpl X = composerImpl.X();
        // ContentRestart re-invokes this composable with the same state, scroll state and
        // onAction, and changed with bit 1 set passed through r1.c_2.C.
        if (X != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer restartComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    ListeningExercisesListScreenKt.ListeningExercisesListContent(state, scrollState, onAction, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            X.d = new ContentRestart();
        }
    }
}
