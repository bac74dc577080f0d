/*
 * Converts one exercise response into an AiAppExerciseEntity, acting as a one-argument Kotlin
 * function. Grammar responses go straight to RenvaTorMapper.toGrammarExercise with the stored
 * level. Any other input is treated as a free-exercise response and built field by field, with
 * each nullable field replaced by a default so the entity receives no null for those fields.
 */
package ai.rating;

import com.obletro.ai_data.AiAppExerciseFreeResponse;
import com.obletro.ai_data.AiAppGrammarResponse;
import com.obletro.ai_data.RenvaTorMapper;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import ai.domain.AiAppExerciseEntity;

import kotlin.collections.MapsKt;

public final class FreeExerciseMapper extends Lambda implements Function1 {
    public final RenvaTorRepository repository;
    /**
     * Only the grammar branch uses this; the free-exercise branch does not read it.
     */
    public final String level;

    public FreeExerciseMapper(RenvaTorRepository renvaTorRepository, String str) {
        super(1);
        this.repository = renvaTorRepository;
        this.level = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AiAppExerciseEntity grammarExercise;
        if (obj instanceof AiAppGrammarResponse) {
            AiAppGrammarResponse it = (AiAppGrammarResponse) obj;
            String str = this.level;
            grammarExercise = RenvaTorMapper.toGrammarExercise(it, str);
        } else {
            // Any object that is neither a grammar response nor a free-exercise response fails
            // here with a ClassCastException.
            AiAppExerciseFreeResponse aIFreeResponse = (AiAppExerciseFreeResponse) obj;
            // One empty map is the default for all three nullable maps and is also the ninth
            // constructor argument.
            java.util.Map emptyMap = MapsKt.emptyMap();
            String str2 = "";
            String title = aIFreeResponse.getTitle();
            if (title != null) {
                str2 = title;
            }
            Long id = aIFreeResponse.getId();
            long longValue = id != null ? id.longValue() : 0L;
            String text = aIFreeResponse.getText();
            // Removes the two-character sequence backslash followed by n, case-sensitively, while
            // real newline characters stay, so the text a\nb becomes ab; a null text becomes the
            // empty string.
            String cleanText = text != null ? StringsKt.replace(text, "\\n", "", false) : "";
            String tone = aIFreeResponse.getTone();
            String str3 = tone != null ? tone : "";
            String topic = aIFreeResponse.getTopic();
            if (topic == null) {
                topic = "";
            }
            Boolean aiGenerated = aIFreeResponse.getAiGenerated();
            boolean booleanValue = aiGenerated != null ? aiGenerated.booleanValue() : false;
            Map questions = aIFreeResponse.getQuestions();
            if (questions == null) {
                questions = emptyMap;
            }
            Map choices = aIFreeResponse.getChoices();
            if (choices == null) {
                choices = emptyMap;
            }
            Map answers = aIFreeResponse.getAnswers();
            if (answers == null) {
                answers = emptyMap;
            }
            grammarExercise = new AiAppExerciseEntity(longValue, str2, cleanText, str3, topic, booleanValue, "", 0L, emptyMap, null, questions, choices, answers, null, null, null, null, 123392);
        }
        return grammarExercise;
    }
}
