/*
 * Immutable screen state for one exam topic: the exam type, the topic, and whether a previous exam
 * exists. topics and hasPreviousResults repeat topic and isPreviousExam under second names. They
 * are left out of equals, hashCode and toString, and stay consistent with them because the
 * constructor always copies them from their sources.
 */
package app.examscreen;

import app.brirarel.BriraRelTopic;
import app.brirarel.ExamType;
import app.host.ScreenState;
import java.util.Objects;

// ===== BriraRelActivityScreenState.java =====
public final class BriraRelActivityScreenState implements ScreenState {
    public final ExamType type;
    public final BriraRelTopic topic;
    public final boolean isPreviousExam;
    /** The state as the exam simulator's card list reads it (a list of this one card): topic as topics, isPreviousExam as hasPreviousResults. */
    public final BriraRelTopic topics;
    public final boolean hasPreviousResults;

    public BriraRelActivityScreenState(ExamType type, BriraRelTopic topic, boolean isPreviousExam) {
        this.type = type;
        this.topic = topic;
        this.isPreviousExam = isPreviousExam;
        this.topics = topic;
        this.hasPreviousResults = isPreviousExam;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BriraRelActivityScreenState))
            return false;
        BriraRelActivityScreenState that = (BriraRelActivityScreenState) other;
        if (type != that.type)
            return false;
        if (!Objects.equals(topic, that.topic))
            return false;
        return isPreviousExam == that.isPreviousExam;
    }

    @Override
    public int hashCode() {
        // Builds the hash with the usual multiplier 31 over type, topic and the flag as 1 or 0,
        // the same three fields that equals compares.
        int result = type.hashCode();
        result = result * 31 + topic.hashCode();
        result = result * 31 + (isPreviousExam ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BriraRelActivityScreenState(type=" + type + ", topic=" + topic + ", isPreviousExam=" + isPreviousExam + ')';
    }
}
