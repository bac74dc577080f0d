/*
 * Zero-argument callback that, on each F() call, passes a new HeaderEventSuspendLambda for the
 * held view model to b_2.n and returns Unit.
 */
package app.grammar.exerciseslist;

import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;
import com.obletro.grammar.exercises_list.HeaderEventSuspendLambda;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

import r6.b_2;

import kotlin.Unit;

public final class ViewModelScopeLambda extends Lambda implements a_2 {

    public final GrammarExercisesListViewModel viewModel;

    public ViewModelScopeLambda(GrammarExercisesListViewModel gramExViewModel){
        super(0);
        this.viewModel=gramExViewModel;
    }

    @Override
    public final Object F(){
        // The first argument comes from b_2.l applied to the same view model that the new lambda
        // is given.
        b_2.n(b_2.l(this.viewModel),null,0,new HeaderEventSuspendLambda(this.viewModel,null),3);
        return Unit.INSTANCE;
    }
}
