/*
 * Copies five values out of an ArcadeChallengeState into an immutable snapshot, renaming them for
 * the screen: error becomes emptyState, courses becomes questions and index becomes score. equals
 * and hashCode use all five fields, so two snapshots taken from the same view model state compare
 * equal.
 */
package screen;

import app.emptystate.EmptyViewData;
import app.entities.ArcadeResultEntity;
import arcade.data.ArcadeQuestionEntity;
import challenge.ArcadeChallengeState;
import java.util.List;

/**
 * What the arcade challenge screen shows, read from the challenge view model's state: loading, the
 * empty view of a failed load, the questions loaded so far, the score (the questions answered right,
 * the view model's index) and the server's result once the game has ended.
 */
public final class ChallengeState {
    public final boolean isLoading;
    public final EmptyViewData emptyState;
    public final List<ArcadeQuestionEntity> questions;
    public final int score;
    public final ArcadeResultEntity result;

    public ChallengeState(ArcadeChallengeState state) {
        this.isLoading = state.getLoading();
        this.emptyState = state.getError();
        this.questions = state.getCourses();
        this.score = state.getIndex();
        this.result = state.getResult();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChallengeState)) return false;
        ChallengeState that = (ChallengeState) other;
        // Primitives are compared with == and the rest with Objects.equals, so a null emptyState
        // or result on both sides counts as equal, and questions compare through the list's own
        // equals.
        return isLoading == that.isLoading && score == that.score && java.util.Objects.equals(emptyState, that.emptyState)
                && java.util.Objects.equals(questions, that.questions) && java.util.Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, emptyState, questions, score, result);
    }
}
