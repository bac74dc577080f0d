/*
 * Gson reads a JSON object keyed by topic number into UserGrammarTakenExercisesResponse, and toMap
 * must return those keys as Long topic numbers, each with its list of Long exercise ids.
 */
package com.obletro.grammar_data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The grammar topics' taken exercises arrive keyed by topic number; toMap keeps that key. */
public class UserGrammarTakenExercisesResponseTest {

    @Test
    public void topicNumbersFromJsonKeysBecomeMapKeys() {
        StringBuilder json = new StringBuilder("{");
        for (int topic = 1; topic <= 37; topic++) {
            // Topic 3 gets [12,40] and every other topic []; a comma follows every entry except
            // topic 37's, which closes the object.
            json.append('"').append(topic).append("\":")
                .append(topic == 3 ? "[12,40]" : "[]").append(topic < 37 ? "," : "}");
        }

        Map<Long, List<Long>> taken =
            new Gson().fromJson(json.toString(), UserGrammarTakenExercisesResponse.class).toMap();

        assertEquals(37, taken.size());
        assertEquals(Arrays.asList(12L, 40L), taken.get(3L));
        assertEquals(Collections.emptyList(), taken.get(37L));
    }
}
