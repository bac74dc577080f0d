/*
 * Immutable screen state for the activities list: a loading flag, the activities, course and user
 * quantity data, an empty-view description, four course strings, and the bubble-info flag and
 * resource. Changes go through the static copy, which takes a bit mask choosing which fields keep
 * their current value. The update lambdas in this package each pass a fixed mask. equals, hashCode
 * and toString cover all eleven fields in declaration order, so states with the same contents
 * compare equal and hash alike.
 */
package activities.coroutines;

import app.emptystate.EmptyViewData;
import java.util.List;
import stats.quantity.CourseQuantityInfo;
import stats.quantity.UserActivityQuantities;
import com.obletro.core_domain.entity.Activity;
import app.host.ScreenState;

public final class ActivitiesScreenState implements ScreenState {
    public final boolean isLoading;
    public final List<Activity> activities;
    public final CourseQuantityInfo courseQuantities;
    public final UserActivityQuantities userActivityQuantities;
    public final EmptyViewData emptyView;
    public final String courseLevel;
    public final String courseDescription;
    public final String courseColor;
    public final String courseName;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoResource;

    /**
     * The four course strings go to ml.l_2.g with their names before any field is set. The other
     * reference fields are stored as given and may be null.
     */
    public ActivitiesScreenState(boolean isLoading, List<Activity> activities, CourseQuantityInfo courseQuantities,
            UserActivityQuantities userActivityQuantities, EmptyViewData emptyView, String courseLevel,
            String courseDescription, String courseColor, String courseName, boolean displayBubbleInfo,
            int bubbleInfoResource) {
        ml.l_2.g(courseLevel, "courseLevel");
        ml.l_2.g(courseDescription, "courseDescription");
        ml.l_2.g(courseColor, "courseColor");
        ml.l_2.g(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.courseQuantities = courseQuantities;
        this.userActivityQuantities = userActivityQuantities;
        this.emptyView = emptyView;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
    }

    // Each set bit in mask keeps the current value of the matching field, in declaration order.
    public static ActivitiesScreenState copy(ActivitiesScreenState state, boolean isLoading, List activities,
            CourseQuantityInfo courseQuantities, UserActivityQuantities userActivityQuantities,
            EmptyViewData emptyView, boolean displayBubbleInfo, int mask) {
        // Bit values follow field order: 1 isLoading, 2 activities, 4 courseQuantities, 8
        // userActivityQuantities, 0x10 emptyView, 0x20 to 0x100 the four course strings, 0x200
        // displayBubbleInfo and 0x400 bubbleInfoResource. For example, mask 2039 = 0x7F7 has only
        // bit 8 clear, so only userActivityQuantities takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newActivities = (mask & 2) != 0 ? state.activities : activities;
        CourseQuantityInfo newCourseQuantities = (mask & 4) != 0 ? state.courseQuantities : courseQuantities;
        UserActivityQuantities newUserActivityQuantities = (mask & 8) != 0 ? state.userActivityQuantities
                : userActivityQuantities;
        EmptyViewData newEmptyView = (mask & 0x10) != 0 ? state.emptyView : emptyView;
        // The course strings have no parameter, so a clear bit from 0x20 to 0x100 yields null for
        // that string. The masks 2039, 2028 and 1535 used in this package all set these four bits,
        // so the strings always come from state.
        String newCourseLevel;
        if ((mask & 0x20) != 0) {
            newCourseLevel = state.courseLevel;
        } else {
            newCourseLevel = null;
        }
        String newCourseDescription;
        if ((mask & 0x40) != 0) {
            newCourseDescription = state.courseDescription;
        } else {
            newCourseDescription = null;
        }
        String newCourseColor;
        if ((mask & 0x80) != 0) {
            newCourseColor = state.courseColor;
        } else {
            newCourseColor = null;
        }
        String newCourseName;
        if ((mask & 0x100) != 0) {
            newCourseName = state.courseName;
        } else {
            newCourseName = null;
        }
        boolean newDisplayBubbleInfo = (mask & 0x200) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        // bubbleInfoResource has no parameter either, so without bit 0x400 it becomes 0.
        int newBubbleInfoResource = (mask & 0x400) != 0 ? state.bubbleInfoResource : 0;
        state.getClass();
        ml.l_2.g(newCourseLevel, "courseLevel");
        ml.l_2.g(newCourseDescription, "courseDescription");
        ml.l_2.g(newCourseColor, "courseColor");
        ml.l_2.g(newCourseName, "courseName");
        return new ActivitiesScreenState(newIsLoading, newActivities, newCourseQuantities, newUserActivityQuantities,
                newEmptyView, newCourseLevel, newCourseDescription, newCourseColor, newCourseName,
                newDisplayBubbleInfo, newBubbleInfoResource);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. The
     * booleans and the int are compared directly, and the other fields through ml.l_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitiesScreenState)) {
            return false;
        }
        ActivitiesScreenState that = (ActivitiesScreenState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!ml.l_2.b(activities, that.activities)) {
            return false;
        }
        if (!ml.l_2.b(courseQuantities, that.courseQuantities)) {
            return false;
        }
        if (!ml.l_2.b(userActivityQuantities, that.userActivityQuantities)) {
            return false;
        }
        if (!ml.l_2.b(emptyView, that.emptyView)) {
            return false;
        }
        if (!ml.l_2.b(courseLevel, that.courseLevel)) {
            return false;
        }
        if (!ml.l_2.b(courseDescription, that.courseDescription)) {
            return false;
        }
        if (!ml.l_2.b(courseColor, that.courseColor)) {
            return false;
        }
        if (!ml.l_2.b(courseName, that.courseName)) {
            return false;
        }
        if (displayBubbleInfo != that.displayBubbleInfo) {
            return false;
        }
        return bubbleInfoResource == that.bubbleInfoResource;
    }

    /**
     * Folds each field in declaration order as h = (h + fieldHash) * 31, where null fields and
     * false count as 0 and true counts as 1. The four strings go through l4.t_2.a with the same
     * multiplier. The resource int is added last, with no final multiply.
     */
    @Override
    public final int hashCode() {
        int loading = isLoading ? 1 : 0;
        int trueHash = 1;
        // loading is 0 or 1, so this is simply loading * 31: true gives 31 and false gives 0. A
        // null activities list then leaves (31 + 0) * 31 = 961.
        int loadingHash = (loading != 0 ? 1 : loading) * 31;
        List<Activity> activities = this.activities;
        int activitiesHash = (loadingHash + (activities == null ? 0 : activities.hashCode())) * 31;
        CourseQuantityInfo courseQuantities = this.courseQuantities;
        int courseQuantitiesHash = (activitiesHash + (courseQuantities == null ? 0 : courseQuantities.hashCode())) * 31;
        UserActivityQuantities userQuantities = userActivityQuantities;
        int userQuantitiesHash = (courseQuantitiesHash + (userQuantities == null ? 0 : userQuantities.hashCode())) * 31;
        EmptyViewData emptyView = this.emptyView;
        int emptyViewHash = (userQuantitiesHash + (emptyView != null ? emptyView.hashCode() : 0)) * 31;
        int courseLevelHash = l4.t_2.a(courseLevel, emptyViewHash, 31);
        int courseDescriptionHash = l4.t_2.a(courseDescription, courseLevelHash, 31);
        int courseColorHash = l4.t_2.a(courseColor, courseDescriptionHash, 31);
        int courseNameHash = l4.t_2.a(this.courseName, courseColorHash, 31);
        int bubble = this.displayBubbleInfo ? 1 : 0;
        // Like loading, the bubble flag adds 1 when true and 0 when false before the multiply.
        int bubbleHash = (courseNameHash + (bubble == 0 ? bubble : trueHash)) * 31;
        return Integer.hashCode(bubbleInfoResource) + bubbleHash;
    }

    /**
     * Builds ActivitiesScreenState(isLoading=…, …, bubbleInfoResource=N) with the fields in
     * declaration order. The resource int and the closing ')' are handed to b0.d_2.b together with
     * the builder.
     */
    @Override
    public final String toString() {
        return b0.d_2.b(android.support.v4.media.a_2.c("ActivitiesScreenState(isLoading=").append(isLoading)
                .append(", activities=").append(activities).append(", courseQuantities=").append(courseQuantities)
                .append(", userActivityQuantities=").append(userActivityQuantities).append(", emptyView=")
                .append(emptyView).append(", courseLevel=").append(courseLevel).append(", courseDescription=")
                .append(courseDescription).append(", courseColor=").append(courseColor).append(", courseName=")
                .append(courseName).append(", displayBubbleInfo=").append(displayBubbleInfo)
                .append(", bubbleInfoResource="), bubbleInfoResource, ')');
    }
}
