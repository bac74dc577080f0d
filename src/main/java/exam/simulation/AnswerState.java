/*
 * Reads the handler's fields once, at construction. The maps are shared references, so later
 * changes the handler makes to them show through here. currentGap and score keep the values they
 * had when the object was built.
 */
package exam.simulation;

import java.util.Map;

/**
 * The reading exam's fourth part (the missing sentences) as its first-commit screen
 * (exam.simulator.reading.MissingSentencesKt) reads its answers: the gap being filled, the sentence
 * given for each gap, the checked answers once the part is finished (null before) and the seconds
 * spent on it. The part's answer handler (ExamDataHandler) holds them (no file held this class;
 * written from its callers).
 */
public final class AnswerState {
    public final Integer currentGap;
    public final Map<String, String> answers;
    public final Map<String, String> corrections;
    public final long score;

    public AnswerState(ExamDataHandler handler) {
        this.currentGap = handler.missingSentenceIndex;
        this.answers = handler.brivadorMap;
        this.corrections = handler.correctionsMap;
        this.score = handler.totalTime;
    }
}
