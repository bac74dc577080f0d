/*
 * Takes the type and activity of a tapped item, rejects nulls, and dispatches them as an
 * ActivityTapped action. The view model answers by emitting an effect that opens the exercise
 * screen at its current level.
 */
package com.obletro.ai;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards a tapped activity to the view model
public final class ActivityTapHandler extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final AIAppMainViewModel viewModel;

    public ActivityTapHandler(AIAppMainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(String type, String activity) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.viewModel.dispatchAction(new AIAppAction.ActivityTapped(type, activity));
        return Unit.INSTANCE;
    }
}
