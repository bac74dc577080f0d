/*
 * Immutable landing screen state holding the current user, the topic list, an optional reading
 * exam simulation and a flag for showing an info bubble. Updates go through copy$default, which
 * builds a new instance from an existing one plus replacement values. equals, hashCode and
 * toString cover the same four fields, so two states whose fields are equal compare equal and hash
 * alike.
 */
package app.examscreen;

import app.auth.User;
import app.brirarel.BriraRelTopic;
import app.host.ScreenState;
import exam.simulation.ReadingExamSimulationEntity;
import java.util.List;

public final class BriraRelLandingScreenState implements ScreenState {
    public final boolean displayBubbleInfo;
    public final ReadingExamSimulationEntity readingExamSimulation;
    public final List<BriraRelTopic> topics;
    public final User user;

    public BriraRelLandingScreenState(User user, List<BriraRelTopic> topics, ReadingExamSimulationEntity readingExamSimulationEntity, boolean displayBubbleInfo) {
        this.user = user;
        this.topics = topics;
        this.readingExamSimulation = readingExamSimulationEntity;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    // Only the fields whose bit is set in the mask are taken over; topics and reading simulation are otherwise left null
    public static BriraRelLandingScreenState copy$default(BriraRelLandingScreenState briraRelLandingScreenState, User user, boolean displayBubbleInfo, int mask) {
        // Example: mask 14 (bits 2, 4 and 8) replaces only the user, while mask 7 (bits 1, 2 and
        // 4) keeps user, topics and simulation and takes the given displayBubbleInfo.
        if ((mask & 1) != 0) {
            user = briraRelLandingScreenState.user;
        }
        List<BriraRelTopic> list = null;
        if ((mask & 2) != 0) {
            list = briraRelLandingScreenState.topics;
        }
        ReadingExamSimulationEntity readingExamSimulationEntity = null;
        if ((mask & 4) != 0) {
            readingExamSimulationEntity = briraRelLandingScreenState.readingExamSimulation;
        }
        if ((mask & 8) != 0) {
            displayBubbleInfo = briraRelLandingScreenState.displayBubbleInfo;
        }
        ml.l_2.g(list, "topics");
        return new BriraRelLandingScreenState(user, list, readingExamSimulationEntity, displayBubbleInfo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriraRelLandingScreenState)) {
            return false;
        }
        BriraRelLandingScreenState briraRelLandingScreenState = (BriraRelLandingScreenState) other;
        // User, topics and simulation are compared through ml.l_2.b, and the flag with ==.
        return ml.l_2.b(this.user, briraRelLandingScreenState.user) && ml.l_2.b(this.topics, briraRelLandingScreenState.topics) && ml.l_2.b(this.readingExamSimulation, briraRelLandingScreenState.readingExamSimulation) && this.displayBubbleInfo == briraRelLandingScreenState.displayBubbleInfo;
    }

    @Override
    public int hashCode() {
        User user = this.user;
        // The hash chains with multiplier 31: a null user counts as 0, topics go through a_2.a
        // with the running value and 31, a null simulation adds 0, and the flag adds 1 or 0 last.
        int iA = android.support.v4.media.a_2.a(this.topics, (user == null ? 0 : user.hashCode()) * 31, 31);
        ReadingExamSimulationEntity readingExamSimulationEntity = this.readingExamSimulation;
        return ((iA + (readingExamSimulationEntity != null ? readingExamSimulationEntity.hashCode() : 0)) * 31) + (this.displayBubbleInfo ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BriraRelLandingScreenState(user=" + this.user + ", topics=" + this.topics + ", readingExamSimulation=" + this.readingExamSimulation + ", displayBubbleInfo=" + this.displayBubbleInfo + ")";
    }
}
