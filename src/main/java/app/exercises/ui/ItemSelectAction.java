/*
 * Turns a one-argument item callback into a no-argument action by binding one ExerciseData; each
 * invoke passes that same item to onItemSelected and returns Unit.
 */
package app.exercises.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemSelectAction extends Lambda implements Function0 {

    public final Function1<ExerciseData, Unit> onItemSelected;
    public final ExerciseData item;

    public ItemSelectAction(Function1<? super ExerciseData, Unit> onItemSelected, ExerciseData item) {
        super(0);
        // The unchecked cast narrows the wildcard type; invoke only ever passes an ExerciseData.
        this.onItemSelected = (Function1<ExerciseData, Unit>) onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
