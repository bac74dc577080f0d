/*
 * Converts a numeric callback argument into ExerciseAction.OnFontSizeChangeFinished and forwards
 * it; ExerciseScreen hands it to ExerciseHeader alongside the fontSize state.
 */
package app.exercise.ui;

import com.obletro.use_of_english.exercise.ExerciseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreChangeHandler extends Lambda implements Function1 {
    public final Function1<ExerciseAction, Unit> onScoreChanged;

    public ScoreChangeHandler(Function1<? super ExerciseAction, Unit> onScoreChanged) {
        super(1);
        this.onScoreChanged = (Function1<ExerciseAction, Unit>) onScoreChanged;
    }

    @Override
    public final Object invoke(Object value) {
        // floatValue accepts any Number, so an Integer 18 becomes 18.0; Float.valueOf boxes the
        // float again for the action.
        float newScore = ((Number)value).floatValue();
        Function1 callback = this.onScoreChanged;
        ExerciseAction.OnFontSizeChangeFinished action = new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(newScore));
        callback.invoke(action);
        return Unit.INSTANCE;
    }
}
