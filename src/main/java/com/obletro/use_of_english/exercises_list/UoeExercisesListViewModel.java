/*
 * Drives the Use of English exercises list by turning ExerciseListAction events into state
 * updates, background jobs and effects. Saved-state values seed the initial state and are read
 * again for every mapped exercise. Loads go through loadExercises, whose bit mask sets the page
 * limit, whether to reset and whether pro status is passed, before it hands the work to
 * LoadExercisesJob. In this class the screen state changes only through updateState with reducers.
 * offset is set by OnRefreshDynamicList and zeroed by a refreshing load.
 */
package com.obletro.use_of_english.exercises_list;

import app.analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import app.coreconfig.CoreAppData;

import b0.r0_2;

import c0.c0_2;
import c0.v0_2;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.StringResolver;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.BackPressed;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.DialogDismissed;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.ExerciseTapped;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.LoggedOut;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.LoginDismissed;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.OnRefreshDynamicList;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.PaymentCongratulations;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.ScreenOpened;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.ScreenStarted;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.SuccessfulLogin;
import com.obletro.use_of_english.exercises_list.ExerciseListAction.UpdateExerciseScore;

import components.EmptyTopBarAction;
import components.ExerciseItem;
import components.ExercisesTopBarState;
import components.TopBarSlots;

import exercises.Exercise;
import com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesFreeUseCase;
import com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesUseCase;

import exerciseslist.LoadExercisesJob;
import exerciseslist.ResetStateReducer;
import exerciseslist.ShowLoadingReducer;
import exerciseslist.ShowNotificationJob;
import exerciseslist.TopBarActions;
import exerciseslist.TopBarReducer;
import exerciseslist.UoeExercisesListState;

import icons.AppIcons;

import j1.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.host.ScreenState;
import app.host.UiEvent;

import theme.AppColors;

