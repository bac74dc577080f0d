/*
 * Captures every argument of one AlmeNiaList call, so the same call can be replayed later given
 * only a composer. invoke reads its int argument, discards it and forwards the captured values in
 * the order they were captured. Adding a parameter to the call therefore means adding a field, a
 * constructor argument and an argument slot in the same position.
 */
package app.dravetra;

import app.quiz.Activity2;

import b0.u1_2;

import com.obletro.mini_apps.use_of_english.AlmeNiaEvent;
import com.obletro.mini_apps.use_of_english.AlmeNiaScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import stats.quantity.AlmeNiaQuantities;
import stats.quantity.UserActivityQuantities;

import x.i3_2;

/**
 * Recomposition entry that re-invokes AlmeNiaList with the captured arguments.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final List<Activity2> assessments;
    public final AlmeNiaQuantities progress;
    public final UserActivityQuantities scoreSummary;
    public final boolean loading;
    public final i3_2 listState;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final u1_2 snackbarHostState;
    public final Function1<AlmeNiaEvent, Unit> onExerciseClick;
    /**
     * Stored as given. invoke sets the lowest bit before passing the value through r1.c_2.C, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ScreenContentWrapper(List<Activity2> assessments, AlmeNiaQuantities progress, UserActivityQuantities scoreSummary, boolean loading, i3_2 listState, String title, String subtitle, String buttonText, u1_2 snackbarHostState, Function1<? super AlmeNiaEvent, Unit> onExerciseClick, int changedFlags) {
        super(2);
        this.assessments = assessments;
        this.progress = progress;
        this.scoreSummary = scoreSummary;
        this.loading = loading;
        this.listState = listState;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.snackbarHostState = snackbarHostState;
        // A function that accepts any supertype of AlmeNiaEvent also accepts an AlmeNiaEvent, so
        // storing it under the narrower type keeps every call through it type-correct.
        this.onExerciseClick = (Function1<AlmeNiaEvent, Unit>) onExerciseClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        s0.i_2 composer = (s0.i_2) p02;
        ((Number) p1).intValue();
        AlmeNiaScreenKt.AlmeNiaList(this.assessments, this.progress, this.scoreSummary, this.loading, this.listState, this.title, this.subtitle, this.buttonText, this.snackbarHostState, this.onExerciseClick, composer, r1.c_2.C(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
