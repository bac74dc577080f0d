/*
 * Composes the Use of English exercises list. UoeExercisesListScreen resolves the view model,
 * wires three activity-result launchers and an effect handler, then renders ExercisesListContent
 * from the view model's state. User actions flow from the scaffold's callbacks through
 * ExercisesListContent to dispatchAction, and effects flow back from effectFlow to activity
 * launches or navigation. The results of those activities come back as new actions:
 * UpdateExerciseScore, SuccessfulLogin and, through PaymentResultContinuation,
 * PaymentCongratulations. Each function registers a restart lambda that calls itself again with
 * the same arguments.
 */
package com.obletro.use_of_english.exercises_list;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.z0_2;

import app.emptystate.EmptyViewData;
import app.exercises.ui.ExerciseData;
import app.exercises.ui.ExerciseHeaderData;
import app.exercises.ui.ExerciseListScreen;
import app.exerciseslist.ExercisesListScreenState;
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
import com.obletro.payments.callout.PaymentCallOutActivity;
import com.obletro.use_of_english.exercise.ExerciseActivity;

import j1.d0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.j_2;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import unnamed.LifecycleEffects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class UoeExercisesListScreenKt {
    /**
     * Unpacks the screen state into the arguments of ExerciseListScaffold, and turns the
     * scaffold's four callbacks into ExerciseListAction values passed to onAction.
     */
    public static final void ExercisesListContent(ExercisesListScreenState exercisesListScreenState, c0.v0_2 lazyListState, Function1<? super ExerciseListAction, Unit> onAction, Composer composer, int changed) {
        j_2 startedComposer = composer.p(-753276581);
        g0_2$b sourceMarker = g0_2.a_5;
        boolean isLoading = exercisesListScreenState.isLoading;
        // The header title joins the course and activity names with one space; for example,
        // English and Grammar give English Grammar.
        String sb2 = exercisesListScreenState.courseName + " " + exercisesListScreenState.activityName;
        List<ExerciseData> data = exercisesListScreenState.data;
        boolean notMiniApp = !exercisesListScreenState.isMiniApp;
        String appExtendedName = exercisesListScreenState.appExtendedName;
        Boolean endReached = exercisesListScreenState.endReached;
        ExerciseHeaderData headerData = exercisesListScreenState.headerData;
        long color = StringExtensionsKt.toColor(exercisesListScreenState.courseColor);
        d0_2 courseGradient = ArcadeColors.courseGradient(exercisesListScreenState.courseName);
        NotificationData localNotification = exercisesListScreenState.localNotification;
        EmptyViewData emptyView = exercisesListScreenState.emptyView;

        // Each of the four blocks below follows one pattern: a new callback is built only when
        // H(onAction) is true or e0 returns the Composer.a_2.a marker, and that callback is then
        // passed to L0; otherwise the object e0 returned is reused.
        startedComposer.e(1157296644);
        boolean changed1 = startedComposer.H(onAction);
        Object cachedRefresh = startedComposer.e0();
        if (changed1 || cachedRefresh == Composer.a_2.a) {
            cachedRefresh = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    // The page number from the scaffold is forwarded unchanged inside
                    // OnRefreshDynamicList.
                    int page = ((Number) obj).intValue();
                    onAction.invoke(new ExerciseListAction.OnRefreshDynamicList(page));
                    return Unit.INSTANCE;
                }
            };
            startedComposer.L0(cachedRefresh);
        }
        startedComposer.U(false);

        Function1 onRefresh = (Function1) cachedRefresh;

        startedComposer.e(1157296644);
        boolean changed2 = startedComposer.H(onAction);
        Object cachedTap = startedComposer.e0();
        if (changed2 || cachedTap == Composer.a_2.a) {
            cachedTap = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    ExerciseData exercise = (ExerciseData) obj;
                    // The scaffold must pass a non-null exercise; a null throws before any action
                    // is dispatched.
                    Intrinsics.checkNotNullParameter(exercise, "it");
                    onAction.invoke(new ExerciseListAction.ExerciseTapped(exercise));
                    return Unit.INSTANCE;
                }
            };
            startedComposer.L0(cachedTap);
        }
        startedComposer.U(false);

        Function1 onExerciseTapped = (Function1) cachedTap;

        startedComposer.e(1157296644);
        boolean changed3 = startedComposer.H(onAction);
        Object cachedStart = startedComposer.e0();
        if (changed3 || cachedStart == Composer.a_2.a) {
            cachedStart = new Function0() {
                @Override
                public final Object invoke() {
                    onAction.invoke(ExerciseListAction.ScreenStarted.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            startedComposer.L0(cachedStart);
        }
        startedComposer.U(false);

        Function0 onScreenStarted = (Function0) cachedStart;

        startedComposer.e(1157296644);
        boolean changed4 = startedComposer.H(onAction);
        Object cachedLoginDismiss = startedComposer.e0();
        if (changed4 || cachedLoginDismiss == Composer.a_2.a) {
            cachedLoginDismiss = new Function0() {
                @Override
                public final Object invoke() {
                    onAction.invoke(ExerciseListAction.LoginDismissed.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            startedComposer.L0(cachedLoginDismiss);
        }
        startedComposer.U(false);

        EmptyViewData defaultEmptyView = EmptyViewData.defaultInstance;
        // Only the start and login-dismiss callbacks go through ll.a_2.of; the refresh and tap
        // callbacks are passed as built above.
        ExerciseListScreen.ExerciseListScaffold(lazyListState, isLoading, sb2, data, headerData, color, courseGradient, notMiniApp, appExtendedName, false, localNotification, emptyView, endReached, null, null, onRefresh, onExerciseTapped, ll.a_2.of(onScreenStarted), ll.a_2.of((Function0) cachedLoginDismiss), null, startedComposer, (changed >> 3 & 14) | 4096, 0, 549376);

        // When a restart scope is returned, its d field receives a lambda that calls
        // ExercisesListContent again with the same state, list state and onAction, passing changed
        // with bit 0 set through r1.c_2.C.
        d2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ExercisesListContent(exercisesListScreenState, lazyListState, onAction, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Entry point for the screen. When bit 0 of defaults is set and the checks below don't reuse
     * model, the view model comes from the Hilt factory instead of the argument.
     */
    public static final void UoeExercisesListScreen(UoeExercisesListViewModel model, Composer composer, int changed, int defaults) {
        j_2 startedComposer = composer.p(533370516);
        int defaultMask = defaults & 1;

        UoeExercisesListViewModel vm;
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 11) == 2 && startedComposer.s()) {
            startedComposer.y();
            vm = model;
        } else {
            startedComposer.x0();
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.y();
                vm = model;
            } else if (defaultMask != 0) {
                startedComposer.e(895380160);
                z0_2 local = h4.a_2.a(startedComposer);
                // Without an owner the screen has nowhere to obtain its view model from, so it
                // throws IllegalStateException.
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rk.c_2 factory = HiltViewModelFactories.createHiltViewModelFactory(local, startedComposer);
                startedComposer.e(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the
                // g4.a_2.a_3.b value is used.
                g4.a_2 extras = local instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) local).m() : g4.a_2.a_3.b;
                vm = (UoeExercisesListViewModel) pc.a_2.a(UoeExercisesListViewModel.class, local, factory, extras, startedComposer, false, false);
            } else {
                vm = model;
            }
            startedComposer.V();
            g0_2$b sourceMarker = g0_2.a_5;
            // The nav controller, parent activity, DrawerNavigator and InAppReviewLauncher are
            // read through the keys from MainNavLocals, ParentActivityLocals and FeatureLocals;
            // the activity is the context for every Intent built below.
            l4.z_2 navController = (l4.z_2) startedComposer.l(MainNavLocals.mainNavController);
            ComponentActivity componentActivity = (ComponentActivity) startedComposer.l(ParentActivityLocals.parentActivity);
            DrawerNavigator drawerNavigator = (DrawerNavigator) startedComposer.l(FeatureLocals.intentNavigator);
            InAppReviewLauncher inAppReviewLauncher = (InAppReviewLauncher) startedComposer.l(FeatureLocals.inAppReviewLauncher);
            Object remembered = b0.r1_2.b(startedComposer, 773894976, -492369756);
            // The coroutine scope is taken from field y of this holder, and only the payment
            // callback uses it, to start PaymentResultContinuation.
            Object scopeHolder = remembered == Composer.a_2.a ? c0.c0_2.b(x0_2.h(startedComposer), startedComposer) : remembered;
            startedComposer.U(false);
            CoroutineScope coroutineScope = ((o0_2) scopeHolder).y;
            startedComposer.U(false);
            // screenVm is shared by the launchers, the effect handler and the action forwarder, so
            // every dispatched action reaches the same instance.
            UoeExercisesListViewModel screenVm = vm;
            // Payment result: only a result code of 200 has an effect, starting
            // PaymentResultContinuation in coroutineScope, which dispatches
            // PaymentCongratulations; other codes are ignored.
            d.k_2 paymentLauncher = b1.f_2.e(new f.d_2(), new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    if (result.y == 200) {
                        r6.b_2.n(coroutineScope, null, 0, new PaymentResultContinuation(screenVm, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }, startedComposer, 8);
            d.k_2 exerciseLauncher = b1.f_2.e(new f.d_2(), new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    if (result.y == 200) {
                        BaseViewModel baseViewModel = screenVm;
                        Intent intent = result.z;
                        // A missing Intent or extra gives score -1.0f and exerciseId 0.
                        // ScoreUpdateReducer treats -1.0f as clearing, so a result without a score
                        // extra removes the score of any item with the matching id.
                        float score = intent != null ? intent.getFloatExtra("score", -1.0f) : -1.0f;
                        Intent intent_2 = result.z;
                        // exerciseIdArg is the same key under which the OpenExerciseEffect branch
                        // below stores the id when it starts ExerciseActivity.
                        long exerciseId = intent_2 != null ? intent_2.getLongExtra("exerciseIdArg", 0L) : 0L;
                        baseViewModel.dispatchAction(new ExerciseListAction.UpdateExerciseScore(exerciseId, score));
                    }
                    return Unit.INSTANCE;
                }
            }, startedComposer, 8);
            d.k_2 loginLauncher = b1.f_2.e(new f.d_2(), new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    if (result.y == 200) {
                        Intent intent = result.z;
                        String userName = intent != null ? intent.getStringExtra("userName") : null;
                        // A missing Intent or userName extra yields an empty name rather than
                        // null.
                        screenVm.dispatchAction(new ExerciseListAction.SuccessfulLogin(userName != null ? userName : ""));
                    }
                    return Unit.INSTANCE;
                }
            }, startedComposer, 8);
            // Effect handler: each effect from effectFlow is compared with the shared singletons,
            // and matched by type for OpenExerciseEffect. Payment and sign-in open their
            // activities through the matching launcher, so their results return to the callbacks
            // above.
            HandleEffectsKt.HandleEffects(
                    screenVm.effectFlow,
                    null,
                    new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            CoroutineScope effectScope = (CoroutineScope) obj;
                            ExercisesListEffect effect = (ExercisesListEffect) obj2;
                            Intrinsics.checkNotNullParameter(effectScope, "$this$HandleEffects");
                            Intrinsics.checkNotNullParameter(effect, "effect");
                            d.k_2<Intent, androidx.activity.result.a_2> launcher;
                            DrawerNavigator navigator;
                            Intent intent;

                            // OpenPaymentEffect is launched through paymentLauncher, so only this
                            // launch can lead to PaymentCongratulations.
                            if (Intrinsics.areEqual(effect, ExercisesListEffect.OpenPaymentEffect.instance)) {
                                navigator = drawerNavigator;
                                launcher = paymentLauncher;
                                intent = new Intent(componentActivity, PaymentCallOutActivity.class);
                                DrawerNavigator.launch(navigator, launcher, intent);
                            } else {
                                if (Intrinsics.areEqual(effect, ExercisesListEffect.OpenSignInEffect.instance)) {
                                    navigator = drawerNavigator;
                                    launcher = loginLauncher;
                                    intent = new Intent(componentActivity, SignInActivity.class);
                                    DrawerNavigator.launch(navigator, launcher, intent);
                                } else {
                                    if (Intrinsics.areEqual(effect, ExercisesListEffect.NavigateBackEffect.instance)) {
                                        DrawerNavigator.navigateBack(drawerNavigator);
                                    } else if (effect instanceof ExercisesListEffect.OpenExerciseEffect) {
                                        DrawerNavigator exerciseNavigator = drawerNavigator;
                                        d.k_2<Intent, androidx.activity.result.a_2> exerciseResultLauncher = exerciseLauncher;
                                        Intent intent_2 = new Intent(componentActivity, ExerciseActivity.class);
                                        ExercisesListEffect.OpenExerciseEffect effectCast = (ExercisesListEffect.OpenExerciseEffect) effect;
                                        intent_2.putExtra("activity_slug", effectCast.activitySlug);
                                        intent_2.putExtra("exerciseIdArg", effectCast.exerciseId);
                                        intent_2.putExtra("exerciseTitleArg", effectCast.exerciseTitle);
                                        intent_2.putExtra("course_color", effectCast.courseColor);
                                        intent_2.putExtra("course_name", effectCast.courseName);
                                        intent_2.putExtra("activity_name", effectCast.activityName);

                                        Unit unit = Unit.INSTANCE;
                                        // Launching through exerciseLauncher is what routes this
                                        // activity's result back as UpdateExerciseScore.
                                        DrawerNavigator.launch(exerciseNavigator, exerciseResultLauncher, intent_2);
                                    } else if (Intrinsics.areEqual(effect, ExercisesListEffect.NavigateUpEffect.instance)) {
                                        navController.o();
                                    } else if (Intrinsics.areEqual(effect, ExercisesListEffect.ShowCourseDetailsEffect.instance)) {
                                        InAppReviewLauncher.requestReview(inAppReviewLauncher);
                                    }
                                }
                            }

                            return Unit.INSTANCE;
                        }
                    },
                    startedComposer,
                    8,
                    2
            );
            // The OnStart callback calls screenState.getValue() when it runs, not when it is
            // created, so it tests the endReached value current at that moment.
            d3_2 screenState = h8.a_2.d(screenVm.getStateFlow(), startedComposer);
            LifecycleEffects.OnStart(null, new Function0() {
                @Override
                public final Object invoke() {
                    // Once endReached is true, returning to the screen dispatches nothing; until
                    // then, each start dispatches ScreenOpened.
                    if (UoeExercisesListStates.toScreenState(screenState.getValue()).endReached) {
                        return Unit.INSTANCE;
                    }
                    screenVm.dispatchAction(ExerciseListAction.ScreenOpened.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, startedComposer, 0, 1);
            // Every action from the content is forwarded unchanged to screenVm.dispatchAction, and
            // the list scroll state is the view model's own lazyListState.
            ExercisesListContent(
                    UoeExercisesListStates.toScreenState(screenState.getValue()),
                    screenVm.lazyListState,
                    new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            ExerciseListAction action = (ExerciseListAction) obj;
                            Intrinsics.checkNotNullParameter(action, "it");
                            screenVm.dispatchAction(action);
                            return Unit.INSTANCE;
                        }
                    },
                    startedComposer, 8
            );
        }
        // The restart lambda is attached on both the skipping path and the full path, and it
        // captures vm, so a restart passes the already resolved view model back in as model.
        d2_2 restartScope = startedComposer.X();
        if (restartScope != null) {
            UoeExercisesListViewModel restartVm = vm;
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    UoeExercisesListScreen(restartVm, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
