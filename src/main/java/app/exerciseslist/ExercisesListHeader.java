/*
 * Compose content for the exercises list header. It draws the current course name and level as one
 * title through AutoSizeText, with a text style and a color read from two composition locals.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import e2.v_2;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import app.ui.widgets.AutoSizeText;

import kotlin.Unit;

public final class ExercisesListHeader extends Lambda implements Function2 {
    public final UoeExercisesListViewModel viewModel;

    public ExercisesListHeader(UoeExercisesListViewModel uoeExercisesListViewModel) {
        super(2);
        this.viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeOptimization = g0_2.a_5;

            ExercisesListScreenState state = (ExercisesListScreenState) this.viewModel.getState();
            // The state is read from the view model on each composition; for courseName "Grammar"
            // and courseLevel "B2" the title is "Grammar B2".
            String title = state.courseName + " " + state.courseLevel;
            v_2 style = ((o7_2) composer.l(p7_2.a_5)).l;
            long color = ((u0_2) composer.l(v0_2.a_5)).h();
            AutoSizeText.render(null, style, 1, color, title, null, null, 0, null, composer, 384, 481);
        }
        return Unit.INSTANCE;
    }
}
