/*
 * Composable content that draws the listening exercise list's title. Each call reads the view
 * model's current state and passes the course name and level, joined by a space, to AutoSizeText,
 * along with values taken from the composer through l. When the p2 flags and composer.s() select
 * the first branch, it calls composer.y() and draws nothing.
 */
package listening.exercises;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import app.ui.widgets.AutoSizeText;

import kotlin.Unit;

public final class ListeningExercisesListContentLambda extends Lambda implements Function2 {
    public final ListeningExercisesListViewModel viewModel;

    public ListeningExercisesListContentLambda(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(2);
        this.viewModel = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 composer = (i_2) p1;
        // Only the bits of p2 covered by 11 are tested; they must equal 2, and s() must return
        // true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            ListeningExercisesListScreenState listeningExercisesListScreenState = (ListeningExercisesListScreenState) this.viewModel.getState();
            // For example, courseName "Spanish" and courseLevel "B1" give the title "Spanish B1".
            String title = listeningExercisesListScreenState.courseName + " " + listeningExercisesListScreenState.courseLevel;
            AutoSizeText.AutoSizeText(null, ((o7_2) composer.l(p7_2.a_5)).l, 1, ((u0_2) composer.l(v0_2.a_5)).h(), title, null, null, 0, null, composer, 384, 481);
        }
        // Unit.INSTANCE is returned on both branches.
        return Unit.INSTANCE;
    }
}
