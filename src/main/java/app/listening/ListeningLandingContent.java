/*
 * Captures every argument of the listening body and replays them into
 * MiniListeningLandingScreenKt.ListeningBody when invoked. invoke takes the composer from its
 * first argument and ignores the second. The stored change bits are passed on with their lowest
 * bit set: 6 becomes 7 before going through c_2.C.
 */
package app.listening;

import app.quiz.Activity2;

import b0.u1_2;

import com.obletro.mini_apps.listening.ListeningAction;
import com.obletro.mini_apps.listening.MiniListeningLandingScreenKt;

import java.util.List;

import listening.ListeningActivityQuantitiesEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import s0.i_2;

import x.i3_2;

import kotlin.Unit;

public final class ListeningLandingContent extends Lambda implements Function2 {
    public final List<Activity2> $activities;
    public final u1_2 $contentPadding;
    public final int $landingChanged;
    public final String $landingFooter;
    public final boolean $landingIsB1Content;
    public final boolean $landingIsLoading;
    public final ListeningActivityQuantitiesEntity $listeningActivityQuantities;
    public final i3_2 $listeningLandingScrollState;
    public final Function1<ListeningAction, Unit> $onActivityClick;
    public final String $subtitleText;
    public final String $titleText;

    /**
     * The constructor order differs from the field order, and the change bits come last, so new
     * parameters must be threaded through here, the fields and the ListeningBody call together.
     */
    public ListeningLandingContent(List<Activity2> list, ListeningActivityQuantitiesEntity quantities, boolean isLoading, i3_2 scrollState, String titleText, String subtitleText, String landingFooter, u1_2 contentPadding, boolean isB1Content, Function1<? super ListeningAction, Unit> function1, int changed) {
        super(2);
        this.$activities = list;
        this.$listeningActivityQuantities = quantities;
        this.$landingIsLoading = isLoading;
        this.$listeningLandingScrollState = scrollState;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$landingFooter = landingFooter;
        this.$contentPadding = contentPadding;
        this.$landingIsB1Content = isB1Content;
        // The callback is narrowed from a consumer of any ListeningAction supertype to
        // Function1<ListeningAction, Unit> so it can be stored in the field as declared.
        this.$onActivityClick = (Function1<ListeningAction, Unit>) function1;
        this.$landingChanged = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Arguments follow ListeningBody's own parameter order, which is not the constructor's.
        MiniListeningLandingScreenKt.ListeningBody(this.$activities, this.$listeningActivityQuantities, this.$landingIsLoading, this.$listeningLandingScrollState, this.$titleText, this.$subtitleText, this.$landingFooter, this.$contentPadding, this.$landingIsB1Content, this.$onActivityClick, composer, c_2.C(this.$landingChanged | 1));
        return Unit.INSTANCE;
    }
}
