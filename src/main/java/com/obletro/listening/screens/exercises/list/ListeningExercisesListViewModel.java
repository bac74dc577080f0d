/*
 * Drives the listening exercise list screen by reading course and activity details from the saved
 * state handle and building the starting screen state from them. It answers each
 * ListeningExercisesListAction either by changing state through lambda objects or by sending an
 * effect. Lists are fetched by FetchExercisesListCoroutine. mapExercises turns exercise entities
 * into ExerciseData rows whose title, course label, color and lock flag come from the saved state
 * and the current user. The screen state held by BaseViewModel is shared: refreshExercises$default
 * checks its endReached flag before each fetch, and buildHeader reads it to build the header.
 */
package com.obletro.listening.screens.exercises.list;

import app.analytics.AnalyticsManager;

import androidx.lifecycle.m0;

import app.auth.GetCurrentUserUseCase;
import app.auth.IsSessionActiveUseCase;
import app.auth.SyncUserUseCase;
import app.auth.User;
import b0.r0_2;
import c0.c0_2;
import c0.v0_2;
import com.obletro.core.base.BaseViewModel;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.utils.StringResolver;
import app.coreconfig.CoreAppData;
import app.exercises.ui.ExerciseData;
import exercises.ExerciseHeaderComposables;
import app.exercises.ui.ExerciseHeaderData;
import exercises.ExerciseHeaderEmptyLambda;
import j1.x_2;
import listening.ListeningExerciseMinifiedEntity;
import listening.usecase.ListeningUseCase;
import listening.exercises.ListeningExercisesListContentLambda;
import listening.exercises.ListeningExercisesListScreenState;
import listening.exercises.ListeningSetLoadingLambda;
import listening.exercises.ReloadScreenStateLambda;
import listening.exercises.SetExerciseListLambda;
import listening.exercises.SetHeaderDataLambda;
import listening.exercises.SnackBarCoroutine;
import app.host.ScreenState;
import app.host.UiEvent;
import theme.AppColors;
import ul.m_2;
import kotlin.Unit;
import zk.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ListeningExercisesListViewModel extends BaseViewModel<ListeningExercisesListScreenState, ListeningExercisesListAction, ListeningExercisesListEffect> {
    /**
     * Its isSessionActive() result becomes the pro flag for the fetch that follows
     * PaymentCongratulations.
     */
    public final IsSessionActiveUseCase isUserProUseCase;
    /**
     * Holds the "course_level" entry, or an empty string when that entry is absent, and is passed
     * into the initial state.
     */
    public String localizationHubSlug;
    public final SyncUserUseCase logoutUserUseCase;
    public final AnalyticsManager mAnalyticsLogger;
    public final ListeningUseCase mListeningUseCase;
    public final GetCurrentUserUseCase mProfileUserPreferenceUseCase;
    public final StringResolver mResourceProvider;
    /**
     * Holds the "activity_slug" entry, or an empty string when that entry is absent.
     */
    public String activitySlug;
    public v0_2 scrollState;
    public final m0 savedStateHandle;
    public final CoreAppData coreAppData;

    public ListeningExercisesListViewModel(ListeningUseCase mListeningUseCase, GetCurrentUserUseCase mProfileUserPreferenceUseCase, m0 savedStateHandle, StringResolver mResourceProvider, AnalyticsManager mAnalyticsLogger, SyncUserUseCase logoutUserUseCase, IsSessionActiveUseCase isUserProUseCase, CoreAppData coreAppData) {
        super();
        this.mListeningUseCase = mListeningUseCase;
        this.mProfileUserPreferenceUseCase = mProfileUserPreferenceUseCase;
        this.savedStateHandle = savedStateHandle;
        this.mResourceProvider = mResourceProvider;
        this.mAnalyticsLogger = mAnalyticsLogger;
        this.logoutUserUseCase = logoutUserUseCase;
        this.isUserProUseCase = isUserProUseCase;
        this.coreAppData = coreAppData;
        this.scrollState = new v0_2(0, 3, 0);
        // Missing saved-state entries become empty strings here, so both fields start non-null.
        String courseLevel = b1.b_2.m(savedStateHandle, "course_level");
        this.localizationHubSlug = courseLevel == null ? "" : courseLevel;
        String slug = b1.b_2.m(savedStateHandle, "activity_slug");
        this.activitySlug = slug != null ? slug : "";
    }

    /**
     * Builds header data from the current state: activityName, courseColor parsed by toColor,
     * totalExercises, totalUserTakenExercises, and a Float that r0_2.o derives from the taken
     * count and the state's data.
     */
    public static final ExerciseHeaderData buildHeader(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        Integer takenExercises = ((ListeningExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).totalUserTakenExercises;
        return new ExerciseHeaderData(((ListeningExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).activityName, StringExtensionsKt.toColor(((ListeningExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).courseColor), ((ListeningExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).totalExercises, takenExercises, Float.valueOf(r0_2.o(takenExercises, ((ListeningExercisesListScreenState) listeningExercisesListViewModel.getCurrentState()).data)), z0.b_2.c(803817878, new ListeningExercisesListContentLambda(listeningExercisesListViewModel), true), 32);
    }

    /**
     * Reads "activity_name" on each call and returns an empty string when it is absent.
     * mapExercises calls this once or twice per entity.
     */
    public final String getActivityName() {
        String activityName = b1.b_2.m(this.savedStateHandle, "activity_name");
        return activityName == null ? "" : activityName;
    }

    /**
     * Maps entities to ExerciseData in list order. position is the 1-based number of each entity,
     * so the third entity has index 2 and position 3.
     */
    public static final ArrayList mapExercises(ListeningExercisesListViewModel listeningExercisesListViewModel, List list) {
        List<ListeningExerciseMinifiedEntity> entities = list;
        int defaultCapacity = 10;
        ArrayList arrayList = new ArrayList(p_2.F(entities, defaultCapacity));
        int index = 0;
        for (Object obj : entities) {
            int position = index + 1;
            if (index < 0) {
                r1.c_2.B();
                throw null;
            }
            ListeningExerciseMinifiedEntity entity = (ListeningExerciseMinifiedEntity) obj;
            long id = entity.id;
            String title;
            // When m_2.G0 matches the activity name against "Gapped Text", the entity title is
            // numbered, giving "3. " plus the title for the third entity. Otherwise the title is
            // the activity name and the position, so activity "Dictation" gives "Dictation 3".
            boolean equals = m_2.G0(listeningExercisesListViewModel.getActivityName(), "Gapped Text");
            if (equals) {
                StringBuilder sb = new StringBuilder();
                sb.append(position);
                sb.append(". ");
                sb.append(entity.title);
                title = sb.toString();
            } else {
                if (equals) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append(listeningExercisesListViewModel.getActivityName());
                sb2.append(' ');
                sb2.append(position);
                title = sb2.toString();
            }

            StringBuilder sb3 = new StringBuilder();
            // Course name, level and color are read from the saved state for every entity. A
            // missing name or level becomes an empty string, so the label never holds "null".
            String courseName = b1.b_2.m(listeningExercisesListViewModel.savedStateHandle, "course_name");
            if (courseName == null) {
                courseName = "";
            }
            StringBuilder labelPrefix = sb3.append(courseName).append(" (");
            String courseLevel = b1.b_2.m(listeningExercisesListViewModel.savedStateHandle, "course_level");
            if (courseLevel == null) {
                courseLevel = "";
            }
            String courseLabel = c0_2.a(labelPrefix, courseLevel, ')');
            String storedColor = b1.b_2.m(listeningExercisesListViewModel.savedStateHandle, "course_color");
            String courseColor = storedColor == null ? "" : storedColor;
            long color = StringExtensionsKt.toColor(courseColor);
            Float userScore = entity.userScore;
            // With no current user, isFreeUser is false, so a signed-out user sees no row locked.
            // For a signed-in non-pro user, index 0 stays open and every later index gets
            // showPaywall true.
            User userProfile = listeningExercisesListViewModel.mProfileUserPreferenceUseCase.getCurrentUser();
            boolean isFreeUser = userProfile != null && !userProfile.isPro;
            // Free users only get the first exercise unlocked
            boolean showPaywall = isFreeUser && index > 0;
            Float averageRating = entity.averageRating;
            int timesRated = entity.timesRated;
            arrayList.add(new ExerciseData(id, title, courseLabel, color, userScore, showPaywall, averageRating, timesRated));
            index = position;
        }
        return arrayList;
    }

    /**
     * Worked masks: 5 has bit 4 set and bit 2 clear, so showLoading stays as passed and isUserPro
     * becomes false. 1 leaves both flags as passed, and 7 forces both false.
     */
    public static void refreshExercises$default(ListeningExercisesListViewModel listeningExercisesListViewModel, boolean showLoading, boolean isUserPro, int mask) {
        // Bits 2 and 4 of the mask reset the matching flags to false
        if ((mask & 2) != 0) {
            showLoading = false;
        }
        if ((mask & 4) != 0) {
            isUserPro = false;
        }
        if (showLoading) {
            listeningExercisesListViewModel.updateState(ListeningSetLoadingLambda.INSTANCE);
        }
        // A fetch starts only while the state's endReached is false, and the coroutine receives
        // the isUserPro flag chosen above.
        if (!((ListeningExercisesListScreenState) listeningExercisesListViewModel.getStateFlow().getValue()).endReached) {
            r6.b_2.n(r6.b_2.l(listeningExercisesListViewModel), null, 0, new FetchExercisesListCoroutine(listeningExercisesListViewModel, isUserPro, null), 3);
        }
    }

    @Override
    public final ListeningExercisesListScreenState createInitialState() {
        String courseName = b1.b_2.m(this.savedStateHandle, "course_name");
        String courseColor = b1.b_2.m(this.savedStateHandle, "course_color");
        String activityName = getActivityName();
        Integer totalExercises = b1.b_2.i(this.savedStateHandle, "total_exercises");
        int total = totalExercises != null ? totalExercises.intValue() : 0;
        return new ListeningExercisesListScreenState(true, false, null, null, new ExerciseHeaderData("", x_2.i, null, null, null, ExerciseHeaderEmptyLambda.INSTANCE, ExerciseHeaderComposables.headerContent), this.coreAppData.isMiniApp, this.coreAppData.appNameExtended, this.localizationHubSlug, courseName == null ? "" : courseName, courseColor == null ? "" : courseColor, activityName, Integer.valueOf(total), null, null);
    }

    @Override
    public final Object handleAction(ListeningExercisesListAction action, kotlin.coroutines.Continuation continuation) {
        ListeningExercisesListAction listAction = (ListeningExercisesListAction) action;
        if (listAction instanceof ListeningExercisesListAction.Back) {
            sendEffect(BackEffectLambda.INSTANCE);
        } else if (listAction instanceof ListeningExercisesListAction.ExerciseTapped) {
            ExerciseData exercise = ((ListeningExercisesListAction.ExerciseTapped) listAction).exercise;
            // A locked exercise always leads to the payment effect, even for a signed-in user. An
            // unlocked one opens only when getCurrentUser() returns a user; otherwise the sign-in
            // effect is sent.
            if (this.mProfileUserPreferenceUseCase.getCurrentUser() != null && !exercise.isLocked) {
                sendEffect(new DisplayExerciseLambda(this, listAction));
            } else if (!exercise.isLocked) {
                sendEffect(SignInEffectLambda.INSTANCE);
            } else {
                sendEffect(PaymentClickedEffectLambda.INSTANCE);
            }
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.OnRefresh.INSTANCE)) {
            // State is reset before the fetch. Mask 5 keeps the loading flag true and forces the
            // pro flag false.
            updateState(new ReloadScreenStateLambda(this));
            refreshExercises$default(this, true, false, 5);
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.ProfileTapped.INSTANCE)) {
            sendEffect(ClosePaymentEffectLambda.INSTANCE);
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.PaymentCongratulations.INSTANCE)) {
            this.mAnalyticsLogger.logEvent("Payment Congratulations", "Listening Exercises List");
            updateState(new ReloadScreenStateLambda(this));
            // Mask 1 keeps both passed flags, so the loading state shows and the pro flag is the
            // session check's result.
            refreshExercises$default(this, true, this.isUserProUseCase.isSessionActive(), 1);
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.SubscribeTapped.INSTANCE)) {
            sendEffect(PaymentClickedEffectLambda.INSTANCE);
        } else if (listAction instanceof ListeningExercisesListAction.SuccessfulLogin) {
            updateState(new ReloadScreenStateLambda(this));
            refreshExercises$default(this, true, false, 5);
            // The snackbar is launched after the reload starts, with its message formatted from
            // the logged-in userName.
            String message = this.mResourceProvider.format(com.obletro.grammarpro.R.string.login_local_notification_text, ((ListeningExercisesListAction.SuccessfulLogin) listAction).userName);
            n1.c_2 icon = ad.c_2.b();
            long contentColor = x_2.e;
            long backgroundColor = AppColors.loginSnackbarBackground;
            r6.b_2.n(r6.b_2.l(this), null, 0, new SnackBarCoroutine(this, message, icon, backgroundColor, contentColor, null), 3);
        } else if (listAction instanceof ListeningExercisesListAction.OnRefreshDynamicList) {
            // Mask 7 forces both flags false, so more rows are fetched without the loading state.
            refreshExercises$default(this, false, false, 7);
        } else if (listAction instanceof ListeningExercisesListAction.UpdateExerciseScore) {
            // The score lambda is applied first, then the header is rebuilt from the state.
            updateState(new UpdateExerciseScoreLambda(listAction));
            updateState(new SetHeaderDataLambda(this));
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.HomeTapped.INSTANCE)) {
            sendEffect(NavigateToHomeLambda.INSTANCE);
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.Initialize.INSTANCE)) {
            // Builds the analytics name from the current state: course "Course A" and activity
            // "Dictation" give "Listening Course A Dictation".
            String eventName = android.support.v4.media.a_2.c("Listening ").append(((ListeningExercisesListScreenState) getCurrentState()).courseName).append(' ')
                    .append(((ListeningExercisesListScreenState) getCurrentState()).activityName).toString();
            this.mAnalyticsLogger.logEvent(eventName, "UoeExercisesListScreen");
            refreshExercises$default(this, true, false, 5);
        } else if (ml.l_2.b(listAction, ListeningExercisesListAction.UpdateExerciseList.INSTANCE)) {
            // Only reapplies the list to the state; no fetch is started.
            updateState(new SetExerciseListLambda(this));
        }
        return Unit.INSTANCE;
    }
}
