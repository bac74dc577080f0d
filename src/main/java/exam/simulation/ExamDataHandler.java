/*
 * Holds one exam part's answer map, an optional corrections map, a long time total and three
 * optional markers. Every field is final, so changes are made by building a new handler with copy.
 * copy$default forwards to copy, which takes each field from the old handler or from the arguments
 * by mask bit and checks the answer map for null again. equals and hashCode compare all six fields
 * by value: two nulls count as equal, and a null hashes to 0.
 */
package exam.simulation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import kotlin.collections.MapsKt;

/**
 * Answers and timing for a single exam task. Only brivadorMap is required, and all other
 * fields may be null.
 */
public final class ExamDataHandler {

    public final Map<String, String> brivadorMap;

    /**
     * May be null; equals treats null and an empty map as different values.
     */
    public final Map<String, String> correctionsMap;

    /**
     * A long; hashCode folds it in through HashHelper.combineLong rather than the plain
     * multiply-and-add step.
     */
    public final long totalTime;

    public final String matchingTitle;

    /**
     * Boxed so that null can stand for no index; the no-argument constructor leaves both indexes
     * null.
     */
    public final Integer missingSentenceIndex;

    public final Integer multipleChoiceIndex;

    public ExamDataHandler(Map<String, String> brivadorMap, Map<String, String> correctionsMap, long totalTime, String matchingTitle, Integer missingSentenceIndex, Integer multipleChoiceIndex) {
        Intrinsics.checkNotNullParameter(brivadorMap, "brivadorMap");
        this.brivadorMap = brivadorMap;
        this.correctionsMap = correctionsMap;
        this.totalTime = totalTime;
        this.matchingTitle = matchingTitle;
        this.missingSentenceIndex = missingSentenceIndex;
        this.multipleChoiceIndex = multipleChoiceIndex;

    }

    // The name the state reducers call (Kotlin's data-class copy with defaults).
    public static ExamDataHandler copy$default(ExamDataHandler handler, Map brivadorMap, LinkedHashMap correctionsMap, long totalTime, String matchingTitle, Integer missingSentenceIndex, Integer multipleChoiceIndex, int mask) {
        // Adds nothing of its own; the mask and every argument reach copy unchanged.
        return copy(handler, brivadorMap, correctionsMap, totalTime, matchingTitle, missingSentenceIndex, multipleChoiceIndex, mask);
    }

    // Set bits of mask keep the value of handler.
    public static ExamDataHandler copy(ExamDataHandler handler, Map brivadorMap, LinkedHashMap correctionsMap, long totalTime, String matchingTitle, Integer missingSentenceIndex, Integer multipleChoiceIndex, int mask) {
        // Bit 1 keeps brivadorMap, bit 2 correctionsMap, bit 4 totalTime, bit 8 matchingTitle,
        // bit 0x10 missingSentenceIndex and bit 0x20 multipleChoiceIndex. For example, mask 0x3E
        // replaces only brivadorMap.
        Map newBrivadorMap = (mask & 1) != 0 ? handler.brivadorMap : brivadorMap;
        Map newCorrectionsMap = (mask & 2) != 0 ? handler.correctionsMap : correctionsMap;
        // With mask 0, every field comes from the arguments, nulls included. A caller that wants
        // to keep a field must pass its current value or set its bit.
        long newTotalTime = (mask & 4) != 0 ? handler.totalTime : totalTime;
        String newMatchingTitle = (mask & 8) != 0 ? handler.matchingTitle : matchingTitle;
        Integer newMissingSentenceIndex = (mask & 0x10) != 0 ? handler.missingSentenceIndex : missingSentenceIndex;
        Integer newMultipleChoiceIndex = (mask & 0x20) != 0 ? handler.multipleChoiceIndex : multipleChoiceIndex;
        // The brivadorMap that is chosen must not be null, whether it came from handler or
        // from the argument.
        Intrinsics.checkNotNullParameter(newBrivadorMap, "brivadorMap");
        return new ExamDataHandler(newBrivadorMap, newCorrectionsMap, newTotalTime, newMatchingTitle, newMissingSentenceIndex, newMultipleChoiceIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamDataHandler)) {
            return false;
        }
        ExamDataHandler data = (ExamDataHandler) other;
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.brivadorMap, data.brivadorMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctionsMap, data.correctionsMap)) {
            return false;
        }
        if (this.totalTime != data.totalTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchingTitle, data.matchingTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingSentenceIndex, data.missingSentenceIndex)) {
            return false;
        }
        return Intrinsics.areEqual(this.multipleChoiceIndex, data.multipleChoiceIndex);
    }

    @Override
    public final int hashCode() {
        // brivadorMap is dereferenced without a null test, relying on the constructor's check; the
        // other references add 0 when null.
        int $result = this.brivadorMap.hashCode() * 31;
        Map<String, String> map = this.correctionsMap;
        int i = 0;
        // The partial result through correctionsMap is multiplied by 31. HashHelper.combineLong
        // then receives totalTime, that partial result and 31, and its return starts the
        // matchingTitle step.
        int $result2 = HashHelper.combineLong(this.totalTime, ($result + (map == null ? 0 : map.hashCode())) * 31, 31);
        String str = this.matchingTitle;
        int $result3 = ($result2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer sentenceIndex = this.missingSentenceIndex;
        int $result4 = ($result3 + (sentenceIndex == null ? 0 : sentenceIndex.hashCode())) * 31;
        Integer choiceIndex = this.multipleChoiceIndex;
        if (choiceIndex != null) {
            i = choiceIndex.hashCode();
        }
        return $result4 + i;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, printing null fields as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ExamDataHandler(brivadorMap=");
        sb.append(this.brivadorMap);
        sb.append(", correctionsMap=");
        sb.append(this.correctionsMap);
        sb.append(", totalTime=");
        sb.append(this.totalTime);
        sb.append(", matchingTitle=");
        sb.append(this.matchingTitle);
        sb.append(", missingSentenceIndex=");
        sb.append(this.missingSentenceIndex);
        sb.append(", multipleChoiceIndex=");
        sb.append(this.multipleChoiceIndex);
        sb.append(')');
        return sb.toString();
    }

    /** The answers, results and time spent under the names the first-commit part 6 screen (MultipleChoiceSimulation.kt) reads. */
    public final Map<String, String> getAnswers() { return brivadorMap; }
    /**
     * May return null, since correctionsMap is optional.
     */
    public final Map<String, String> getResults() { return correctionsMap; }
    public final long getTime() { return totalTime; }

    /**
     * The empty handler: an empty map from MapsKt.emptyMap, zero time, and every optional field
     * null.
     */
    public ExamDataHandler() {
        this(0);
    }

    public ExamDataHandler(int i) {
        this(MapsKt.emptyMap(), null, 0L, null, null, null);
    }

}
