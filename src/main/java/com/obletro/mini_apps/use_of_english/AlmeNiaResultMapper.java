/*
 * Supplier that turns a stored ActivityTapped event into an OnNavigateToExercisesList effect. It
 * joins the event's count, slug and name with the view model's app abbreviation and app color.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

public final class AlmeNiaResultMapper extends Lambda implements kotlin.jvm.functions.Function0 {
    public final AlmeNiaEvent event;
    public final MiniDraveTraViewModel model;

    public AlmeNiaResultMapper(AlmeNiaEvent almeNiaEvent, MiniDraveTraViewModel miniDraveTraViewModel) {
        super(0);
        this.event = almeNiaEvent;
        this.model = miniDraveTraViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The stored event must be an ActivityTapped; any other subtype makes this cast throw
        // ClassCastException.
        AlmeNiaEvent.ActivityTapped activityTapped = (AlmeNiaEvent.ActivityTapped) this.event;
        return new AlmeNiaNavigationEvent.OnNavigateToExercisesList(activityTapped.totalExercises, activityTapped.activitySlug, activityTapped.activityName, this.model.coreAppData.appNameAbbreviation, this.model.coreAppData.appColor);
    }
}
