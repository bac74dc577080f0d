/*
 * View model for the landing list. The initial state holds the stat categories offered for the
 * configured app level. StatClicked goes to emitEffect, wrapped in a lambda that builds
 * NavigateToMelteTec on demand. BackClicked and its InfoClicked and InfoTapped aliases go to
 * updateState. Any other LandingAction is ignored, and every path returns Unit.
 */
package com.obletro.stats.screens.landing;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import app.coreconfig.CoreAppData;

import kotlin.jvm.internal.Intrinsics;

import stats.landing.LandingScreenState;
import stats.landing.UpdateLandingState;

import app.host.ScreenState;
import app.host.UiEvent;

import app.stats.StatsCategory;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

public final class StatsLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;

    public StatsLandingViewModel(CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final ScreenState createInitialState() {
        List<StatsCategory> categories;
        StatsCategory.Companion companion = StatsCategory.Companion;
        String appLevel = this.coreAppData.appLevel;
        companion.getClass();
        Intrinsics.checkNotNullParameter(appLevel, "appLevel");
        // An empty appLevel skips both relabelling and filtering and returns every entry in
        // declaration order.
        if (appLevel.length() == 0) {
            categories = StatsCategory.ENTRIES;
        } else {
            EnumEntries<StatsCategory> enumEntries = StatsCategory.ENTRIES;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
            for (StatsCategory statsCategory : enumEntries) {
                // Quizzes are labelled as grammar tests once an app level is set
                if (statsCategory == StatsCategory.QUIZZES) {
                    statsCategory.getClass();
                    // The label is set on the enum constant itself, so QUIZZES keeps "Grammar
                    // Tests" for every later reader in the process, not only for this list.
                    statsCategory.label = "Grammar Tests";
                }
                arrayList.add(statsCategory);
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                // Keeps a category only if its appLevels contains the exact appLevel string. With
                // appLevel "B1", an entry whose appLevels hold "B1" is kept and one holding only
                // "A2" is dropped. If nothing matches, the list is empty.
                if (((StatsCategory) obj).appLevels.contains(appLevel)) {
                    arrayList2.add(obj);
                }
            }
            categories = arrayList2;
        }
        return new LandingScreenState(categories, false);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        // A UiEvent that is not a LandingAction throws ClassCastException at this cast.
        LandingAction landingAction = (LandingAction) uiEvent;
        if (landingAction instanceof LandingAction.StatClicked) {
            emitEffect(new NavigateToDetailLambda(landingAction));
        } else if (Intrinsics.areEqual(landingAction, LandingAction.BackClicked.INSTANCE)) {
            updateState(new UpdateLandingState(this));
        }
        return Unit.INSTANCE;
    }
}
