/*
 * Wraps a map from Long keys to lists of Long ids. equals, hashCode and toString all delegate to
 * that map.
 */
package grammar;

import b0.r1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UserGrammarTakenExercises {
    public final Map<Long, List<Long>> exercisesFromTopic;

    public UserGrammarTakenExercises(Map<Long, ? extends List<Long>> exercisesFromTopic) {
        Intrinsics.checkNotNullParameter(exercisesFromTopic, "exercisesFromTopic");
        // The caller's map is stored as it is, not copied, so later changes to it show up in
        // equals, hashCode and toString. The cast only relaxes the generic value type and performs
        // no check at runtime.
        this.exercisesFromTopic = (Map<Long, List<Long>>) (Map) exercisesFromTopic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserGrammarTakenExercises)) {
            return false;
        }
        UserGrammarTakenExercises userGrammarTakenExercises = (UserGrammarTakenExercises) other;
        if (!Intrinsics.areEqual(this.exercisesFromTopic, userGrammarTakenExercises.exercisesFromTopic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exercisesFromTopic.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("UserGrammarTakenExercises(exercisesFromTopic=");
        return r1_2.e(sb, this.exercisesFromTopic, ')');
    }
}