import app.auth.IsUserLoggedInUseCase;
import app.auth.IsSessionActiveUseCase;
import app.auth.SyncUserUseCase;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class UoeExercisesListViewModel extends BaseViewModel {
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final GetActivityExercisesUseCase getExercisesUseCase;
    public final GetActivityExercisesFreeUseCase getExercisesFreeUseCase;
    public final SavedStateHandle savedStateHandle;
    public final SyncUserUseCase logoutUserUseCase;
    public final IsSessionActiveUseCase isUserProUseCase;
    public final StringResolver resourceProvider;
    public final AnalyticsManager analyticsManager;
    public final CoreAppData coreAppData;
    public v0_2 listState;
    /** The list screen's name for listState (the same object). */
    public v0_2 lazyListState;
    public String courseLevel;
    public String activitySlug;
    public int offset;

    public UoeExercisesListViewModel(IsUserLoggedInUseCase isUserLoggedInUseCase,
                                     GetActivityExercisesUseCase getExercisesUseCase,
                                     GetActivityExercisesFreeUseCase getExercisesFreeUseCase,
                                     SavedStateHandle savedStateHandle,
                                     SyncUserUseCase logoutUserUseCase,
                                     IsSessionActiveUseCase isUserProUseCase,
                                     StringResolver resourceProvider,
                                     AnalyticsManager analyticsManager,
                                     CoreAppData coreAppData) {
        super();
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(getExercisesUseCase, "getExercisesUseCase");
        Intrinsics.checkNotNullParameter(getExercisesFreeUseCase, "getExercisesFreeUseCase");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        Intrinsics.checkNotNullParameter(isUserProUseCase, "isUserProUseCase");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getExercisesUseCase = getExercisesUseCase;
        this.getExercisesFreeUseCase = getExercisesFreeUseCase;
        this.savedStateHandle = savedStateHandle;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.coreAppData = coreAppData;
        listState = new v0_2(0, 3, 0);
        lazyListState = listState;

        // Missing values become empty strings, so these fields are not null after construction.
        String courseLevel = b1.b_2.m(savedStateHandle, "course_level");
        this.courseLevel = courseLevel == null ? "" : courseLevel;
        String activitySlug = b1.b_2.m(savedStateHandle, "activity_slug");
        this.activitySlug = activitySlug == null ? "" : activitySlug;
    }

    /**
     * Reads the current state on each call. The course colour string is parsed with toColor, and
     * the Float comes from r0_2.o applied to totalExercises and the exercise list held at that
     * moment.
     */
    public static final ExercisesTopBarState createTopBarState(UoeExercisesListViewModel model) {
        Integer totalExercises = ((UoeExercisesListState) model.getState()).totalExercises;
        return new ExercisesTopBarState(((UoeExercisesListState) model.getState()).activityName,
                StringExtensionsKt.toColor(((UoeExercisesListState) model.getState()).courseColor),
                ((UoeExercisesListState) model.getState()).subtitle,
                totalExercises,
                Float.valueOf(r0_2.o(totalExercises, ((UoeExercisesListState) model.getState()).exercises)),
                z0.b_2.c(-1701137621, new TopBarActions(model), true), 32);
    }

    /**
     * Maps domain Exercise values to list items in input order. Name, level and colour are read
     * from savedStateHandle again for each element. The label is name + " (" + level + ")":
     * "Grammar" and "B2" give "Grammar (B2)", and missing values give " ()".
     * collectionSizeOrDefault presizes the list with the size of a Collection, or 10 otherwise,
     * and model.getClass() makes a null model fail at once.
     */
    public static final ArrayList mapExercises(UoeExercisesListViewModel model, List list) {
        model.getClass();
        ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Exercise entity = (Exercise) iterator.next();
            long id = entity.id;
            String variable = b1.b_2.m(model.savedStateHandle, "course_name");
            if (variable == null) {
                variable = "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(variable);
            stringBuilder.append(" (");
            String text = b1.b_2.m(model.savedStateHandle, "course_level");
            if (text == null) {
                text = "";
            }
            String courseLabel = c0_2.a(stringBuilder, text, ')');
            String courseColor = b1.b_2.m(model.savedStateHandle, "course_color");
            if (courseColor == null) {
                courseColor = "";
            }

            ExerciseItem exercise = new ExerciseItem(id,
                    entity.title,
                    courseLabel,
                    StringExtensionsKt.toColor(courseColor),
                    entity.score,
                    entity.isPremium,
                    entity.isCompleted,
                    entity.position);

            list1.add(exercise);
        }
        return list1;
    }

    /**
     * Mask bits act as default flags: bit 2 forces refresh off and bit 4 forces isPro off,
     * whatever was passed. Mask 5 gives limit 15, the given refresh and isPro false. Mask 7 gives
     * limit 15, no reset and isPro false. Mask 1 gives limit 15 with both arguments as passed.
     */
    public static void loadExercises(UoeExercisesListViewModel model, boolean refresh, boolean isPro, int mask) {
        // The limit is only set when the default mask bit is present.
        int limit = (mask & 1) != 0 ? 15 : 0;
        if ((mask & 2) != 0) {
            refresh = false;
        }
        if ((mask & 4) != 0) {
            isPro = false;
        }
        // The reset of offset and state happens before the isLoadingMore check, so it happens even
        // when no job is started.
        if (refresh) {
            model.offset = 0;
            model.updateState(ResetStateReducer.INSTANCE);
        }
        // The job gets this model, the limit and isPro, and is handed to r6.b_2.n only while
        // isLoadingMore is false in the flow's current value. Otherwise the request is dropped,
        // not queued.
        if (!((UoeExercisesListState) model.getStateFlow().getValue()).isLoadingMore) {
            r6.b_2.n(r6.b_2.l(model), null, 0, new LoadExercisesJob(model, limit, isPro, null), 3);
        }
    }

    /**
     * Builds the first state from saved-state values: missing strings become empty and a missing
     * total_exercises becomes 0. The level comes from the courseLevel field, and the flag named
     * isPro comes from coreAppData.isMiniApp. The top bar starts with an empty title, colour
     * x_2.i, EmptyTopBarAction and TopBarSlots.emptyContent.
     */
    @Override
    public final ScreenState createInitialState() {
        String level = courseLevel;

        String variable = b1.b_2.m(savedStateHandle, "course_name");
        if (variable == null) {
            variable = "";
        }
        String text = b1.b_2.m(savedStateHandle, "course_color");
        if (text == null) {
            text = "";
        }
        String text2 = b1.b_2.m(savedStateHandle, "activity_name");
        if (text2 == null) {
            text2 = "";
        }

        Integer variable2 = b1.b_2.i(savedStateHandle, "total_exercises");
        int totalExercises = variable2 != null ? variable2.intValue() : 0;

        CoreAppData applicationData = coreAppData;
        boolean isPro = applicationData.isMiniApp;
        String language = applicationData.getLanguage();
        Integer totalExercises1 = totalExercises;
        long color = x_2.i;
        EmptyTopBarAction emptyAction = EmptyTopBarAction.INSTANCE;
        z0.a_2 properties = TopBarSlots.emptyContent;

        ExercisesTopBarState exercisesTopBarState = new ExercisesTopBarState("", color, null, null, null, emptyAction, properties);

        return new UoeExercisesListState(true, false, null, null, exercisesTopBarState, isPro, language, level, variable, text, text2, totalExercises1, null, null);
    }

    /**
     * The event must be an ExerciseListAction or the cast fails. ScreenStarted sets
     * NavigateBackEffectFactory, ExerciseTapped chooses between opening, sign-in and payment, and
     * each other known action has its own branch. An action that matches none changes nothing, and
     * the result is always Unit.
     */
    @Override
    public final Object handleAction(UiEvent event, Continuation continuation) {
        ExerciseListAction exerciseListAction = (ExerciseListAction) event;
        Function0 function;
        if (!(exerciseListAction instanceof ScreenStarted)) {
            if (!(exerciseListAction instanceof ExerciseTapped)) {
                boolean loginDismissed = Intrinsics.areEqual(exerciseListAction, LoginDismissed.INSTANCE);
                // Defaults for the load branches: mask 5 means limit 15 with isPro forced off, and
                // refresh true resets the list. Branches that need other values overwrite these
                // before calling loadExercises.
                int mask = 5;
                boolean refresh = true;
                boolean isPro = false;
                if (loginDismissed) {
                    updateState(new ShowLoadingReducer(this));
                    loadExercises(this, true, isPro, mask);

                } else if (Intrinsics.areEqual(exerciseListAction, DialogDismissed.INSTANCE)) {
                    function = RetryEffectFactory.instance;
                    setEffect(function);

                } else if (Intrinsics.areEqual(exerciseListAction, PaymentCongratulations.INSTANCE)) {
                    analyticsManager.logEvent("Payment Congratulations", "UOE Exercises List");
                    updateState(new ShowLoadingReducer(this));

                    // The only load that passes a real pro status: mask 1 keeps isPro as the use
                    // case returned it, while every other load call here forces it off through bit
                    // 4.
                    isPro = isUserProUseCase.invoke();
                    mask = 1;

                    loadExercises(this, refresh, isPro, mask);
                } else if (Intrinsics.areEqual(exerciseListAction, BackPressed.INSTANCE)) {
                    setEffect(NavigateUpEffectFactory.instance);

                } else if (exerciseListAction instanceof SuccessfulLogin) {
                    updateState(new ShowLoadingReducer(this));
                    loadExercises(this, true, false, 5);

                    // The notification job is started after the reload call, with the formatted
                    // login text, the notification icon and two colours. It is handed to r6.b_2.n
                    // separately from the load.
                    String message = resourceProvider.format(com.obletro.grammarpro.R.string.login_local_notification_text,
                            ((SuccessfulLogin) exerciseListAction).userName);

                    n1.c_2 icon = AppIcons.notificationIcon();

                    long brightGreen = AppColors.brightGreen;

                    long color = x_2.e;

                    r6.b_2.n(r6.b_2.l(this), null, 0, new ShowNotificationJob(this, message, icon, brightGreen, color, null), 3);
                } else if (exerciseListAction instanceof OnRefreshDynamicList) {
                    // offset must be set before the load; mask 7 turns refresh off, so this offset
                    // is not zeroed.
                    offset = ((OnRefreshDynamicList) exerciseListAction).offset;
                    mask = 7;
                    refresh = false;

                    loadExercises(this, refresh, isPro, mask);
                } else if (exerciseListAction instanceof UpdateExerciseScore) {
                    // The score reducer reaches updateState first and TopBarReducer second.
                    updateState(new ExerciseScoreUpdater(exerciseListAction));
                    Unit unit = Unit.INSTANCE;

                    updateState(new TopBarReducer(this));
                } else if (Intrinsics.areEqual(exerciseListAction, LoggedOut.INSTANCE)) {
                    function = SignInEffectFactory.instance;
                    setEffect(function);
                } else if (Intrinsics.areEqual(exerciseListAction, ScreenOpened.INSTANCE)) {

                    // The event name is "Use Of English " followed by courseName, a space and
                    // activityName. The load then uses the defaults: mask 5, refresh true and
                    // isPro false.
                    StringBuilder stringBuilder = android.support.v4.media.a_2.c("Use Of English ");
                    stringBuilder.append(((UoeExercisesListState) getState()).courseName);
                    stringBuilder.append(' ');
                    stringBuilder.append(((UoeExercisesListState) getState()).activityName);
                    String s = stringBuilder.toString();
                    analyticsManager.logEvent(s, "UoeExercisesListScreen");

                    loadExercises(this, refresh, isPro, mask);
                }
            } else if (isUserLoggedInUseCase.invoke() && !((ExerciseTapped) exerciseListAction).exercise.isPremium) {
                function = new OpenExerciseEffectFactory(this, exerciseListAction);
                setEffect(function);

            } else if (!isUserLoggedInUseCase.invoke() || !((ExerciseTapped) exerciseListAction).exercise.isPremium) {
                function = SignInEffectSupplier.instance;
                setEffect(function);

            } else {
                setEffect(PaymentEffectFactory.instance);

            }
        } else {
            function = NavigateBackEffectFactory.instance;
            setEffect(function);

        }

        return Unit.INSTANCE;
    }
}
