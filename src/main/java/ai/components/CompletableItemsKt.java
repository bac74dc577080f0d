/*
 * Builds a list of composable entries from a list of grammar assessment items, inside a composer
 * group. Each item becomes a content entry that receives its position, the seed, the shared answer
 * maps and the callbacks, and is followed by the shared spacer entry, so n items give 2n entries.
 */
package ai.components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ai.domain.AiAppExerciseEntity;

public final class CompletableItemsKt {
    public static ArrayList buildCompletableItems(List items, long seed, LinkedHashMap userCompletableValues, Map showAnswersIfCorrect, boolean isReadOnly, ll.a_2 onEditClicked, kotlin.jvm.functions.Function2 onCompletableValueChange, s0.i_2 composer, int $changed, int $default) {
        ml.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(-1840725964);
        // Bit 0x20 of $default is handed to every item, and bit 0x40 drops the edit callback; for
        // example, $default = 0x60 does both.
        boolean usesDefault = ($default & 0x20) != 0;
        ll.a_2 editClicked = ($default & 0x40) != 0 ? null : onEditClicked;
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // index starts at zero and only grows, so this branch is reached only if the count
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                r1.c_2.B();
                throw null;
            }
            // Every element is cast to GrammarAssessment, so any other element type ends the loop
            // with a ClassCastException.
            arrayList.add(z0.b_2.b(composer, 2132907855,
                    new ItemContent((AiAppExerciseEntity.GrammarAssessment) obj, index, isReadOnly, seed, usesDefault, showAnswersIfCorrect, userCompletableValues, editClicked, onCompletableValueChange, $changed)));
            // Each item is followed by a spacer entry
            arrayList.add(SpacerComposables.spacerComposable);
            index = nextIndex;
        }
        s0.g0_2.b traceMarkerEnd = s0.g0_2.a_5;
        composer.F();
        return arrayList;
    }
}
