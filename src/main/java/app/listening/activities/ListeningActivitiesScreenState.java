/*
 * Immutable snapshot of the listening activities screen: loading flag, activity list, user and
 * course details, empty-view data and the bubble-info flag and resource. Reducers build each next
 * state with copy$default, which takes fields from the current state and swaps in only those whose
 * mask bits are clear. The constructor fills six extra fields that mirror or derive from its
 * arguments. equals, hashCode and toString read only the eleven constructor values, so two states
 * built from equal arguments compare equal.
 */
package app.listening.activities;

import java.util.List;

import app.quiz.Activity2;
import app.emptystate.EmptyViewData;
import listening.ListeningActivityQuantitiesEntity;
import l4.t_2;
import ml.l_2;
import app.host.ScreenState;

public final class ListeningActivitiesScreenState implements ScreenState {
    public final boolean isLoading;
    public final List<Activity2> activities;
    public final String userLevel;
    public final ListeningActivityQuantitiesEntity activitiesQuantities;
    public final EmptyViewData emptyView;
    public final String courseLevel;
    public final String courseDescription;
    public final String courseColor;
    public final String courseName;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoResource;
    /** The names the activities screen reads: the course's level is its id, the user's level the callout's text. */
    public final String courseId;
    public final errors.ErrorState error;
    public final String calloutText;
    /**
     * quantities, isBannerVisible and bannerCount hold the same values as activitiesQuantities,
     * displayBubbleInfo and bubbleInfoResource under second names; all are final and set only in
     * the constructor, so they stay in step.
     */
    public final ListeningActivityQuantitiesEntity quantities;
    public final boolean isBannerVisible;
    public final int bannerCount;

