/*
 * Two-argument callback that keeps a caller-supplied answers map in step with edits to one gap,
 * keyed by the gap id; renderMultipleChoice builds one per call around the map it receives.
 */
package brivador;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Map;


public final class AnswerChangeHandler extends Lambda implements Function2 {
    public final Map<String, String> answers;

    public AnswerChangeHandler(Map<String, String> answers) {
        super(2);
        this.answers = answers;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        String id = (String) idArg;
        String value = (String) valueArg;
        // Blank answers are removed instead of stored
        if (!kotlin.text.StringsKt.isBlank(value)) {
            answers.put(id, value);
        } else {
            // Whitespace-only values count as blank too, so a value of "  " also deletes the id.
            answers.remove(id);
        }
        return Unit.INSTANCE;
    }
}
