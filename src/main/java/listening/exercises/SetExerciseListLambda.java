/*
 * State updater that rebuilds the exercise rows, setting a lock flag on each row from the current
 * user's pro status and the row's position. A null list is passed through unchanged.
 */
package listening.exercises;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import app.auth.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zk.p_2;

import app.exercises.ui.ExerciseData;

public final class SetExerciseListLambda extends Lambda implements Function1 {
    public final ListeningExercisesListViewModel viewModel;

    public SetExerciseListLambda(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(1);
        this.viewModel = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ListeningExercisesListScreenState p12 = (ListeningExercisesListScreenState) p1;
        ml.l_2.g(p12, "$this$setScreenState");
        // When data is null the loop is skipped, and copy stores null again.
        List<ExerciseData> list = p12.data;
        if (list != null) {
            ListeningExercisesListViewModel viewModel = this.viewModel;
            List listOfNotNull = new ArrayList(p_2.F(list, 10));
            // Zero-based row position; the lock test below uses index > 0.
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }
                ExerciseData exerciseData = (ExerciseData) item;
                // The user is fetched once per row, and a null user makes the flag false. For
                // example, three rows give the flags false, true, true for a non-pro user and
                // false, false, false for a pro user.
                User userProfile = viewModel.mProfileUserPreferenceUseCase.getCurrentUser();
                // Every exercise after the first is locked for users without a pro account.
                listOfNotNull.add(ExerciseData.copy$default(exerciseData, null, (userProfile != null && !userProfile.isPro) && index > 0, 223));
                index = nextIndex;
            }
            // The rebuilt list replaces the reference, so the copy below stores it.
            list = listOfNotNull;
        }
        // 16379 keeps every field but data, which takes the relocked list (isLoading and
        // endReached stay as they are).
        return ListeningExercisesListScreenState.copy(p12, false, false, list, null, null, null, null, 16379);
    }
}
