/*
 * Produces the loading variant of the screen state. The receiver argument only goes to l_2.g, and
 * the copy is built from the view model's current state-flow value.
 */
package app.grammar.exerciseslist;

import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetScreenStateLambda extends Lambda implements Function1 {

    public final GrammarExercisesListViewModel viewModel;

    public SetScreenStateLambda(GrammarExercisesListViewModel gramExViewModel){
        super(1);
        this.viewModel=gramExViewModel;
    }

    @Override
    public final Object invoke(Object obj){
        ml.l_2.g((GrammarExercisesListScreenState)obj,"$this$setScreenState");
        GrammarExercisesListScreenState grammarExercisesListScreenState=(GrammarExercisesListScreenState)this.viewModel.getStateFlow().getValue();
        // str is ignored, because mask 731 has bit 1 set and so keeps the old topicTitle.
        String str=null;
        // Mark as loading and clear data and emptyView, keeping the other fields
        return GrammarExercisesListScreenState.copy(grammarExercisesListScreenState,str,true,null,null,null,null,731);
    }
}