    public ListeningActivitiesScreenState(boolean isLoading, List<Activity2> activities, String userLevel, ListeningActivityQuantitiesEntity activitiesQuantities, EmptyViewData emptyView, String courseLevel, String courseDescription, String courseColor, String courseName, boolean displayBubbleInfo, int bubbleInfoResource) {
        // Only the four course strings go through l_2.g; the list, user level, quantities and
        // empty view get no such call and may be null, which hashCode handles with a 0 term.
        l_2.g(courseLevel, "courseLevel");
        l_2.g(courseDescription, "courseDescription");
        l_2.g(courseColor, "courseColor");
        l_2.g(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.userLevel = userLevel;
        this.activitiesQuantities = activitiesQuantities;
        this.emptyView = emptyView;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
        this.courseId = courseLevel;
        // Computed once from emptyView here; copy$default rebuilds through this constructor, so a
        // changed empty view always yields a freshly derived error.
        this.error = errors.ErrorState.from(emptyView);
        this.calloutText = userLevel;
        this.quantities = activitiesQuantities;
        this.isBannerVisible = displayBubbleInfo;
        this.bannerCount = bubbleInfoResource;
    }

    // Each set bit of mask keeps the matching field of the given state instead of the passed value.
    public static ListeningActivitiesScreenState copy$default(ListeningActivitiesScreenState state, boolean isLoading, List activities, String userLevel, ListeningActivityQuantitiesEntity activitiesQuantities, EmptyViewData emptyView, boolean displayBubbleInfo, int mask) {
        // Bits follow constructor order, 1 for isLoading up to 1024 for bubbleInfoResource; for
        // example mask 1535 sets every bit but 512, so only displayBubbleInfo comes from the
        // argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newActivities = (mask & 2) != 0 ? state.activities : activities;
        String newUserLevel = (mask & 4) != 0 ? state.userLevel : userLevel;
        ListeningActivityQuantitiesEntity newQuantities = (mask & 8) != 0 ? state.activitiesQuantities : activitiesQuantities;
        EmptyViewData newEmptyView = (mask & 16) != 0 ? state.emptyView : emptyView;
        // The course strings and bubbleInfoResource have no parameter: with bit 32, 64, 128 or 256
        // clear the string becomes null, and with bit 1024 clear the resource becomes 0, so
        // callers set those bits to carry them over.
        String newCourseLevel = (mask & 32) != 0 ? state.courseLevel : null;
        String newCourseDescription = (mask & 64) != 0 ? state.courseDescription : null;
        String newCourseColor = (mask & 128) != 0 ? state.courseColor : null;
        String newCourseName = (mask & 256) != 0 ? state.courseName : null;
        boolean newDisplayBubbleInfo = (mask & 512) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        int newBubbleInfoResource = (mask & 1024) != 0 ? state.bubbleInfoResource : 0;
        // getClass throws NullPointerException for a null state, so a null state is rejected even
        // when mask keeps none of its fields.
        state.getClass();
        l_2.g(newCourseLevel, "courseLevel");
        l_2.g(newCourseDescription, "courseDescription");
        l_2.g(newCourseColor, "courseColor");
        l_2.g(newCourseName, "courseName");
        // Going through the constructor re-derives courseId, error, calloutText and the other
        // mirror fields from the new values.
        return new ListeningActivitiesScreenState(newIsLoading, newActivities, newUserLevel, newQuantities, newEmptyView, newCourseLevel, newCourseDescription, newCourseColor, newCourseName, newDisplayBubbleInfo, newBubbleInfoResource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningActivitiesScreenState)) {
            return false;
        }
        ListeningActivitiesScreenState state = (ListeningActivitiesScreenState) obj;
        // Compares the eleven constructor values in declaration order and returns at the first
        // difference; the mirror fields and error are not compared.
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!l_2.b(this.activities, state.activities)) {
            return false;
        }
        if (!l_2.b(this.userLevel, state.userLevel)) {
            return false;
        }
        if (!l_2.b(this.activitiesQuantities, state.activitiesQuantities)) {
            return false;
        }
        if (!l_2.b(this.emptyView, state.emptyView)) {
            return false;
        }
        if (!l_2.b(this.courseLevel, state.courseLevel)) {
            return false;
        }
        if (!l_2.b(this.courseDescription, state.courseDescription)) {
            return false;
        }
        if (!l_2.b(this.courseColor, state.courseColor)) {
            return false;
        }
        if (!l_2.b(this.courseName, state.courseName)) {
            return false;
        }
        if (this.displayBubbleInfo != state.displayBubbleInfo) {
            return false;
        }
        return this.bubbleInfoResource == state.bubbleInfoResource;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven values equals compares, in the same order, multiplying by 31 after
        // each, with null references adding 0; for example isLoading true gives 1 * 31 = 31, then
        // a null list gives (31 + 0) * 31 = 961.
        int result = (this.isLoading ? 1 : 0) * 31;
        List<Activity2> list = this.activities;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        String level = this.userLevel;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        ListeningActivityQuantitiesEntity quantities = this.activitiesQuantities;
        result = (result + (quantities == null ? 0 : quantities.hashCode())) * 31;
        EmptyViewData empty = this.emptyView;
        result = (result + (empty != null ? empty.hashCode() : 0)) * 31;
        result = t_2.a(this.courseLevel, result, 31);
        result = t_2.a(this.courseDescription, result, 31);
        result = t_2.a(this.courseColor, result, 31);
        result = t_2.a(this.courseName, result, 31);
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        // The last value is added without a further multiply by 31.
        return Integer.hashCode(this.bubbleInfoResource) + result;
    }

    @Override
    public final String toString() {
        // Output lists the eleven constructor values as name=value pairs in declaration order; the
        // mirror fields are left out.
        StringBuilder sb = android.support.v4.media.a_2.c("ListeningActivitiesScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", userLevel=");
        sb.append(this.userLevel);
        sb.append(", activitiesQuantities=");
        sb.append(this.activitiesQuantities);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", courseLevel=");
        sb.append(this.courseLevel);
        sb.append(", courseDescription=");
        sb.append(this.courseDescription);
        sb.append(", courseColor=");
        sb.append(this.courseColor);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", displayBubbleInfo=");
        sb.append(this.displayBubbleInfo);
        sb.append(", bubbleInfoResource=");
        return b0.d_2.b(sb, this.bubbleInfoResource, ')');
    }
}
