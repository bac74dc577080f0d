/*
 * Zero-argument factory that turns a tapped activity into a NavigateToExercisesList effect. It
 * combines the action's led, activity slug and title with the app abbreviation and app color from
 * the view model's CoreAppData.
 */
package com.obletro.mini_apps.listening;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapToLoadedStateLambda extends Lambda<ListeningEffect.NavigateToExercisesList> implements Function0<ListeningEffect.NavigateToExercisesList> {
    public final ListeningAction $stateSource;
    public final MiniListeningLandingViewModel $viewModel;

    public MapToLoadedStateLambda(ListeningAction action, MiniListeningLandingViewModel miniListeningLandingViewModel) {
        super(0);
        this.$stateSource = action;
        this.$viewModel = miniListeningLandingViewModel;
    }

    @Override
    public final ListeningEffect.NavigateToExercisesList invoke() {
        // The cast requires the stored action to be an ActivityTapped; any other ListeningAction
        // makes invoke throw ClassCastException.
        ListeningAction.ActivityTapped activityTapped = (ListeningAction.ActivityTapped) this.$stateSource;
        return new ListeningEffect.NavigateToExercisesList(activityTapped.getLed(), activityTapped.getActivitySlug(), activityTapped.getTitle(), this.$viewModel.getCoreAppData().getAppNameAbbreviation(), this.$viewModel.getCoreAppData().getAppColor());
    }
}
