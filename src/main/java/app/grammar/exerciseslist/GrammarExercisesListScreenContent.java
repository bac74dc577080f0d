/*
 * Renders a single coral label whose text is read from the grammar_explanations resource through
 * the composer, unless the flag check lets the composer skip instead. Every call returns Unit.
 */
package app.grammar.exerciseslist;

import am.d_2;

import app.ui.ArcadeColors;
import app.ui.widgets.TextComposables;

import com.obletro.grammarpro.R;

import j1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class GrammarExercisesListScreenContent extends Lambda implements Function2 {

    public static final GrammarExercisesListScreenContent INSTANCE = new GrammarExercisesListScreenContent();

    public GrammarExercisesListScreenContent(){
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        i_2 composer = (i_2) obj;
        // Skip recomposition when nothing changed
        if((((Number)obj2).intValue()&11)==2&&composer.s())
        {
            composer.y();
        }else
        {
            g0_2$b emptyMarker = g0_2.a_5;
            String step;
            step=d_2.v(R.string.grammar_explanations,composer);
            TextComposables.drawLabel(null,ArcadeColors.coral,x_2.e,step,9,2,null,composer,221568,65);
        }
        return Unit.INSTANCE;
    }
}
